/*
 * Binds the activity_submit_success layout, a RelativeLayout root plus one ImageView and four
 * TextViews, which bind finds by ID and keeps as final public fields. The inflate overloads create
 * the tree and delegate to bind, which fails fast with the ID of the first view it cannot find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivitySubmitSuccessBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvComplete;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null; the view is added with addView
     * after inflation rather than by the inflater.
     */
    @NonNull
    public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_submit_success, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private ActivitySubmitSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv, @NonNull TextView tv1, @NonNull TextView tvCheck, @NonNull TextView tvComplete, @NonNull TextView tvEmail) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv1 = tv1;
        this.tvCheck = tvCheck;
        this.tvComplete = tvComplete;
        this.tvEmail = tvEmail;
    }

    /**
     * Searches in the order iv, tv1, tv_check, tv_complete, tv_email; the first null result ends
     * the search, and no later lookup runs.
     */
    @NonNull
    public static ActivitySubmitSuccessBinding bind(@NonNull View view) {
        // i tracks the ID being searched so the exception below can report which view was missing.
        int i = R.id.iv;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv);
        if (imageView != null) {
            i = R.id.tv1;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv1);
            if (textView != null) {
                i = R.id.tv_check;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_check);
                if (textView2 != null) {
                    i = R.id.tv_complete;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_complete);
                    if (textView3 != null) {
                        i = R.id.tv_email;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_email);
                        if (textView4 != null) {
                            // Casts the passed view to RelativeLayout, so binding a tree with a
                            // different root type throws ClassCastException here even when all
                            // five children exist.
                            return new ActivitySubmitSuccessBinding((RelativeLayout) view, imageView, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        // Example: a tree with iv and tv1 but no tv_check leaves i at R.id.tv_check, so the
        // message names the tv_check resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
