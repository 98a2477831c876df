/*
 * Resolves the parts of a ScrollView-rooted layout: a FrameLayout, a LinearLayout, and two
 * included sub-layouts that share the LayoutTextListBinding type. bind walks the ids in a fixed
 * order and turns each include into its own binding as soon as it is found. The holder exists only
 * once all four lookups succeed. inflate merely builds the tree and delegates to bind.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeBidBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flNetMain;

  @NonNull
  public final LayoutTextListBinding layoutBid;

  @NonNull
  public final LayoutTextListBinding layoutBidWin;

  @NonNull
  public final LinearLayout llBidHotSearch;

  @NonNull
  public static HomeBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root. The explicit addView
    // attaches only when asked, so a null parent with attachToParent true causes a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_bid, parent, false);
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

  private HomeBidBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flNetMain,
      @NonNull LayoutTextListBinding layoutBid, @NonNull LayoutTextListBinding layoutBidWin,
      @NonNull LinearLayout llBidHotSearch) {
    this.rootView = rootView;
    this.flNetMain = flNetMain;
    this.layoutBid = layoutBid;
    this.layoutBidWin = layoutBidWin;
    this.llBidHotSearch = llBidHotSearch;
  }

  @NonNull
  public static HomeBidBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fl_net_main;
      FrameLayout flNetMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      id = R.id.layout_bid;
      View layoutBid = ViewBindings.findChildViewById(rootView, id);
      if (layoutBid == null) {
        break missingId;
      }
      // layout_bid and layout_bid_win are bound separately, which gives two independent
      // LayoutTextListBinding instances over different subtrees even though both have the same
      // type.
      LayoutTextListBinding binding_layoutBid = LayoutTextListBinding.bind(layoutBid);

      id = R.id.layout_bid_win;
      View layoutBidWin = ViewBindings.findChildViewById(rootView, id);
      if (layoutBidWin == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutBidWin = LayoutTextListBinding.bind(layoutBidWin);

      id = R.id.ll_bid_hot_search;
      LinearLayout llBidHotSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBidHotSearch == null) {
        break missingId;
      }

      // Because of the ScrollView cast, bind must receive this layout's root. Any other root type
      // fails with ClassCastException after the child lookups have already run.
      return new HomeBidBinding((ScrollView) rootView, flNetMain, binding_layoutBid,
          binding_layoutBidWin, llBidHotSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
