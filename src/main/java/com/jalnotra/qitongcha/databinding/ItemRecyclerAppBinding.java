/*
 * Gives typed references to the five TextViews and one RoundedImageView of the item_recycler_app
 * layout. inflate creates the view tree and passes its root to bind. bind looks up each child by
 * id and either returns a complete instance or throws, naming the first id it failed to find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerAppBinding implements ViewBinding {
  /**
   * This is the root cast from the view given to bind. A non-ConstraintLayout root fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The icon is a RoundedImageView. The country and system views each pair with a Key-suffixed
   * view, and the name view stands alone.
   */
  @NonNull
  public final RoundedImageView recyclerAppRivIcon;

  @NonNull
  public final TextView recyclerAppTvCountry;

  @NonNull
  public final TextView recyclerAppTvCountryKey;

  @NonNull
  public final TextView recyclerAppTvName;

  @NonNull
  public final TextView recyclerAppTvSystem;

  @NonNull
  public final TextView recyclerAppTvSystemKey;

  private ItemRecyclerAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView recyclerAppRivIcon, @NonNull TextView recyclerAppTvCountry,
      @NonNull TextView recyclerAppTvCountryKey, @NonNull TextView recyclerAppTvName,
      @NonNull TextView recyclerAppTvSystem, @NonNull TextView recyclerAppTvSystemKey) {
    this.rootView = rootView;
    this.recyclerAppRivIcon = recyclerAppRivIcon;
    this.recyclerAppTvCountry = recyclerAppTvCountry;
    this.recyclerAppTvCountryKey = recyclerAppTvCountryKey;
    this.recyclerAppTvName = recyclerAppTvName;
    this.recyclerAppTvSystem = recyclerAppTvSystem;
    this.recyclerAppTvSystemKey = recyclerAppTvSystemKey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and its layout_
   * attributes are dropped.
   */
  @NonNull
  public static ItemRecyclerAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, because attaching inside inflate would return parent instead of the
    // item root. attachToParent is handled by the addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_recycler_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAppBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out, leaving id set to the missing view's id, and skips to the
    // throw.
    missingId: {
      id = R.id.recycler_app_riv_icon;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // id that is not a RoundedImageView would fail with a ClassCastException on this line.
      RoundedImageView recyclerAppRivIcon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppRivIcon == null) {
        break missingId;
      }

      id = R.id.recycler_app_tv_country;
      TextView recyclerAppTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppTvCountry == null) {
        break missingId;
      }

      id = R.id.recycler_app_tv_country_key;
      TextView recyclerAppTvCountryKey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppTvCountryKey == null) {
        break missingId;
      }

      id = R.id.recycler_app_tv_name;
      TextView recyclerAppTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppTvName == null) {
        break missingId;
      }

      id = R.id.recycler_app_tv_system;
      TextView recyclerAppTvSystem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppTvSystem == null) {
        break missingId;
      }

      id = R.id.recycler_app_tv_system_key;
      TextView recyclerAppTvSystemKey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAppTvSystemKey == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed.
      return new ItemRecyclerAppBinding((ConstraintLayout) rootView, recyclerAppRivIcon,
          recyclerAppTvCountry, recyclerAppTvCountryKey, recyclerAppTvName, recyclerAppTvSystem,
          recyclerAppTvSystemKey);
    }
    // Turns the failing numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
