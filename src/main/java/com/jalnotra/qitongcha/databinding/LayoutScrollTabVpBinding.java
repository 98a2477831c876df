/*
 * Binds layout_scroll_tab_vp, a LinearLayout root holding the app's SlidingTabLayout and a
 * ViewPager, to typed fields. The inflate overloads build the tree and delegate to bind, which
 * also accepts a root inflated elsewhere. bind finds both views by ID and throws a
 * NullPointerException naming the first missing one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class LayoutScrollTabVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout scTab;

  @NonNull
  public final ViewPager vpScroll;

  private LayoutScrollTabVpBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout scTab,
      @NonNull ViewPager vpScroll) {
    this.rootView = rootView;
    this.scTab = scTab;
    this.vpScroll = vpScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollTabVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and calls addView manually when attachToParent is true; parent must then be
   * non-null.
   */
  @NonNull
  public static LayoutScrollTabVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scroll_tab_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollTabVpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the pager, so if both are missing the message names sc_tab.
      SlidingTabLayout scTab = ViewBindings.findChildViewById(rootView, R.id.sc_tab);
      if (scTab == null) {
        id = R.id.sc_tab;
        break missingId;
      }
      ViewPager vpScroll = ViewBindings.findChildViewById(rootView, R.id.vp_scroll);
      if (vpScroll == null) {
        id = R.id.vp_scroll;
        break missingId;
      }
      // bind only finds the two views and does not connect the tab strip to the pager; a root that
      // is not a LinearLayout throws ClassCastException.
      return new LayoutScrollTabVpBinding((LinearLayout) rootView, scTab, vpScroll);
    }
    // Reached only through a break, with id holding the first unresolved ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
