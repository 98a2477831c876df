/*
 * Binds the views of the activity_product_type layout to typed fields, so callers reach them
 * without doing their own id lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up eight child views by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find; otherwise it passes all eight
 * to the private constructor. The finished object keeps the root LinearLayout, returned by
 * getRoot, and exposes each child as a public final field.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout productTypeClMain;

  @NonNull
  public final EditText productTypeEtSearch;

  @NonNull
  public final ImageView productTypeIvClear;

  @NonNull
  public final TextView productTypeTvProductName;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final ImageView searchBackground;

  /**
   * Private, so bind is the only caller, and bind calls it only after all eight lookups returned
   * non-null views; no field of a finished binding is therefore null.
   */
  private ActivityProductTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout productTypeClMain,
      @NonNull EditText productTypeEtSearch, @NonNull ImageView productTypeIvClear,
      @NonNull TextView productTypeTvProductName, @NonNull RecyclerView rvLeft,
      @NonNull RecyclerView rvRight, @NonNull ImageView searchBackground) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.productTypeClMain = productTypeClMain;
    this.productTypeEtSearch = productTypeEtSearch;
    this.productTypeIvClear = productTypeIvClear;
    this.productTypeTvProductName = productTypeTvProductName;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.searchBackground = searchBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is left
    // unattached; the caller has to place getRoot() into the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater with attachToRoot false, so it only supplies layout
    // parameters for the root; adding the view happens on the next lines, and only when asked. A
    // true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_product_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductTypeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.product_type_cl_main;
      ConstraintLayout productTypeClMain = ViewBindings.findChildViewById(rootView, id);
      if (productTypeClMain == null) {
        break missingId;
      }

      id = R.id.product_type_et_search;
      EditText productTypeEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (productTypeEtSearch == null) {
        break missingId;
      }

      id = R.id.product_type_iv_clear;
      ImageView productTypeIvClear = ViewBindings.findChildViewById(rootView, id);
      if (productTypeIvClear == null) {
        break missingId;
      }

      id = R.id.product_type_tv_product_name;
      TextView productTypeTvProductName = ViewBindings.findChildViewById(rootView, id);
      if (productTypeTvProductName == null) {
        break missingId;
      }

      // Lookups run in this order, so if both rv_left and rv_right are absent the exception names
      // rv_left, the one checked first.
      id = R.id.rv_left;
      RecyclerView rvLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.search_background;
      ImageView searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      return new ActivityProductTypeBinding((LinearLayout) rootView, imageView4, productTypeClMain,
          productTypeEtSearch, productTypeIvClear, productTypeTvProductName, rvLeft, rvRight,
          searchBackground);
    }
    // Builds a name of the form package:type/entry, for example com.jalnotra.qitongcha:id/rv_left,
    // so the message shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
