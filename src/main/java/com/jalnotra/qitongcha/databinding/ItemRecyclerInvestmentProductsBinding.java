/*
 * Binds the item_recycler_investment_products layout: it inflates the layout or accepts an already
 * inflated root, finds four required children by id, and keeps them in final fields beside the
 * root. Both inflate overloads finish in bind, which either returns a complete binding or throws
 * naming the first missing id, so a returned binding has no null field.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ItemRecyclerInvestmentProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerInvestmentProductsClMain;

  /**
   * Typed as the app's TextImageView, so the child with this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextImageView itemRecyclerInvestmentProductsRiv;

  @NonNull
  public final TextView itemRecyclerInvestmentProductsTvDescribe;

  @NonNull
  public final TextView itemRecyclerInvestmentProductsTvName;

  @NonNull
  public final View itemRecyclerInvestmentProductsViewLine;

  /**
   * Private, so only bind creates instances, after checking each child.
   */
  private ItemRecyclerInvestmentProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerInvestmentProductsClMain,
      @NonNull TextImageView itemRecyclerInvestmentProductsRiv,
      @NonNull TextView itemRecyclerInvestmentProductsTvDescribe,
      @NonNull TextView itemRecyclerInvestmentProductsTvName,
      @NonNull View itemRecyclerInvestmentProductsViewLine) {
    this.rootView = rootView;
    this.itemRecyclerInvestmentProductsClMain = itemRecyclerInvestmentProductsClMain;
    this.itemRecyclerInvestmentProductsRiv = itemRecyclerInvestmentProductsRiv;
    this.itemRecyclerInvestmentProductsTvDescribe = itemRecyclerInvestmentProductsTvDescribe;
    this.itemRecyclerInvestmentProductsTvName = itemRecyclerInvestmentProductsTvName;
    this.itemRecyclerInvestmentProductsViewLine = itemRecyclerInvestmentProductsViewLine;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerInvestmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not generated from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerInvestmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root, not the parent; attaching is done
    // next by hand when asked.
    View root = inflater.inflate(R.layout.item_recycler_investment_products, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerInvestmentProductsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A missing child breaks here, skipping the return so control reaches the throw with id naming
    // that child.
    missingId: {
      ConstraintLayout itemRecyclerInvestmentProductsClMain = (ConstraintLayout) rootView;

      // Checked in order: with the image view present but the describe text absent, id ends on
      // tv_describe, and the name and line are never looked up.
      id = R.id.item_recycler_investment_products_riv;
      TextImageView itemRecyclerInvestmentProductsRiv = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProductsRiv == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_products_tv_describe;
      TextView itemRecyclerInvestmentProductsTvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProductsTvDescribe == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_products_tv_name;
      TextView itemRecyclerInvestmentProductsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProductsTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_investment_products_view_line;
      View itemRecyclerInvestmentProductsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerInvestmentProductsViewLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemRecyclerInvestmentProductsBinding((ConstraintLayout) rootView,
          itemRecyclerInvestmentProductsClMain, itemRecyclerInvestmentProductsRiv,
          itemRecyclerInvestmentProductsTvDescribe, itemRecyclerInvestmentProductsTvName,
          itemRecyclerInvestmentProductsViewLine);
    }
    // Converts the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
