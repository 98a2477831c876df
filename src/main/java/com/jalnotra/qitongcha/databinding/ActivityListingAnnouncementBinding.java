/*
 * Binds the activity_listing_announcement layout: a WebView plus two included layouts, exposed as
 * ContentNoDataBinding and LayoutTextTittleHeadBinding. inflate creates the view tree and passes
 * its root to bind. bind finds each child id in the order no_data, top, webView, wraps the
 * included views in their bindings, and builds the instance through the private constructor. Any
 * absent id ends bind with a NullPointerException that names it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityListingAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object made from the included no_data view rather than the view itself; top is
   * handled the same way.
   */
  @NonNull
  public final ContentNoDataBinding noData;

  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final WebView webView;

  private ActivityListingAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentNoDataBinding noData, @NonNull LayoutTextTittleHeadBinding top,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.noData = noData;
    this.top = top;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListingAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListingAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_listing_announcement, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListingAnnouncementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.no_data;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so ContentNoDataBinding.bind only receives a
      // view that was found. If top or webView turns out to be missing later, this wrapper is
      // simply discarded.
      ContentNoDataBinding binding_noData = ContentNoDataBinding.bind(noData);

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityListingAnnouncementBinding((ConstraintLayout) rootView, binding_noData,
          binding_top, webView);
    }
    // id holds whichever lookup failed, because each step sets it before searching; for example, a
    // missing webView yields a message ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
