/*
 * Gives typed access to the children of the view_more_boss layout through a single object built
 * from its ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind
 * finds more_search, textView211, tvConfirm, viewBtnBg and viewMore in that order, wraps
 * more_search in its own binding class, and either constructs the binding or throws naming the
 * first absent ID. The fields are final and set once, so a binding always points at the views of
 * the tree it was bound to.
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

public final class ViewMoreBossBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutMoreSearchBossBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewBtnBg;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewMoreBossBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result unattached, because no parent is given; the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here even when attaching is wanted. The parent is used for layout
    // params and addView does the attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.view_more_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreBossBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View moreSearch;
      id = R.id.more_search;
      moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // Binding the nested layout happens right after its lookup, so any error from it is raised
      // before textView211 and the later views are checked.
      LayoutMoreSearchBossBinding binding_moreSearch = LayoutMoreSearchBossBinding.bind(moreSearch);

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.viewBtnBg;
      View viewBtnBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBtnBg == null) {
        break missingId;
      }

      id = R.id.viewMore;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The argument order must match the constructor: tvConfirm comes before viewBtnBg here.
      return new ViewMoreBossBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvConfirm, viewBtnBg, viewMore);
    }
    // Because each lookup first stores its ID in id, a root lacking only viewMore produces a
    // message with the full resource name of viewMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this, after every view has been found.
   */
  private ViewMoreBossBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreSearchBossBinding moreSearch, @NonNull View textView211,
      @NonNull TextView tvConfirm, @NonNull View viewBtnBg, @NonNull View viewMore) {
    this.rootView = rootView;
    this.moreSearch = moreSearch;
    this.textView211 = textView211;
    this.tvConfirm = tvConfirm;
    this.viewBtnBg = viewBtnBg;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
