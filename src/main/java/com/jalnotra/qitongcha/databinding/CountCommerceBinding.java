/*
 * Gives typed access to two TextViews, a result count and a title, in the count_commerce layout,
 * whose root is a ConstraintLayout. The inflate overloads inflate and delegate to bind, which
 * either returns the binding or throws naming the missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CountCommerceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvResultAllCount;

  @NonNull
  public final TextView tvTitle;

  private CountCommerceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvResultAllCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvResultAllCount = tvResultAllCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountCommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the layout root that bind expects. addView
    // attaches it only when asked and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.count_commerce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountCommerceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // tvResultAllCount is searched before tvTitle, so if it is absent the message names it and
    // tvTitle is never looked up.
    missingId: {
      id = R.id.tvResultAllCount;
      TextView tvResultAllCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultAllCount != null) {
        id = R.id.tvTitle;
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTitle != null) {
          return new CountCommerceBinding((ConstraintLayout) rootView, tvResultAllCount, tvTitle);
        }
      }
      break missingId;
    }
    // The numeric id from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
