/*
 * Holds the cancel, confirm and WheelView children of the layout_person_position_profession
 * layout, whose root is a ConstraintLayout. The inflate overloads build the tree and pass it to
 * bind. bind looks up the three children in order and throws if any is absent, so every public
 * field of a returned binding is non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.wheel.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPersonPositionProfessionBinding implements ViewBinding {
  /**
   * Same object as the root passed to bind, and returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wvMenu;

  private LayoutPersonPositionProfessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull WheelView wvMenu) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvMenu = wvMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonPositionProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonPositionProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the binding decides attachment itself. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_person_position_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonPositionProfessionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order: tvCancel, tvConfirm, then wvMenu. The first null breaks out of
      // the block and leaves its id in id.
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.wvMenu;
      WheelView wvMenu = ViewBindings.findChildViewById(rootView, id);
      if (wvMenu == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root of another type therefore
      // throws ClassCastException here rather than the missing-view error.
      return new LayoutPersonPositionProfessionBinding((ConstraintLayout) rootView, tvCancel,
          tvConfirm, wvMenu);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
