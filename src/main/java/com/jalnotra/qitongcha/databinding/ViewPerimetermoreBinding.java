/*
 * Binds the view_perimetermore layout to an object holding its ConstraintLayout root, a nested
 * binding for the copy_right child, and four other required views. The inflate overloads funnel
 * into bind, which checks copy_right, textView211, tvBtnBg, tvConfirm and viewMore in order,
 * stopping at the first absent one. zhuti is filled with the same object as the root, so zhuti and
 * getRoot return one view. The constructor is private, so each instance comes from a bind that
 * found every child.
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

public final class ViewPerimetermoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutPerimeterRiskzhuBinding copyRight;

  @NonNull
  public final View textView211;

  @NonNull
  public final View tvBtnBg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewMore;

  @NonNull
  public final ConstraintLayout zhuti;

  @NonNull
  public static ViewPerimetermoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is left detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPerimetermoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_perimetermore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPerimetermoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      View copyRight;
      id = R.id.copy_right;
      copyRight = ViewBindings.findChildViewById(rootView, id);
      if (copyRight == null) {
        break missingId;
      }
      // The nested binding is created immediately, so anything it raises comes before textView211
      // and the later views are checked.
      LayoutPerimeterRiskzhuBinding binding_copyRight = LayoutPerimeterRiskzhuBinding.bind(copyRight);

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

      // The root layout itself is the zhuti view.
      ConstraintLayout zhuti = (ConstraintLayout) rootView;

      // rootView is passed twice through different parameters, once as the root and once as zhuti.
      return new ViewPerimetermoreBinding((ConstraintLayout) rootView, binding_copyRight,
          textView211, tvBtnBg, tvConfirm, viewMore, zhuti);
    }
    // id holds the ID of the failed lookup. For example, if only tvBtnBg is absent, the message
    // ends with the full resource name of tvBtnBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Reached only from bind, after all five lookups succeed.
   */
  private ViewPerimetermoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPerimeterRiskzhuBinding copyRight, @NonNull View textView211,
      @NonNull View tvBtnBg, @NonNull TextView tvConfirm, @NonNull View viewMore,
      @NonNull ConstraintLayout zhuti) {
    this.rootView = rootView;
    this.copyRight = copyRight;
    this.textView211 = textView211;
    this.tvBtnBg = tvBtnBg;
    this.tvConfirm = tvConfirm;
    this.viewMore = viewMore;
    this.zhuti = zhuti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
