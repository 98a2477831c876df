/*
 * Binds the item_recycler_relation_company_detail_holder_info layout, whose root is a
 * RelativeLayout, to four typed children: a RelationSelectView, a TextImageView, a name TextView
 * and a line View. The inflate overloads build the view tree and pass its root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks the children up in a fixed order and
 * throws on the first one that is absent. As a result, every field of a returned instance is
 * non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerRelationCompanyDetailHolderInfoBinding implements ViewBinding {

  /**
   * Exposed only through getRoot. It is the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelationSelectView itemRelationCompanyDetailHolderInfoSelectView;

  @NonNull
  public final TextImageView itemRelationCompanyDetailHolderInfoTextImageView;

  @NonNull
  public final TextView itemRelationCompanyDetailHolderInfoTvName;

  /**
   * Declared as plain View, so bind applies no cast here and accepts any view class at this ID.
   */
  @NonNull
  public final View itemRelationCompanyDetailHolderInfoViewLine;

  private ItemRecyclerRelationCompanyDetailHolderInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelationSelectView itemRelationCompanyDetailHolderInfoSelectView,
      @NonNull TextImageView itemRelationCompanyDetailHolderInfoTextImageView,
      @NonNull TextView itemRelationCompanyDetailHolderInfoTvName,
      @NonNull View itemRelationCompanyDetailHolderInfoViewLine) {
    // Only stores the references. All checks already happened in bind.
    this.rootView = rootView;
    this.itemRelationCompanyDetailHolderInfoSelectView = itemRelationCompanyDetailHolderInfoSelectView;
    this.itemRelationCompanyDetailHolderInfoTextImageView = itemRelationCompanyDetailHolderInfoTextImageView;
    this.itemRelationCompanyDetailHolderInfoTvName = itemRelationCompanyDetailHolderInfoTvName;
    this.itemRelationCompanyDetailHolderInfoViewLine = itemRelationCompanyDetailHolderInfoViewLine;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerRelationCompanyDetailHolderInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerRelationCompanyDetailHolderInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the root's layout params. Attaching waits for the
    // addView step, so the view returned here is this layout's root.
    View root = inflater.inflate(R.layout.item_recycler_relation_company_detail_holder_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerRelationCompanyDetailHolderInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup jumps past the return to the throw, and id still holds the
    // failed ID.
    missingId: {
      id = R.id.item_relation_company_detail_holder_info_select_view;
      RelationSelectView itemRelationCompanyDetailHolderInfoSelectView = (RelationSelectView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailHolderInfoSelectView == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_holder_info_text_image_view;
      TextImageView itemRelationCompanyDetailHolderInfoTextImageView = (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailHolderInfoTextImageView == null) {
        break missingId;
      }

      id = R.id.item_relation_company_detail_holder_info_tv_name;
      TextView itemRelationCompanyDetailHolderInfoTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailHolderInfoTvName == null) {
        break missingId;
      }

      // Last lookup, so a missing line view is reported only when the three views before it were
      // found.
      id = R.id.item_relation_company_detail_holder_info_view_line;
      View itemRelationCompanyDetailHolderInfoViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRelationCompanyDetailHolderInfoViewLine == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout, matching getRoot's return
      // type.
      return new ItemRecyclerRelationCompanyDetailHolderInfoBinding((RelativeLayout) rootView,
          itemRelationCompanyDetailHolderInfoSelectView,
          itemRelationCompanyDetailHolderInfoTextImageView, itemRelationCompanyDetailHolderInfoTvName,
          itemRelationCompanyDetailHolderInfoViewLine);
    }
    // Example: a layout without the name TextView leaves id at
    // R.id.item_relation_company_detail_holder_info_tv_name, and the message ends with that ID's
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
