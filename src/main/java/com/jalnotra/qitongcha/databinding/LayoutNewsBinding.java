/*
 * Binds the layout_news layout, a RelativeLayout root, to two nested item bindings plus share,
 * progress, scroll, text and WebView widgets. Both inflate overloads end in bind, which resolves
 * each child by ID in a fixed order. It wraps the two included items in their own bindings as it
 * goes, and builds the instance only when every lookup succeeds. The result is an unchanging
 * holder of view references for callers to drive.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stored as a binding of the included item rather than its root View, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ItemSearchBidBinding bid;

  @NonNull
  public final ItemSearchBidWinBinding bidWin;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final WebView wvContent;

  private LayoutNewsBinding(@NonNull RelativeLayout rootView, @NonNull ItemSearchBidBinding bid,
      @NonNull ItemSearchBidWinBinding bidWin, @NonNull ImageView ivShare, @NonNull ProgressBar pbLoading,
      @NonNull ScrollView scrollView, @NonNull TextView tvNewsContent, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.bid = bid;
    this.bidWin = bidWin;
    this.ivShare = ivShare;
    this.pbLoading = pbLoading;
    this.scrollView = scrollView;
    this.tvNewsContent = tvNewsContent;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller is responsible for placing getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to the inflater. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewsBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bid;
      View bid = ViewBindings.findChildViewById(rootView, id);
      if (bid == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so the nested bind runs before bidWin or any
      // later ID is looked up. An exception inside it stops this bind before the remaining checks.
      ItemSearchBidBinding binding_bid = ItemSearchBidBinding.bind(bid);

      id = R.id.bidWin;
      View bidWin = ViewBindings.findChildViewById(rootView, id);
      if (bidWin == null) {
        break missingId;
      }
      ItemSearchBidWinBinding binding_bidWin = ItemSearchBidWinBinding.bind(bidWin);

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvNewsContent;
      TextView tvNewsContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.wvContent;
      // Casting to WebView means the layout must place a WebView at this ID; the lookup itself
      // does not create or configure it.
      WebView wvContent = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. bid and bidWin are passed as
      // bindings, the rest as raw views.
      return new LayoutNewsBinding((RelativeLayout) rootView, binding_bid, binding_bidWin, ivShare,
          pbLoading, scrollView, tvNewsContent, wvContent);
    }
    // id names the lookup that returned null. For example, if only wvContent is missing, the
    // exception message carries its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
