/*
 * Gives typed access to the eight children of the layout_text_tittle_head layout under a
 * ConstraintLayout root: image views, a back ImageButton, three TextViews and two plain Views.
 * inflate creates the tree and hands the root to bind. bind checks the ids one by one in a fixed
 * order and, once all are found, passes them to the private constructor in the same order as its
 * parameters. The first missing id stops the lookup and is reported in a NullPointerException, so
 * no partly filled instance can exist.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutTextTittleHeadBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as ImageButton, so bind fails with a ClassCastException if the view under
   * ivBackTextTittle is some other class.
   */
  @NonNull
  public final ImageButton ivBackTextTittle;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView secondHeadTvCount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  /**
   * Held as a plain View; bind only requires that it exists.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewWhite;

  @NonNull
  public static LayoutTextTittleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextTittleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and addView below
    // runs only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_text_tittle_head, parent, false);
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

  private LayoutTextTittleHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageButton ivBackTextTittle,
      @NonNull ImageView ivLogo, @NonNull TextView secondHeadTvCount, @NonNull TextView tvSubmit,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull View viewLine, @NonNull View viewWhite) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivBackTextTittle = ivBackTextTittle;
    this.ivLogo = ivLogo;
    this.secondHeadTvCount = secondHeadTvCount;
    this.tvSubmit = tvSubmit;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.viewLine = viewLine;
    this.viewWhite = viewWhite;
  }

  @NonNull
  public static LayoutTextTittleHeadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookup order is imageView, ivBackTextTittle, ivLogo, second_head_tv_count, tv_submit,
      // tv_text_title_head_tittle, view_line, viewWhite; it decides which id is named when several
      // are missing.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivBackTextTittle;
      ImageButton ivBackTextTittle = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTextTittle == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.second_head_tv_count;
      // Each lookup assigns to a typed local, so a view of the wrong class under an id fails with
      // a ClassCastException instead of yielding null.
      TextView secondHeadTvCount = ViewBindings.findChildViewById(rootView, id);
      if (secondHeadTvCount == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_text_title_head_tittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewWhite;
      View viewWhite = ViewBindings.findChildViewById(rootView, id);
      if (viewWhite == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; reordering them would swap same-typed
      // fields such as the three TextViews without any compile error.
      return new LayoutTextTittleHeadBinding((ConstraintLayout) rootView, imageView,
          ivBackTextTittle, ivLogo, secondHeadTvCount, tvSubmit, tvTextTitleHeadTittle, viewLine,
          viewWhite);
    }
    // Reached only after a break; for example, if ivLogo is found but second_head_tv_count is not,
    // id still holds second_head_tv_count and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
