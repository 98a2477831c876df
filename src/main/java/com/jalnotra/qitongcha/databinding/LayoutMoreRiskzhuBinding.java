/*
 * Binds layout_more_riskzhu, a ConstraintLayout root whose single required child under copy_right
 * is wrapped in a LayoutMoreZhutiBottomBinding. Both inflate overloads end in bind, which either
 * returns a binding holding both or throws a NullPointerException naming copy_right.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMoreRiskzhuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding of the included section, built from the copy_right child; it uses
   * LayoutMoreZhutiBottomBinding, not the search-bottom type the other layouts use for the same
   * id.
   */
  @NonNull
  public final LayoutMoreZhutiBottomBinding copyRight;

  private LayoutMoreRiskzhuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreZhutiBottomBinding copyRight) {
    this.rootView = rootView;
    this.copyRight = copyRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreRiskzhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreRiskzhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_more_riskzhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreRiskzhuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.copy_right;
      View copyRight = ViewBindings.findChildViewById(rootView, id);
      if (copyRight == null) {
        break missingId;
      }
      LayoutMoreZhutiBottomBinding binding_copyRight = LayoutMoreZhutiBottomBinding.bind(copyRight);

      // The root must be a ConstraintLayout or the cast throws.
      return new LayoutMoreRiskzhuBinding((ConstraintLayout) rootView, binding_copyRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
