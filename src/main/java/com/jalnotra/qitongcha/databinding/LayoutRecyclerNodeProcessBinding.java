/*
 * Binds layout_recycler_node_process, a LinearLayout holding a RecyclerView and a TextView, to
 * typed fields. Both inflate overloads funnel into bind, which resolves the two children by ID and
 * throws a NullPointerException naming the first one missing. The root doubles as the
 * recyclerOnlyNodeProcess field, so that field and getRoot return the same view.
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

@SuppressWarnings("all")
public final class LayoutRecyclerNodeProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root by a cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout recyclerOnlyNodeProcess;

  @NonNull
  public final RecyclerView rvNodeProcess;

  @NonNull
  public final TextView tvLineNode;

  private LayoutRecyclerNodeProcessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recyclerOnlyNodeProcess, @NonNull RecyclerView rvNodeProcess,
      @NonNull TextView tvLineNode) {
    this.rootView = rootView;
    this.recyclerOnlyNodeProcess = recyclerOnlyNodeProcess;
    this.rvNodeProcess = rvNodeProcess;
    this.tvLineNode = tvLineNode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerNodeProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand only when attachToParent is true, so parent
   * must be non-null in that case. The binding always wraps the inflated root.
   */
  @NonNull
  public static LayoutRecyclerNodeProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycler_node_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerNodeProcessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than by lookup, so this field can never be the one
      // reported missing. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout recyclerOnlyNodeProcess = (LinearLayout) rootView;

      // Checked before tvLineNode, so if both are absent the exception names rv_node_process.
      RecyclerView rvNodeProcess = ViewBindings.findChildViewById(rootView, R.id.rv_node_process);
      if (rvNodeProcess == null) {
        id = R.id.rv_node_process;
        break missingId;
      }
      TextView tvLineNode = ViewBindings.findChildViewById(rootView, R.id.tv_line_node);
      if (tvLineNode == null) {
        id = R.id.tv_line_node;
        break missingId;
      }
      return new LayoutRecyclerNodeProcessBinding((LinearLayout) rootView, recyclerOnlyNodeProcess,
          rvNodeProcess, tvLineNode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
