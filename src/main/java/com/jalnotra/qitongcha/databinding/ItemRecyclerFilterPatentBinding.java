/*
 * Binds the views of a layout whose LinearLayout root holds two TextViews. Both inflate methods
 * lead into bind, which finds the two TextViews by ID and passes them, with the cast root, to the
 * private constructor.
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

public final class ItemRecyclerFilterPatentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recyclerPatentTvContent;

  /**
   * Typed as TextView, so the layout must declare a TextView or a subclass for this ID, or the
   * cast in bind fails.
   */
  @NonNull
  public final TextView recyclerPatentTvLine;

  @NonNull
  public static ItemRecyclerFilterPatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerFilterPatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. Adding to it happens separately, so the
    // inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_recycler_filter_patent, parent, false);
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

  private ItemRecyclerFilterPatentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recyclerPatentTvContent, @NonNull TextView recyclerPatentTvLine) {
    this.rootView = rootView;
    this.recyclerPatentTvContent = recyclerPatentTvContent;
    this.recyclerPatentTvLine = recyclerPatentTvLine;
  }

  @NonNull
  public static ItemRecyclerFilterPatentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content first, then line. The first null breaks out with id still set to that
    // child's ID.
    missingId: {
      id = R.id.recycler_patent_tv_content;
      TextView recyclerPatentTvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPatentTvContent == null) {
        break missingId;
      }

      id = R.id.recycler_patent_tv_line;
      TextView recyclerPatentTvLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerPatentTvLine == null) {
        break missingId;
      }

      return new ItemRecyclerFilterPatentBinding((LinearLayout) rootView, recyclerPatentTvContent,
          recyclerPatentTvLine);
    }
    // Turns the numeric ID into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
