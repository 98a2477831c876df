/*
 * Binds the item_recycler_comapny_detail_holder layout, a ConstraintLayout root with a
 * TextImageView and three TextViews, to typed references. inflate creates the view tree and passes
 * its root to bind, which casts the root first and then looks up the four child IDs in turn. The
 * private constructor runs only when all four are present, so any binding that exists has every
 * field set. If a child is missing, the ID that failed is turned into its resource name and thrown
 * in a NullPointerException.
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
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerComapnyDetailHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerCompanyDetailHolderClMain;

  @NonNull
  public final TextImageView itemRecyclerCompanyDetailHolderTextImage;

  @NonNull
  public final TextView itemRecyclerCompanyDetailHolderTvName;

  @NonNull
  public final TextView itemRecyclerCompanyDetailHolderTvRatio;

  @NonNull
  public final TextView itemRecyclerCompanyDetailHolderTvRatioTitle;

  /**
   * Private: bind is the sole caller and reaches it only after all child lookups returned
   * non-null.
   */
  private ItemRecyclerComapnyDetailHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRecyclerCompanyDetailHolderClMain,
      @NonNull TextImageView itemRecyclerCompanyDetailHolderTextImage,
      @NonNull TextView itemRecyclerCompanyDetailHolderTvName,
      @NonNull TextView itemRecyclerCompanyDetailHolderTvRatio,
      @NonNull TextView itemRecyclerCompanyDetailHolderTvRatioTitle) {
    this.rootView = rootView;
    this.itemRecyclerCompanyDetailHolderClMain = itemRecyclerCompanyDetailHolderClMain;
    this.itemRecyclerCompanyDetailHolderTextImage = itemRecyclerCompanyDetailHolderTextImage;
    this.itemRecyclerCompanyDetailHolderTvName = itemRecyclerCompanyDetailHolderTvName;
    this.itemRecyclerCompanyDetailHolderTvRatio = itemRecyclerCompanyDetailHolderTvRatio;
    this.itemRecyclerCompanyDetailHolderTvRatioTitle = itemRecyclerCompanyDetailHolderTvRatioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerComapnyDetailHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerComapnyDetailHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView so that bind receives the
    // layout's own root, and attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_comapny_detail_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerComapnyDetailHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // straight away.
      ConstraintLayout itemRecyclerCompanyDetailHolderClMain = (ConstraintLayout) rootView;

      // The order of these lookups decides which ID is reported when more than one is missing.
      id = R.id.item_recycler_company_detail_holder_textImage;
      // The generic result is cast to TextImageView on assignment, so a view of another class with
      // this ID throws ClassCastException rather than breaking out as missing.
      TextImageView itemRecyclerCompanyDetailHolderTextImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerCompanyDetailHolderTextImage == null) {
        break missingId;
      }

      id = R.id.item_recycler_company_detail_holder_tv_name;
      TextView itemRecyclerCompanyDetailHolderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerCompanyDetailHolderTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_company_detail_holder_tv_ratio;
      TextView itemRecyclerCompanyDetailHolderTvRatio = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerCompanyDetailHolderTvRatio == null) {
        break missingId;
      }

      id = R.id.item_recycler_company_detail_holder_tv_ratio_title;
      TextView itemRecyclerCompanyDetailHolderTvRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerCompanyDetailHolderTvRatioTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found their view.
      return new ItemRecyclerComapnyDetailHolderBinding((ConstraintLayout) rootView,
          itemRecyclerCompanyDetailHolderClMain, itemRecyclerCompanyDetailHolderTextImage,
          itemRecyclerCompanyDetailHolderTvName, itemRecyclerCompanyDetailHolderTvRatio,
          itemRecyclerCompanyDetailHolderTvRatioTitle);
    }
    // id holds the ID whose lookup returned null; for example, a missing ratio title yields
    // "…:id/item_recycler_company_detail_holder_tv_ratio_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
