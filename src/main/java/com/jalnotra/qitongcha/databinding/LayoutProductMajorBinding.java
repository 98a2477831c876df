/*
 * Wraps the layout_product_major layout, a LinearLayout root with a single rv_major RecyclerView.
 * inflate builds the tree, and bind returns a binding only when that list exists.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProductMajorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMajor;

  /**
   * Private, so instances come only from bind, which has already checked rvMajor.
   */
  private LayoutProductMajorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMajor) {
    this.rootView = rootView;
    this.rvMajor = rvMajor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, the root is added as the parent's last child,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_product_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductMajorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_major;
      RecyclerView rvMajor = ViewBindings.findChildViewById(rootView, id);
      if (rvMajor == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutProductMajorBinding((LinearLayout) rootView, rvMajor);
    }
    // id is rv_major here, since it is the only id that can be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
