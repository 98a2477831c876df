/*
 * Binds a ScrollView-rooted layout to its FrameLayout, LinearLayout and RecyclerView children. The
 * inflate overloads build the tree and pass it to bind. bind checks the three ids in order and
 * either returns the fully populated holder or throws, naming the first id that is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeEnterpriseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flNetMain;

  @NonNull
  public final LinearLayout llHomeHotSearch;

  @NonNull
  public final RecyclerView rvHomeIcons;

  @NonNull
  public static HomeEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private HomeEnterpriseBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flNetMain,
      @NonNull LinearLayout llHomeHotSearch, @NonNull RecyclerView rvHomeIcons) {
    this.rootView = rootView;
    this.flNetMain = flNetMain;
    this.llHomeHotSearch = llHomeHotSearch;
    this.rvHomeIcons = rvHomeIcons;
  }

  @NonNull
  public static HomeEnterpriseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fl_net_main;
      // Each typed cast relies on the layout declaring the matching widget type for that id. A
      // mismatch throws ClassCastException, not the missing-view exception.
      FrameLayout flNetMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      id = R.id.ll_home_hot_search;
      LinearLayout llHomeHotSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHomeHotSearch == null) {
        break missingId;
      }

      id = R.id.rv_home_icons;
      RecyclerView rvHomeIcons = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHomeIcons == null) {
        break missingId;
      }

      return new HomeEnterpriseBinding((ScrollView) rootView, flNetMain, llHomeHotSearch,
          rvHomeIcons);
    }
    // Example: if fl_net_main and ll_home_hot_search resolve but rv_home_icons does not, the break
    // leaves id at R.id.rv_home_icons and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
