/*
 * Holds typed references to the license list header layout: a LinearLayout root containing a
 * nested LinearLayout and two TextViews. The inflate overloads inflate the layout and call bind on
 * its root. bind looks up the three children in order and returns a complete instance, or throws
 * NullPointerException naming the first ID that is missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutLicenseHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested container, separate from rootView; bind's cast requires the view with this ID to be
     * a LinearLayout.
     */
    @NonNull
    public final LinearLayout llNewsOptionsShow;

    @NonNull
    public final TextView tvFilter;

    @NonNull
    public final TextView tvResultAllCount;

    @NonNull
    public static LayoutLicenseHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLicenseHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so bind gets this layout's root even when a parent is supplied for
        // layout parameters.
        View root = inflater.inflate(R.layout.layout_license_head, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, since addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutLicenseHeadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNewsOptionsShow,
            @NonNull TextView tvFilter, @NonNull TextView tvResultAllCount) {
        this.rootView = rootView;
        this.llNewsOptionsShow = llNewsOptionsShow;
        this.tvFilter = tvFilter;
        this.tvResultAllCount = tvResultAllCount;
    }

    @NonNull
    public static LayoutLicenseHeadBinding bind(@NonNull View rootView) {
        // Records the current lookup's ID so the error path can name the missing view.
        int id;
        missingId: {
            id = R.id.ll_news_options_show;
            LinearLayout llNewsOptionsShow = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_news_options_show);
            if (llNewsOptionsShow == null) {
                break missingId;
            }

            id = R.id.tv_filter;
            TextView tvFilter = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_filter);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tv_result_all_count;
            TextView tvResultAllCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_result_all_count);
            if (tvResultAllCount == null) {
                break missingId;
            }

            // The root cast runs only after every child is found, and throws ClassCastException if
            // the root is not a LinearLayout.
            return new LayoutLicenseHeadBinding((LinearLayout) rootView, llNewsOptionsShow, tvFilter, tvResultAllCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, so the message names the first child whose lookup returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
