/*
 * Gives typed access to the activity_bid_detail layout, whose root is a NestedScrollView holding a
 * RecyclerView and a WebView. The static inflate methods create the view tree and call bind. bind
 * finds both children and returns the binding, or throws NullPointerException naming the first one
 * absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBidDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView bidDetailRv;

  @NonNull
  public final WebView bidDetailWebView;

  /**
   * Private, so instances come only from bind, which has already checked that neither view is
   * null.
   */
  private ActivityBidDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView bidDetailRv, @NonNull WebView bidDetailWebView) {
    this.rootView = rootView;
    this.bidDetailRv = bidDetailRv;
    this.bidDetailWebView = bidDetailWebView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, if requested, happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bid_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bid_detail_rv;
      // The cast throws ClassCastException if the view under this id exists but is not a
      // RecyclerView; a null result is handled by the check below.
      RecyclerView bidDetailRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bidDetailRv == null) {
        break missingId;
      }

      id = R.id.bid_detail_web_view;
      WebView bidDetailWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (bidDetailWebView == null) {
        break missingId;
      }

      return new ActivityBidDetailBinding((NestedScrollView) rootView, bidDetailRv,
          bidDetailWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
