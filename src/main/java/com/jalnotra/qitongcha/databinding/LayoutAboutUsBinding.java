/*
 * Gives typed access to the seven child views of a layout_about_us layout: two images, three text
 * views and two plain views. inflate builds the view tree and passes its root to bind. bind checks
 * every id under that root before it calls the private constructor. A binding exists only when all
 * seven views were found; otherwise an exception names the first missing one.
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

public final class LayoutAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvICP;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed only as View, so any view class under this id satisfies the binding.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null. The order matches
   * the field order, and the two ImageView parameters or the two View parameters could be swapped
   * without a compile error.
   */
  private LayoutAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView25,
      @NonNull ImageView imageView34, @NonNull TextView tvAgreement, @NonNull TextView tvICP,
      @NonNull TextView tvVersion, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.imageView25 = imageView25;
    this.imageView34 = imageView34;
    this.tvAgreement = tvAgreement;
    this.tvICP = tvICP;
    this.tvVersion = tvVersion;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Returns the stored root, the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays detached and its layout attributes are not
   * resolved against a container.
   */
  @NonNull
  public static LayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static LayoutAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go in field order and the first null ends the block. If imageView34 and view1 were
      // both absent, imageView34 would be reported.
      id = R.id.imageView25;
      ImageView imageView25 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvICP;
      TextView tvICP = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvICP == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is applied here, so this lookup fails only when the id is absent, never because of
      // the view's class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new LayoutAboutUsBinding((ConstraintLayout) rootView, imageView25, imageView34,
          tvAgreement, tvICP, tvVersion, view, view1);
    }
    // Converts the failed id to its resource name for the message, for example one ending in
    // id/tvICP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
