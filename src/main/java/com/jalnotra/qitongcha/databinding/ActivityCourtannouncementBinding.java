/*
 * Exposes the two FrameLayouts, flFilterMain and flNetMain, of the activity_courtannouncement
 * layout, whose root is a ConstraintLayout. inflate builds the view tree and passes its root to
 * bind. bind finds both ids and constructs the binding, or throws naming whichever id is absent
 * first.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourtannouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFilterMain;

  @NonNull
  public final FrameLayout flNetMain;

  private ActivityCourtannouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFilterMain, @NonNull FrameLayout flNetMain) {
    this.rootView = rootView;
    this.flFilterMain = flFilterMain;
    this.flNetMain = flNetMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourtannouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourtannouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false. When attachToParent is true the root is added to
    // parent afterwards, and the returned binding wraps the layout root either way.
    View root = inflater.inflate(R.layout.activity_courtannouncement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourtannouncementBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // flFilterMain is checked before flNetMain, so if both are missing the message reports
      // flFilterMain.
      id = R.id.flFilterMain;
      FrameLayout flFilterMain = ViewBindings.findChildViewById(rootView, id);
      if (flFilterMain == null) {
        break missingId;
      }

      id = R.id.flNetMain;
      FrameLayout flNetMain = ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      return new ActivityCourtannouncementBinding((ConstraintLayout) rootView, flFilterMain,
          flNetMain);
    }
    // Reached only through break, with id holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
