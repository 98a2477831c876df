/*
 * Holds typed references to the law detail layout, whose root is a NestedScrollView containing
 * three TextViews, a plain View and a WebView. The inflate overloads inflate the layout and call
 * bind on the root. bind finds each child by ID in a fixed order and returns a complete instance.
 * On the first child it cannot find, it throws NullPointerException with that child's resource
 * name.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutLawDetailBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTextTitleHeadTittle;

    @NonNull
    public final View view;

    @NonNull
    public final WebView webView;

    @NonNull
    public static LayoutLawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so bind receives the scroll view itself.
        View root = inflater.inflate(R.layout.layout_law_detail, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    private LayoutLawDetailBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvDes,
            @NonNull TextView tvDetail, @NonNull TextView tvTextTitleHeadTittle, @NonNull View view,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.tvDes = tvDes;
        this.tvDetail = tvDetail;
        this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
        this.view = view;
        this.webView = webView;
    }

    @NonNull
    public static LayoutLawDetailBinding bind(@NonNull View rootView) {
        // Updated before every lookup so the error path knows which child failed.
        int id;
        missingId: {
            id = R.id.tv_des;
            TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_des);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_detail);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_text_title_head_tittle;
            TextView tvTextTitleHeadTittle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_title_head_tittle);
            if (tvTextTitleHeadTittle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            id = R.id.web_view;
            // The cast requires this ID to belong to a WebView; any other class throws
            // ClassCastException instead of the missing-view error.
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.web_view);
            if (webView == null) {
                break missingId;
            }

            // The root is cast only after all five children are found, so a wrong root type
            // surfaces as ClassCastException at the very end.
            return new LayoutLawDetailBinding((NestedScrollView) rootView, tvDes, tvDetail, tvTextTitleHeadTittle, view,
                    webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id is always the failed lookup's ID here, because this line is reachable only through a
        // break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
