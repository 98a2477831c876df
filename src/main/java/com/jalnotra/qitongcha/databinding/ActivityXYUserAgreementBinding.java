/*
 * Binds the activity_x_y_user_agreement layout, keeping its ConstraintLayout root and a WebView
 * found under ID yin. bind runs one lookup and either constructs the binding or throws a
 * NullPointerException naming yin.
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

public final class ActivityXYUserAgreementBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Named after its layout ID; bind fills it from R.id.yin.
     */
    @NonNull
    public final WebView yin;

    @NonNull
    public static ActivityXYUserAgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is given viewGroup but is not allowed to attach; attaching, when requested, is
     * done with addView, which needs a non-null viewGroup.
     */
    @NonNull
    public static ActivityXYUserAgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_x_y_user_agreement, viewGroup, false);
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

    private ActivityXYUserAgreementBinding(@NonNull ConstraintLayout rootView, @NonNull WebView yin) {
        this.rootView = rootView;
        this.yin = yin;
    }

    @NonNull
    public static ActivityXYUserAgreementBinding bind(@NonNull View view) {
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.yin);
        if (webView != null) {
            return new ActivityXYUserAgreementBinding((ConstraintLayout) view, webView);
        }
        // Reached only when the lookup for yin returned null; the message carries the resource
        // name from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.yin)));
    }
}
