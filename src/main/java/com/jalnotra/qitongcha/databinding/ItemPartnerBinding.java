/*
 * Binds the four TextViews of the item_partner layout, which has no image or container child, to
 * public fields under a ConstraintLayout root. The inflate methods inflate the layout detached,
 * add it to the parent only on request, and pass the root to bind. bind is the only path to the
 * private constructor and either returns an instance with all four references set or throws,
 * naming the first missing id.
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

public final class ItemPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCompanyCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvName;

  /**
   * Called only from bind, with all four children non-null.
   */
  private ItemPartnerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCompanyCount,
      @NonNull TextView tvCompanyName, @NonNull TextView tvFirstName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvCompanyCount = tvCompanyCount;
    this.tvCompanyName = tvCompanyName;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
  }

  /**
   * Returns the root as a ConstraintLayout, narrowing the View type of ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partner, parent, false);
    // With attachToParent true and a null parent, addView fails with a NullPointerException, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If tvCompanyCount and tvCompanyName are found but tvFirstName is not, the block exits with
    // id equal to R.id.tvFirstName, and tvName is never looked up.
    missingId: {
      id = R.id.tvCompanyCount;
      TextView tvCompanyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCount == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPartnerBinding((ConstraintLayout) rootView, tvCompanyCount, tvCompanyName,
          tvFirstName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
