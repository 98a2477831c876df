/*
 * Binds the layout_bid_detail_head tree, a ConstraintLayout root holding four TextViews, to one
 * object with a field for each view. Both inflate overloads end in bind, which finds the four
 * children in a set order and builds the object only when each one is found; otherwise it throws,
 * naming the first missing ID.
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

public final class LayoutBidDetailHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBidContent;

  @NonNull
  public final TextView tvBidLink;

  @NonNull
  public final TextView tvBidTitle;

  @NonNull
  public final TextView tvMainBody;

  @NonNull
  public static LayoutBidDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but is added only when attachToParent
    // is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_bid_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutBidDetailHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBidContent, @NonNull TextView tvBidLink, @NonNull TextView tvBidTitle,
      @NonNull TextView tvMainBody) {
    this.rootView = rootView;
    this.tvBidContent = tvBidContent;
    this.tvBidLink = tvBidLink;
    this.tvBidTitle = tvBidTitle;
    this.tvMainBody = tvMainBody;
  }

  @NonNull
  public static LayoutBidDetailHeadBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is content, link, title, then main body. If several views are missing, the
    // error names whichever comes first in that order; for example, with both link and title
    // absent it reports tv_bid_link.
    missingId: {
      id = R.id.tv_bid_content;
      TextView tvBidContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBidContent == null) {
        break missingId;
      }

      id = R.id.tv_bid_link;
      TextView tvBidLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBidLink == null) {
        break missingId;
      }

      id = R.id.tv_bid_title;
      TextView tvBidTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBidTitle == null) {
        break missingId;
      }

      id = R.id.tv_main_body;
      TextView tvMainBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMainBody == null) {
        break missingId;
      }

      // The root cast is not checked until this point, so a root of a different type passes all
      // four lookups and only then throws ClassCastException.
      return new LayoutBidDetailHeadBinding((ConstraintLayout) rootView, tvBidContent, tvBidLink,
          tvBidTitle, tvMainBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
