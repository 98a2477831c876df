/*
 * Binds the item_year_holder layout, a LinearLayout root with six TextViews, to typed final
 * fields. The inflate methods inflate the layout unattached, optionally add it to a parent, and
 * delegate to bind. bind resolves the six children by ID in declaration order, builds the object
 * only if all six exist, and otherwise throws with the resource name of the first one missing.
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

/**
 * The constructor is private, so bind is the only path to an instance, and every instance has all
 * six views.
 */
public final class ItemYearHolderBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHolder;

  @NonNull
  public final TextView tvRealAsset;

  @NonNull
  public final TextView tvRealMethod;

  @NonNull
  public final TextView tvRealTime;

  @NonNull
  public final TextView tvSubscribeAsset;

  @NonNull
  public final TextView tvSubscribeTime;

  /**
   * Plain assignment of already-checked views; nothing here can fail.
   */
  private ItemYearHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHolder,
      @NonNull TextView tvRealAsset, @NonNull TextView tvRealMethod, @NonNull TextView tvRealTime,
      @NonNull TextView tvSubscribeAsset, @NonNull TextView tvSubscribeTime) {
    this.rootView = rootView;
    this.tvHolder = tvHolder;
    this.tvRealAsset = tvRealAsset;
    this.tvRealMethod = tvRealMethod;
    this.tvRealTime = tvRealTime;
    this.tvSubscribeAsset = tvSubscribeAsset;
    this.tvSubscribeTime = tvSubscribeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and false.
   */
  @NonNull
  public static ItemYearHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so root is always the item view, which
    // is what bind needs to search.
    View root = inflater.inflate(R.layout.item_year_holder, parent, false);
    // The caller is responsible for a non-null parent when passing true; otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks one of the six IDs, this throws after any attach has already happened.
    return bind(root);
  }

  @NonNull
  public static ItemYearHolderBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each check that fails breaks out here with id holding the ID that failed, skipping the
    // constructor.
    missingId: {
      id = R.id.tvHolder;
      // A view of the wrong type under this ID throws ClassCastException at the cast instead of
      // taking the missing-view path.
      TextView tvHolder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHolder == null) {
        break missingId;
      }

      id = R.id.tvRealAsset;
      TextView tvRealAsset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealAsset == null) {
        break missingId;
      }

      id = R.id.tvRealMethod;
      TextView tvRealMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealMethod == null) {
        break missingId;
      }

      id = R.id.tvRealTime;
      TextView tvRealTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRealTime == null) {
        break missingId;
      }

      // Example: a layout with tvHolder through tvRealTime but no tvSubscribeAsset exits here, so
      // the error names tvSubscribeAsset, and tvSubscribeTime goes unchecked.
      id = R.id.tvSubscribeAsset;
      TextView tvSubscribeAsset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeAsset == null) {
        break missingId;
      }

      id = R.id.tvSubscribeTime;
      TextView tvSubscribeTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribeTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new ItemYearHolderBinding((LinearLayout) rootView, tvHolder, tvRealAsset, tvRealMethod,
          tvRealTime, tvSubscribeAsset, tvSubscribeTime);
    }
    // Turns the failed integer ID into a readable name of the form package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
