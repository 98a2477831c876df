/*
 * Binds the activity_web_pdf layout: a LinearLayout root, a child with ID top wrapped in a
 * LayoutTextTittleHeadBinding, and a WebView with ID webview. bind handles top first, builds its
 * nested binding, and then looks up the WebView, reporting the first missing ID in the exception.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityWebPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nested binding created from the view with ID top; ActivityTestBinding uses the same binding
     * type.
     */
    @NonNull
    public final LayoutTextTittleHeadBinding top;

    @NonNull
    public final WebView webview;

    @NonNull
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWebPdfBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_web_pdf, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ActivityWebPdfBinding(@NonNull LinearLayout rootView, @NonNull LayoutTextTittleHeadBinding layoutTextTittleHeadBinding, @NonNull WebView webView) {
        this.rootView = rootView;
        this.top = layoutTextTittleHeadBinding;
        this.webview = webView;
    }

    @NonNull
    public static ActivityWebPdfBinding bind(@NonNull View view) {
        int i = R.id.top;
        View findViewById = ViewBindings.findChildViewById(view, R.id.top);
        if (findViewById != null) {
            // This nested bind runs before webview is searched, so failures follow the order top,
            // then webview.
            LayoutTextTittleHeadBinding bind = LayoutTextTittleHeadBinding.bind(findViewById);
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webview);
            if (webView != null) {
                return new ActivityWebPdfBinding((LinearLayout) view, bind, webView);
            }
            // i switches to webview only after that lookup returns null; for example, top present
            // and webview absent gives a message naming webview.
            i = R.id.webview;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
