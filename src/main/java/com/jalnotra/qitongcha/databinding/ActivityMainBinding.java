/*
 * Binds the views of the activity_main layout, whose root is a LinearLayout, to typed final
 * fields. Both inflate overloads build the tree and pass it to bind. bind checks eight required
 * children by id in declaration order and throws NullPointerException naming the first one
 * missing, so a returned binding holds no null view.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material BottomNavigationView, so the view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout flHomeMain;

  @NonNull
  public final ConstraintLayout mainClSearch;

  @NonNull
  public final ConstraintLayout mainClSearchMain;

  @NonNull
  public final ImageView mainIvScan;

  @NonNull
  public final ImageView mainIvSearch;

  @NonNull
  public final ImageView mainIvVoice;

  @NonNull
  public final TextView mainTvHint;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull FrameLayout flHomeMain,
      @NonNull ConstraintLayout mainClSearch, @NonNull ConstraintLayout mainClSearchMain,
      @NonNull ImageView mainIvScan, @NonNull ImageView mainIvSearch,
      @NonNull ImageView mainIvVoice, @NonNull TextView mainTvHint) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.flHomeMain = flHomeMain;
    this.mainClSearch = mainClSearch;
    this.mainClSearchMain = mainClSearchMain;
    this.mainIvScan = mainIvScan;
    this.mainIvSearch = mainIvSearch;
    this.mainIvVoice = mainIvVoice;
    this.mainTvHint = mainTvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is left detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root. A non-null
    // parent is required when attachToParent is true, because the next line uses it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report its id.
    int id;
    missingId: {
      // Lookups run in this order. If both fl_home_main and main_tv_hint are absent, only
      // fl_home_main is reported.
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fl_home_main;
      FrameLayout flHomeMain = ViewBindings.findChildViewById(rootView, id);
      if (flHomeMain == null) {
        break missingId;
      }

      id = R.id.main_cl_search;
      ConstraintLayout mainClSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainClSearch == null) {
        break missingId;
      }

      id = R.id.main_cl_search_main;
      ConstraintLayout mainClSearchMain = ViewBindings.findChildViewById(rootView, id);
      if (mainClSearchMain == null) {
        break missingId;
      }

      id = R.id.main_iv_scan;
      ImageView mainIvScan = ViewBindings.findChildViewById(rootView, id);
      if (mainIvScan == null) {
        break missingId;
      }

      id = R.id.main_iv_search;
      ImageView mainIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainIvSearch == null) {
        break missingId;
      }

      id = R.id.main_iv_voice;
      ImageView mainIvVoice = ViewBindings.findChildViewById(rootView, id);
      if (mainIvVoice == null) {
        break missingId;
      }

      id = R.id.main_tv_hint;
      TextView mainTvHint = ViewBindings.findChildViewById(rootView, id);
      if (mainTvHint == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after every child has been found. A missing child is
      // therefore reported before a wrong root type can raise ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNavigationView, flHomeMain,
          mainClSearch, mainClSearchMain, mainIvScan, mainIvSearch, mainIvVoice, mainTvHint);
    }
    // The message is the prefix plus the full resource name, such as
    // com.jalnotra.qitongcha:id/main_iv_scan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
