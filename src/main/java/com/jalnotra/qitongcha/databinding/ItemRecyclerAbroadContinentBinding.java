/*
 * Inflates or wraps the item_recycler_abroad_continent layout and keeps its LinearLayout root, one
 * ImageView and one TextView. The inflate overloads hand the inflated root to bind. bind checks
 * the ImageView first and the TextView second, and throws a NullPointerException naming the first
 * ID it cannot find. A returned binding therefore always holds both children, set once in final
 * fields.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerAbroadContinentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRecyclerAbroadContinentIvLine;

  @NonNull
  public final TextView itemRecyclerAbroadContinentTvName;

  private ItemRecyclerAbroadContinentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRecyclerAbroadContinentIvLine,
      @NonNull TextView itemRecyclerAbroadContinentTvName) {
    this.rootView = rootView;
    this.itemRecyclerAbroadContinentIvLine = itemRecyclerAbroadContinentIvLine;
    this.itemRecyclerAbroadContinentTvName = itemRecyclerAbroadContinentTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAbroadContinentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAbroadContinentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; a non-null parent only shapes layout params, and the addView
    // call below does the attaching and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recycler_abroad_continent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be the LinearLayout of this layout, since the constructor call casts it.
   */
  @NonNull
  public static ItemRecyclerAbroadContinentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.item_recycler_abroad_continent_ivLine;
      ImageView itemRecyclerAbroadContinentIvLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadContinentIvLine == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_continent_tvName;
      TextView itemRecyclerAbroadContinentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadContinentTvName == null) {
        break missingId;
      }

      return new ItemRecyclerAbroadContinentBinding((LinearLayout) rootView,
          itemRecyclerAbroadContinentIvLine, itemRecyclerAbroadContinentTvName);
    }
    // When both children are absent, the message names the ivLine ID, because that lookup runs
    // first and breaks immediately.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
