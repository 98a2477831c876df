/*
 * Binds the fragment_proceedings layout, whose root is a LinearLayout, to seven TextViews, a plain
 * View and a WebView. inflate builds the tree and hands the root to bind, which finds each child
 * by id and passes them to the private constructor, throwing a NullPointerException that names the
 * first absent id. The WebView is only referenced here; this class applies no settings to it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentProceedingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCaseReason;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  /**
   * Typed as plain View, so any view class under this id satisfies the lookup, but callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final WebView webView;

  /**
   * The constructor is private and takes nine positional arguments, seven of them consecutive
   * TextViews. Their order must match the call in bind, since a swap still compiles.
   */
  private FragmentProceedingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCaseReason, @NonNull TextView tvCaseType, @NonNull TextView tvCourtName,
      @NonNull TextView tvDate, @NonNull TextView tvProgramName, @NonNull TextView tvProvince,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull View view, @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvCaseReason = tvCaseReason;
    this.tvCaseType = tvCaseType;
    this.tvCourtName = tvCourtName;
    this.tvDate = tvDate;
    this.tvProgramName = tvProgramName;
    this.tvProvince = tvProvince;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.view = view;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProceedingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProceedingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout root itself comes back, then adds it to
    // parent by hand. parent must be non-null when attaching, and bind runs after addView, so a
    // missing id throws with the root already attached.
    View root = inflater.inflate(R.layout.fragment_proceedings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProceedingsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching. Example: if tvProvince is missing, the five
    // earlier lookups succeed, id stays at R.id.tvProvince, and tvTextTitleHeadTittle, view and
    // webView are never searched.
    missingId: {
      id = R.id.tvCaseReason;
      TextView tvCaseReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseReason == null) {
        break missingId;
      }

      id = R.id.tvCaseType;
      TextView tvCaseType = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseType == null) {
        break missingId;
      }

      id = R.id.tvCourtName;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProgramName;
      TextView tvProgramName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramName == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvTextTitleHeadTittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all lookups pass, so a root of another class throws a
      // ClassCastException here.
      return new FragmentProceedingsBinding((LinearLayout) rootView, tvCaseReason, tvCaseType,
          tvCourtName, tvDate, tvProgramName, tvProvince, tvTextTitleHeadTittle, view, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
