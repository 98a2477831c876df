/*
 * Gives typed access to the layout_bid_list tree, its LinearLayout root and the single TextView
 * tvSum. Inflate creates the tree and bind resolves the one child, so a returned object always has
 * both references set.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutBidListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public static LayoutBidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bid_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutBidListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSum) {
    this.rootView = rootView;
    this.tvSum = tvSum;
  }

  @NonNull
  public static LayoutBidListBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is needed. The check throws directly and
    // names tv_sum through its resource name.
    int id = R.id.tv_sum;
    TextView tvSum = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvSum == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the lookup, so a root that is not a LinearLayout shows up as
    // ClassCastException rather than as the missing-view error.
    return new LayoutBidListBinding((LinearLayout) rootView, tvSum);
  }
}
