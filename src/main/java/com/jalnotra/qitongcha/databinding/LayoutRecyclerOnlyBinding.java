/*
 * Binds layout_recycler_only, whose root is a ScrollView, to typed fields for a container, a count
 * label, a RecyclerView and two TextViews. The inflate overloads only create the view tree and
 * hand it to bind, and bind is also the entry point for a root inflated elsewhere. bind looks up
 * the five children in a fixed order and throws a NullPointerException naming the first absent ID,
 * so a binding object exists only when every field is non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class LayoutRecyclerOnlyBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so bind rejects any root of another type with ClassCastException even if
   * all children are found.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout recyclerOnlyLlMain;

  @NonNull
  public final TextView recyclerOnlyTvCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvResult;

  private LayoutRecyclerOnlyBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout recyclerOnlyLlMain, @NonNull TextView recyclerOnlyTvCount,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvLine, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.recyclerOnlyLlMain = recyclerOnlyLlMain;
    this.recyclerOnlyTvCount = recyclerOnlyTvCount;
    this.recyclerView = recyclerView;
    this.tvLine = tvLine;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent itself only when asked. This requires a non-null
   * parent in that case and keeps the returned binding tied to the new root.
   */
  @NonNull
  public static LayoutRecyclerOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycler_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerOnlyBinding bind(@NonNull View rootView) {
    int id;
    // Each break carries the ID of the view that was not found out of the block. The block itself
    // ends in a return, so control reaches the throw only through a break.
    missingId: {
      LinearLayout recyclerOnlyLlMain = ViewBindings.findChildViewById(rootView, R.id.recycler_only_ll_main);
      if (recyclerOnlyLlMain == null) {
        id = R.id.recycler_only_ll_main;
        break missingId;
      }
      TextView recyclerOnlyTvCount = ViewBindings.findChildViewById(rootView, R.id.recycler_only_tv_count);
      if (recyclerOnlyTvCount == null) {
        id = R.id.recycler_only_tv_count;
        break missingId;
      }
      // The search covers only this root's subtree, so the same ID used in other layouts does not
      // interfere.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      TextView tvLine = ViewBindings.findChildViewById(rootView, R.id.tv_line);
      if (tvLine == null) {
        id = R.id.tv_line;
        break missingId;
      }
      TextView tvResult = ViewBindings.findChildViewById(rootView, R.id.tv_result);
      if (tvResult == null) {
        id = R.id.tv_result;
        break missingId;
      }
      return new LayoutRecyclerOnlyBinding((ScrollView) rootView, recyclerOnlyLlMain,
          recyclerOnlyTvCount, recyclerView, tvLine, tvResult);
    }
    // Runs only after a break, turning the recorded numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
