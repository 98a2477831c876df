/*
 * Binds a ScrollView-rooted layout to a FrameLayout, a LinearLayout, and three included
 * sub-layouts, each wrapped in its own LayoutTextListBinding. inflate creates the tree and calls
 * bind. bind resolves ids in a fixed order and binds each include right after finding it. It
 * builds the holder only after every lookup has succeeded. A missing id stops the walk at once, so
 * later includes are never bound.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeProduceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flNetMain;

  @NonNull
  public final LayoutTextListBinding layoutProduceAttr;

  @NonNull
  public final LayoutTextListBinding layoutProductClassify;

  @NonNull
  public final LayoutTextListBinding layoutProductType;

  @NonNull
  public final LinearLayout llHomeHotSearch;

  @NonNull
  public static HomeProduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_produce, parent, false);
    // Only this branch attaches the root. A caller passing attachToParent true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private HomeProduceBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flNetMain,
      @NonNull LayoutTextListBinding layoutProduceAttr,
      @NonNull LayoutTextListBinding layoutProductClassify,
      @NonNull LayoutTextListBinding layoutProductType, @NonNull LinearLayout llHomeHotSearch) {
    this.rootView = rootView;
    this.flNetMain = flNetMain;
    this.layoutProduceAttr = layoutProduceAttr;
    this.layoutProductClassify = layoutProductClassify;
    this.layoutProductType = layoutProductType;
    this.llHomeHotSearch = llHomeHotSearch;
  }

  @NonNull
  public static HomeProduceBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fl_net_main;
      FrameLayout flNetMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      id = R.id.layout_produce_attr;
      // The include is first found as a plain View, so its absence is reported under
      // layout_produce_attr. Only a view that was found is handed to LayoutTextListBinding.bind.
      View layoutProduceAttr = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduceAttr == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutProduceAttr = LayoutTextListBinding.bind(layoutProduceAttr);

      id = R.id.layout_product_classify;
      View layoutProductClassify = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductClassify == null) {
        break missingId;
      }
      // Example: if layout_product_classify is missing, the break leaves id at
      // R.id.layout_product_classify. binding_layoutProduceAttr has already been created and is
      // dropped, and layout_product_type is never looked up.
      LayoutTextListBinding binding_layoutProductClassify = LayoutTextListBinding.bind(layoutProductClassify);

      id = R.id.layout_product_type;
      View layoutProductType = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductType == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutProductType = LayoutTextListBinding.bind(layoutProductType);

      id = R.id.ll_home_hot_search;
      LinearLayout llHomeHotSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHomeHotSearch == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, so the three LayoutTextListBinding
      // parameters must be passed as attr, classify, type. Swapping them would still compile but
      // would assign the sub-layouts to the wrong fields.
      return new HomeProduceBinding((ScrollView) rootView, flNetMain, binding_layoutProduceAttr,
          binding_layoutProductClassify, binding_layoutProductType, llHomeHotSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
