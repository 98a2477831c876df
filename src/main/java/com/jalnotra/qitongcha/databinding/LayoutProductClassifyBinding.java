/*
 * Binds the eight children of the layout_product_classify layout under a ConstraintLayout root: a
 * FrameLayout, an ImageView, two RecyclerViews, three TextViews and a plain View. The inflate
 * overloads create the tree and hand it to bind. bind finds the children one by one in field order
 * and stops at the first absent one with a NullPointerException naming it. Because the constructor
 * is private and bind checks every child, a returned binding has all fields non-null. The fields
 * are final, so a new tree needs a new bind call.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProductClassifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final RecyclerView rvCatalogList;

  /**
   * rvMenu and rvCatalogList are separate RecyclerViews found by different ids, and neither is
   * configured here.
   */
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMajor;

  /**
   * Declared as plain View, so the view with this id can be of any class.
   */
  @NonNull
  public final View view;

  private LayoutProductClassifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flList, @NonNull ImageView imageView33,
      @NonNull RecyclerView rvCatalogList, @NonNull RecyclerView rvMenu,
      @NonNull TextView tvClear, @NonNull TextView tvConfirm, @NonNull TextView tvMajor,
      @NonNull View view) {
    this.rootView = rootView;
    this.flList = flList;
    this.imageView33 = imageView33;
    this.rvCatalogList = rvCatalogList;
    this.rvMenu = rvMenu;
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.tvMajor = tvMajor;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root's attributes, and attachToRoot false keeps
    // the inflated root as the return value.
    View root = inflater.inflate(R.layout.layout_product_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductClassifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error message. For example, if both tvClear and view are
      // missing, the exception names tvClear because it is searched first.
      id = R.id.fl_list;
      FrameLayout flList = ViewBindings.findChildViewById(rootView, id);
      if (flList == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.rv_catalog_list;
      RecyclerView rvCatalogList = ViewBindings.findChildViewById(rootView, id);
      if (rvCatalogList == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      // The last lookup; passing it means all eight children exist.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens last. A root that is not a ConstraintLayout passes every lookup and
      // only then throws ClassCastException.
      return new LayoutProductClassifyBinding((ConstraintLayout) rootView, flList, imageView33,
          rvCatalogList, rvMenu, tvClear, tvConfirm, tvMajor, view);
    }
    // id holds whichever lookup failed, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
