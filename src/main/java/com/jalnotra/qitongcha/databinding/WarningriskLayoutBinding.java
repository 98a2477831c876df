/*
 * Binds the warningrisk_layout layout, a ConstraintLayout holding three TextViews and a plain
 * View, into a holder with one public final field for each. inflate delegates to bind on the
 * inflated root. bind looks up tv_area, tv_more, tv_trade and view9 in that order and either
 * builds the holder or throws, naming the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class WarningriskLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public final View view9;

  private WarningriskLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArea,
      @NonNull TextView tvMore, @NonNull TextView tvTrade, @NonNull View view9) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvMore = tvMore;
    this.tvTrade = tvTrade;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningriskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningriskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false yields the layout root with layout params derived
    // from parent. The root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.warningrisk_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningriskLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Example: if tv_more and view9 are both absent, the break at tv_more fires with id set to
    // R.id.tv_more, and view9 is never searched for.
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_trade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Every lookup has succeeded; the root must be a ConstraintLayout for the cast.
      return new WarningriskLayoutBinding((ConstraintLayout) rootView, tvArea, tvMore, tvTrade,
          view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
