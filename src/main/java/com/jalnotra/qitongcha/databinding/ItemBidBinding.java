/*
 * Binds the item_bid layout, a ConstraintLayout root with four TextViews, to final fields. Both
 * inflate methods end in bind, which finds each TextView by id and only then calls the private
 * constructor, so no field of a built instance is null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTender;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with
   * parent.addView; the inflater itself is always told not to attach.
   */
  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemBidBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvOpen, @NonNull TextView tvTender, @NonNull TextView tvTextTitleHeadTittle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTender = tvTender;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
  }

  /**
   * Looks up tvContent, tvOpen, tvTender and tvTextTitleHeadTittle in that order. If tvContent is
   * present but tvOpen is absent, id stays R.id.tvOpen and tvTender is never searched.
   */
  @NonNull
  public static ItemBidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOpen;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tvTender;
      TextView tvTender = ViewBindings.findChildViewById(rootView, id);
      if (tvTender == null) {
        break missingId;
      }

      id = R.id.tvTextTitleHeadTittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is reached only after all four lookups
      // succeed.
      return new ItemBidBinding((ConstraintLayout) rootView, tvContent, tvOpen, tvTender,
          tvTextTitleHeadTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
