/*
 * Binds the layout_search_tender_list layout, a ConstraintLayout root with an ImageView, two
 * TextViews, two plain Views and an included news list. inflate passes the inflated root to bind,
 * which checks each ID in order and stops at the first missing one. The included section is
 * wrapped in a CommonNewsListBinding as soon as it is found, before the remaining lookups. The
 * returned object exposes it as that nested binding rather than as a View.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchTenderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOutData;

  @NonNull
  public final CommonNewsListBinding layoutTenderList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTenderIn;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private LayoutSearchTenderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOutData, @NonNull CommonNewsListBinding layoutTenderList,
      @NonNull TextView tvArea, @NonNull TextView tvTenderIn, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.ivOutData = ivOutData;
    this.layoutTenderList = layoutTenderList;
    this.tvArea = tvArea;
    this.tvTenderIn = tvTenderIn;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTenderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root for bind. A non-null parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_tender_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTenderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_out_data;
      ImageView ivOutData = ViewBindings.findChildViewById(rootView, id);
      if (ivOutData == null) {
        break missingId;
      }

      id = R.id.layout_tender_list;
      // This is found as a generic View because only its presence is tested here.
      // CommonNewsListBinding.bind then resolves its inner views, and it runs before tv_area and
      // the later IDs are checked.
      View layoutTenderList = ViewBindings.findChildViewById(rootView, id);
      if (layoutTenderList == null) {
        break missingId;
      }
      CommonNewsListBinding binding_layoutTenderList = CommonNewsListBinding.bind(layoutTenderList);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_tender_in;
      TextView tvTenderIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTenderIn == null) {
        break missingId;
      }

      id = R.id.view2;
      // view2 and view3 are bound as plain View, so no widget type is assumed for them.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new LayoutSearchTenderListBinding((ConstraintLayout) rootView, ivOutData,
          binding_layoutTenderList, tvArea, tvTenderIn, view2, view3);
    }
    // For example, if tv_tender_in is absent, id was last set to R.id.tv_tender_in, so the message
    // names that resource even though the earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
