/*
 * Holds typed references to the children of the layout_text_image_view layout: a ConstraintLayout
 * root, a RoundedImageView and a TextView. Both inflate overloads create the view tree and pass
 * its root to bind. bind looks up each child by id and builds the instance through the private
 * constructor, or throws a NullPointerException naming the first id it cannot find. All references
 * are final, so an instance stays tied to the tree it was bound to.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutTextImageViewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView textImageViewIv;

  @NonNull
  public final TextView textImageViewTv;

  @NonNull
  public static LayoutTextImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching
    // happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_text_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutTextImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView textImageViewIv, @NonNull TextView textImageViewTv) {
    this.rootView = rootView;
    this.textImageViewIv = textImageViewIv;
    this.textImageViewTv = textImageViewTv;
  }

  @NonNull
  public static LayoutTextImageViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.text_image_view_iv;
      RoundedImageView textImageViewIv = ViewBindings.findChildViewById(rootView, id);
      if (textImageViewIv == null) {
        break missingId;
      }

      id = R.id.text_image_view_tv;
      TextView textImageViewTv = ViewBindings.findChildViewById(rootView, id);
      if (textImageViewTv == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type fails here with
      // a ClassCastException.
      return new LayoutTextImageViewBinding((ConstraintLayout) rootView, textImageViewIv,
          textImageViewTv);
    }
    // Reached only through a break, so id still holds the failing id, e.g. text_image_view_tv when
    // the image view was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
