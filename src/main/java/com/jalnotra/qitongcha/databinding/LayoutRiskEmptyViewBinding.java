/*
 * Binds layout_risk_empty_view, a LinearLayout root holding two TextViews, to typed fields.
 * Inflation through either overload ends in bind, which can also wrap a root inflated elsewhere.
 * bind finds both text views by ID and throws a NullPointerException naming the first missing one,
 * so a returned instance always has both.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class LayoutRiskEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutRiskEmptyTvAction;

  @NonNull
  public final TextView layoutRiskEmptyTvContent;

  private LayoutRiskEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutRiskEmptyTvAction, @NonNull TextView layoutRiskEmptyTvContent) {
    this.rootView = rootView;
    this.layoutRiskEmptyTvAction = layoutRiskEmptyTvAction;
    this.layoutRiskEmptyTvContent = layoutRiskEmptyTvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds to parent itself only when attachToParent is true, which needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutRiskEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_risk_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiskEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the content view, so if both are absent the message names
      // layout_risk_empty_tv_action.
      TextView layoutRiskEmptyTvAction = ViewBindings.findChildViewById(rootView, R.id.layout_risk_empty_tv_action);
      if (layoutRiskEmptyTvAction == null) {
        id = R.id.layout_risk_empty_tv_action;
        break missingId;
      }
      TextView layoutRiskEmptyTvContent = ViewBindings.findChildViewById(rootView, R.id.layout_risk_empty_tv_content);
      if (layoutRiskEmptyTvContent == null) {
        id = R.id.layout_risk_empty_tv_content;
        break missingId;
      }
      // The root is cast to LinearLayout; another root type throws ClassCastException even though
      // both children were found.
      return new LayoutRiskEmptyViewBinding((LinearLayout) rootView, layoutRiskEmptyTvAction,
          layoutRiskEmptyTvContent);
    }
    // Only reached through a break, after id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
