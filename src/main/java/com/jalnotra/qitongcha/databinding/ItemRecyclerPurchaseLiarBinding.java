/*
 * Gives typed access to the seven TextViews of the item_recycler_purchase_liar layout. By their
 * ids, these are a date view plus case, name and unit groups, each with a title view and a content
 * view. inflate builds the tree from the layout, attaches it to a parent only on request, and
 * passes the root to bind. bind resolves the seven ids one after another inside a labeled block.
 * It either builds the binding with the LinearLayout root or, on the first absent id, leaves the
 * block and throws. Every field is final and assigned once in the private constructor.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerPurchaseLiarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvCaseContent;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvCaseTitle;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvDate;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvNameContent;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvNameTitle;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvUnitContent;

  @NonNull
  public final TextView itemRecyclerPurchaseLiarTvUnitTitle;

  private ItemRecyclerPurchaseLiarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerPurchaseLiarTvCaseContent,
      @NonNull TextView itemRecyclerPurchaseLiarTvCaseTitle,
      @NonNull TextView itemRecyclerPurchaseLiarTvDate,
      @NonNull TextView itemRecyclerPurchaseLiarTvNameContent,
      @NonNull TextView itemRecyclerPurchaseLiarTvNameTitle,
      @NonNull TextView itemRecyclerPurchaseLiarTvUnitContent,
      @NonNull TextView itemRecyclerPurchaseLiarTvUnitTitle) {
    this.rootView = rootView;
    this.itemRecyclerPurchaseLiarTvCaseContent = itemRecyclerPurchaseLiarTvCaseContent;
    this.itemRecyclerPurchaseLiarTvCaseTitle = itemRecyclerPurchaseLiarTvCaseTitle;
    this.itemRecyclerPurchaseLiarTvDate = itemRecyclerPurchaseLiarTvDate;
    this.itemRecyclerPurchaseLiarTvNameContent = itemRecyclerPurchaseLiarTvNameContent;
    this.itemRecyclerPurchaseLiarTvNameTitle = itemRecyclerPurchaseLiarTvNameTitle;
    this.itemRecyclerPurchaseLiarTvUnitContent = itemRecyclerPurchaseLiarTvUnitContent;
    this.itemRecyclerPurchaseLiarTvUnitTitle = itemRecyclerPurchaseLiarTvUnitTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPurchaseLiarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which gives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPurchaseLiarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is withheld from the inflater so its return value is always the layout root.
    // When attachToParent is true, addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_purchase_liar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPurchaseLiarBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing child view for the error message.
    int id;
    // Each step sets id before searching, so breaking out leaves id at the view that failed. For
    // example, if case content, case title and date are found but name content is not, the message
    // names item_recycler_purchase_liar_tv_name_content and the remaining three lookups are
    // skipped.
    missingId: {
      id = R.id.item_recycler_purchase_liar_tv_case_content;
      TextView itemRecyclerPurchaseLiarTvCaseContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvCaseContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_case_title;
      TextView itemRecyclerPurchaseLiarTvCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvCaseTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_date;
      TextView itemRecyclerPurchaseLiarTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_name_content;
      TextView itemRecyclerPurchaseLiarTvNameContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvNameContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_name_title;
      TextView itemRecyclerPurchaseLiarTvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvNameTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_unit_content;
      TextView itemRecyclerPurchaseLiarTvUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvUnitContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_purchase_liar_tv_unit_title;
      TextView itemRecyclerPurchaseLiarTvUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPurchaseLiarTvUnitTitle == null) {
        break missingId;
      }

      // All seven lookups passed. The arguments follow the order of the constructor parameters,
      // and the root must be a LinearLayout for the cast to succeed.
      return new ItemRecyclerPurchaseLiarBinding((LinearLayout) rootView,
          itemRecyclerPurchaseLiarTvCaseContent, itemRecyclerPurchaseLiarTvCaseTitle,
          itemRecyclerPurchaseLiarTvDate, itemRecyclerPurchaseLiarTvNameContent,
          itemRecyclerPurchaseLiarTvNameTitle, itemRecyclerPurchaseLiarTvUnitContent,
          itemRecyclerPurchaseLiarTvUnitTitle);
    }
    // getResourceName turns the numeric id into its package:id/name string for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
