/*
 * Wraps the view tree of the view_more layout in an object with one final field per required
 * child, so callers reach those views without looking them up again. Both inflate overloads end in
 * bind, which checks that each child is present and binds the nested more_search layout through
 * its own binding class. Only after all checks pass does it call the private constructor, so every
 * returned instance has all its fields set. getRoot hands back the top ConstraintLayout for
 * placing on a screen or in a container.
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

public final class ViewMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutMoreSearchBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching
    // happens through the explicit addView below, and only when requested.
    View root = inflater.inflate(R.layout.view_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View moreSearch;
      id = R.id.more_search;
      moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups, so any exception it throws comes
      // before the later children are checked.
      LayoutMoreSearchBinding binding_moreSearch = LayoutMoreSearchBinding.bind(moreSearch);

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.tvBtnBg;
      View tvBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBg == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.viewMore;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ConstraintLayout.
      return new ViewMoreBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvBtnBg, tvConfirm, viewMore);
    }
    // id still holds the last ID tried. If textView211 is found but tvBtnBg is not, the message
    // carries the full resource name of tvBtnBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private ViewMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreSearchBinding moreSearch, @NonNull View textView211,
      @NonNull View tvBtnBg, @NonNull TextView tvConfirm, @NonNull View viewMore) {
    this.rootView = rootView;
    this.moreSearch = moreSearch;
    this.textView211 = textView211;
    this.tvBtnBg = tvBtnBg;
    this.tvConfirm = tvConfirm;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
