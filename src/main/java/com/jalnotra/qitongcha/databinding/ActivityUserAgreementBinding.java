/*
 * Binds the activity_user_agreement layout, holding its ConstraintLayout root and the WebView with
 * ID user_webview. With only one required child, bind does a single lookup and either builds the
 * binding or throws naming user_webview.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Final reference to the WebView; this class sets no WebView settings or content, so the
     * caller must configure it.
     */
    @NonNull
    public final WebView userWebview;

    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true needs a non-null viewGroup; otherwise the returned root is left for the
     * caller to attach.
     */
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_user_agreement, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView, @NonNull WebView userWebview) {
        this.rootView = rootView;
        this.userWebview = userWebview;
    }

    /**
     * No tracking variable is needed here, since user_webview is the only ID that can be missing.
     */
    @NonNull
    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.user_webview);
        if (webView != null) {
            // Throws ClassCastException instead if the root is not a ConstraintLayout.
            return new ActivityUserAgreementBinding((ConstraintLayout) view, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.user_webview)));
    }
}
