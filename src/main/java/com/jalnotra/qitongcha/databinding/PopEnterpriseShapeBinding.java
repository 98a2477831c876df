/*
 * Gives typed access to the pop_enterprise_shape layout, a LinearLayout root with two
 * FrameLayouts, the app's FlowLayout, a ListView, a WebView, three TextViews and one plain view.
 * Both inflate overloads inflate the layout and pass its root to bind. bind searches for the nine
 * children in constructor order and throws NullPointerException naming the first id it cannot
 * find. The private constructor runs only when all nine are present, so each field of an instance
 * refers to a view inside getRoot's tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.FlowLayout;

public final class PopEnterpriseShapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final FlowLayout flShape;

  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final ListView lvEverName;

  @NonNull
  public final WebView popupEnterpriseShapeWebView;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvOnlineCode;

  @NonNull
  public final TextView tvPopTitle;

  @NonNull
  public final View view;

  @NonNull
  public static PopEnterpriseShapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving the caller to place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEnterpriseShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root, since attach is false
    // here; the addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_enterprise_shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PopEnterpriseShapeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull FlowLayout flShape, @NonNull FrameLayout flWebView, @NonNull ListView lvEverName,
      @NonNull WebView popupEnterpriseShapeWebView, @NonNull TextView tvKnow,
      @NonNull TextView tvOnlineCode, @NonNull TextView tvPopTitle, @NonNull View view) {
    this.rootView = rootView;
    this.fl = fl;
    this.flShape = flShape;
    this.flWebView = flWebView;
    this.lvEverName = lvEverName;
    this.popupEnterpriseShapeWebView = popupEnterpriseShapeWebView;
    this.tvKnow = tvKnow;
    this.tvOnlineCode = tvOnlineCode;
    this.tvPopTitle = tvPopTitle;
    this.view = view;
  }

  @NonNull
  public static PopEnterpriseShapeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.flShape;
      // FlowLayout comes from com.jalnotra.qitongcha.view.widget. A view with this id of any other
      // class makes this assignment throw ClassCastException.
      FlowLayout flShape = ViewBindings.findChildViewById(rootView, id);
      if (flShape == null) {
        break missingId;
      }

      id = R.id.flWebView;
      FrameLayout flWebView = ViewBindings.findChildViewById(rootView, id);
      if (flWebView == null) {
        break missingId;
      }

      id = R.id.lvEverName;
      ListView lvEverName = ViewBindings.findChildViewById(rootView, id);
      if (lvEverName == null) {
        break missingId;
      }

      // The id is in snake case while the field is in camel case; the search goes by the id alone.
      id = R.id.popup_enterprise_shape_web_view;
      WebView popupEnterpriseShapeWebView = ViewBindings.findChildViewById(rootView, id);
      if (popupEnterpriseShapeWebView == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvOnlineCode;
      TextView tvOnlineCode = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineCode == null) {
        break missingId;
      }

      id = R.id.tvPopTitle;
      TextView tvPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopTitle == null) {
        break missingId;
      }

      // Declared as View, so any view class with this id satisfies the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout, even
      // though every child was found.
      return new PopEnterpriseShapeBinding((LinearLayout) rootView, fl, flShape, flWebView,
          lvEverName, popupEnterpriseShapeWebView, tvKnow, tvOnlineCode, tvPopTitle, view);
    }
    // Example: if fl is present but flShape is not, id is R.id.flShape here, and flWebView and the
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
