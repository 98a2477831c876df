/*
 * Binds the view_riskmore layout: the ConstraintLayout root, a nested binding for more_search, and
 * the textView211, tvBtnBg, tvConfirm and viewMore views. Both inflate overloads create the tree
 * and pass it to bind. bind looks up each child in a fixed order and wraps more_search in
 * LayoutMoreRiskBinding. It builds the object only if nothing is absent, and otherwise throws
 * naming the first missing ID. Fields are final, so an instance stays tied to the tree it was
 * bound from.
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

public final class ViewRiskmoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutMoreRiskBinding moreSearch;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public static ViewRiskmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRiskmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root rather than the parent;
    // attaching is a separate step.
    View root = inflater.inflate(R.layout.view_riskmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRiskmoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View moreSearch;
      id = R.id.more_search;
      moreSearch = ViewBindings.findChildViewById(rootView, id);
      if (moreSearch == null) {
        break missingId;
      }
      // Built as soon as more_search is found, so any exception from the nested binding precedes
      // the checks for the other four views.
      LayoutMoreRiskBinding binding_moreSearch = LayoutMoreRiskBinding.bind(moreSearch);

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

      // Argument order matches the constructor: root, nested binding, then textView211, tvBtnBg,
      // tvConfirm, viewMore.
      return new ViewRiskmoreBinding((ConstraintLayout) rootView, binding_moreSearch, textView211,
          tvBtnBg, tvConfirm, viewMore);
    }
    // For a root lacking only viewMore, id equals R.id.viewMore and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private constructor; bind reaches it only after every lookup has returned a view.
   */
  private ViewRiskmoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreRiskBinding moreSearch, @NonNull View textView211,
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
