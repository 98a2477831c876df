/*
 * Gives typed access to the views of the animatecamera_activity layout: a header wrapped in a
 * nested LayoutTextTittleHeadBinding and a WebView. Both inflate overloads end in bind. bind finds
 * each view by id under the root and either builds the binding or throws naming the first missing
 * id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnimatecameraActivityBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout, so a layout whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final WebView webViewTdtMap;

  private AnimatecameraActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull WebView webViewTdtMap) {
    this.rootView = rootView;
    this.top = top;
    this.webViewTdtMap = webViewTdtMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimatecameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatecameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind always sees the new view as its root. parent
    // only supplies layout params and is added to by hand below, so it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.animatecamera_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatecameraActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top != null) {
        // The header is wrapped in its own binding before the WebView is searched, so top holds
        // that binding rather than the raw view.
        LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);
        id = R.id.webView_tdt_map;
        WebView webViewTdtMap = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webViewTdtMap != null) {
          return new AnimatecameraActivityBinding((LinearLayout) rootView, binding_top,
              webViewTdtMap);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
