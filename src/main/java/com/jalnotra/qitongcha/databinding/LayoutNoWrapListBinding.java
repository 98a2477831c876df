/*
 * Binds the layout_no_wrap_list layout, a LinearLayout root, to a SmartRefreshLayout, a
 * RecyclerView and a TextView. Inflation always ends in bind, which finds the three IDs in order
 * and only then calls the private constructor, so a returned binding never has a null field.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNoWrapListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the refresh container; the binding itself sets no listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvPunish;

  @NonNull
  public final TextView tvPunish;

  private LayoutNoWrapListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvPunish,
      @NonNull TextView tvPunish) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvPunish = rvPunish;
    this.tvPunish = tvPunish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoWrapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoWrapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. The manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_no_wrap_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoWrapListBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvPunish;
      // A null here breaks out with id set to rvPunish, and the refreshLayout already found is
      // discarded.
      RecyclerView rvPunish = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPunish == null) {
        break missingId;
      }

      id = R.id.tvPunish;
      TextView tvPunish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPunish == null) {
        break missingId;
      }

      return new LayoutNoWrapListBinding((LinearLayout) rootView, refreshLayout, rvPunish,
          tvPunish);
    }
    // id is the ID of the first lookup that came back null, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
