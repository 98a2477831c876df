/*
 * Binds the two-view "more" variant of the easy-logout detail layout, whose root is a
 * LinearLayout. inflate builds the layout and delegates to bind. bind finds the RecyclerView and
 * then the TextView, and throws naming the first id it cannot find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEasylogoutDetailMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLogoutDetailMore;

  @NonNull
  public final TextView tvLogoutDetailMoreNum;

  private LayoutEasylogoutDetailMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLogoutDetailMore, @NonNull TextView tvLogoutDetailMoreNum) {
    this.rootView = rootView;
    this.rvLogoutDetailMore = rvLogoutDetailMore;
    this.tvLogoutDetailMoreNum = tvLogoutDetailMoreNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEasylogoutDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEasylogoutDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added with addView only when asked. A true
    // attachToParent with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.layout_easylogout_detail_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEasylogoutDetailMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order. If both views are absent, only rv_logoutDetailMore is
    // reported, because the block is left before tv_logoutDetailMore_num is looked up.
    missingId: {
      id = R.id.rv_logoutDetailMore;
      RecyclerView rvLogoutDetailMore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLogoutDetailMore == null) {
        break missingId;
      }

      id = R.id.tv_logoutDetailMore_num;
      TextView tvLogoutDetailMoreNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutDetailMoreNum == null) {
        break missingId;
      }

      return new LayoutEasylogoutDetailMoreBinding((LinearLayout) rootView, rvLogoutDetailMore,
          tvLogoutDetailMoreNum);
    }
    // Reached only by a break, so id always holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
