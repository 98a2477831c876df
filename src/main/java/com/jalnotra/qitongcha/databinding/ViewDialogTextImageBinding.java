/*
 * Exposes the views of the view_dialog_text_image layout: two ImageViews, a LinearLayout and four
 * TextViews under a ConstraintLayout root. Both inflate methods inflate the layout and then call
 * bind. bind resolves seven IDs in a fixed order and passes the views to the private constructor
 * in that same order. If any ID is absent, bind stops at the first gap and throws, so no binding
 * with a null field can exist. If a found view has a different class than its field, the
 * assignment throws ClassCastException instead.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ViewDialogTextImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogTextImageIvClose;

  @NonNull
  public final ImageView dialogTextImageIvImage;

  @NonNull
  public final LinearLayout dialogTextImageLlMain;

  @NonNull
  public final TextView dialogTextImageTvLeft;

  @NonNull
  public final TextView dialogTextImageTvRight;

  @NonNull
  public final TextView dialogTextImageTvSecondTitle;

  @NonNull
  public final TextView dialogTextImageTvTitle;

  @NonNull
  public static ViewDialogTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachment happens below. Passing
    // attachToParent true with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_dialog_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the interface's View return type to ConstraintLayout so callers can use
    // constraint-specific methods on the root without a cast.
    return rootView;
  }

  /**
   * Parameter order matches the lookup order in bind. The constructor is private, so instances
   * come only from bind, which passes a non-null value for every argument.
   */
  private ViewDialogTextImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogTextImageIvClose, @NonNull ImageView dialogTextImageIvImage,
      @NonNull LinearLayout dialogTextImageLlMain, @NonNull TextView dialogTextImageTvLeft,
      @NonNull TextView dialogTextImageTvRight, @NonNull TextView dialogTextImageTvSecondTitle,
      @NonNull TextView dialogTextImageTvTitle) {
    this.rootView = rootView;
    this.dialogTextImageIvClose = dialogTextImageIvClose;
    this.dialogTextImageIvImage = dialogTextImageIvImage;
    this.dialogTextImageLlMain = dialogTextImageLlMain;
    this.dialogTextImageTvLeft = dialogTextImageTvLeft;
    this.dialogTextImageTvRight = dialogTextImageTvRight;
    this.dialogTextImageTvSecondTitle = dialogTextImageTvSecondTitle;
    this.dialogTextImageTvTitle = dialogTextImageTvTitle;
  }

  @NonNull
  public static ViewDialogTextImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The seven lookups go close, image, main, left, right, second title, title. If only the
      // title TextView is missing, all six earlier views resolve and the error names
      // dialog_text_image_tv_title.
      id = R.id.dialog_text_image_iv_close;
      ImageView dialogTextImageIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_iv_image;
      ImageView dialogTextImageIvImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageIvImage == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_ll_main;
      // Each lookup searches every descendant of the root. Moving a view into or out of this
      // LinearLayout in the layout does not change how it is found here.
      LinearLayout dialogTextImageLlMain = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageLlMain == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_tv_left;
      TextView dialogTextImageTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageTvLeft == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_tv_right;
      TextView dialogTextImageTvRight = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageTvRight == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_tv_second_title;
      TextView dialogTextImageTvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageTvSecondTitle == null) {
        break missingId;
      }

      id = R.id.dialog_text_image_tv_title;
      TextView dialogTextImageTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextImageTvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all seven lookups succeeded.
      return new ViewDialogTextImageBinding((ConstraintLayout) rootView, dialogTextImageIvClose,
          dialogTextImageIvImage, dialogTextImageLlMain, dialogTextImageTvLeft,
          dialogTextImageTvRight, dialogTextImageTvSecondTitle, dialogTextImageTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
