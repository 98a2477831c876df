/*
 * Inflates or wraps the item_recycler_abroad_country layout and keeps its LinearLayout root with
 * one ImageView and one TextView. Either inflate overload ends in bind, which finds the ivLine
 * view and then the tvName view inside the root. bind throws a NullPointerException naming the
 * first absent ID. Otherwise it returns a binding whose final fields are all non-null.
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

public final class ItemRecyclerAbroadCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemRecyclerAbroadCountryIvLine;

  @NonNull
  public final TextView itemRecyclerAbroadCountryTvName;

  private ItemRecyclerAbroadCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemRecyclerAbroadCountryIvLine,
      @NonNull TextView itemRecyclerAbroadCountryTvName) {
    this.rootView = rootView;
    this.itemRecyclerAbroadCountryIvLine = itemRecyclerAbroadCountryIvLine;
    this.itemRecyclerAbroadCountryTvName = itemRecyclerAbroadCountryTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerAbroadCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAbroadCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so it only provides layout params; attaching
    // is left to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_abroad_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the constructor call means rootView must be a LinearLayout; otherwise bind throws
   * ClassCastException after the lookups succeed.
   */
  @NonNull
  public static ItemRecyclerAbroadCountryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.item_recycler_abroad_country_ivLine;
      ImageView itemRecyclerAbroadCountryIvLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadCountryIvLine == null) {
        break missingId;
      }

      id = R.id.item_recycler_abroad_country_tvName;
      TextView itemRecyclerAbroadCountryTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAbroadCountryTvName == null) {
        break missingId;
      }

      return new ItemRecyclerAbroadCountryBinding((LinearLayout) rootView,
          itemRecyclerAbroadCountryIvLine, itemRecyclerAbroadCountryTvName);
    }
    // id still holds the ID whose lookup broke out of the block, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
