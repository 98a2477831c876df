/*
 * Holds typed references to the shared law section header layout: a ConstraintLayout root, an
 * ImageView, a TextView title and a plain View. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the three children in order and returns a complete instance, or
 * throws NullPointerException naming the first ID that is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutLawCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivViceMore;

    @NonNull
    public final TextView tvViceTitle;

    @NonNull
    public final View view;

    @NonNull
    public static LayoutLawCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached; the caller is responsible for adding getRoot() to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLawCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so the returned view is this layout's root and not the parent. If
        // attachToParent is true, the view is then added with addView, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layout_law_common, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutLawCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivViceMore,
            @NonNull TextView tvViceTitle, @NonNull View view) {
        this.rootView = rootView;
        this.ivViceMore = ivViceMore;
        this.tvViceTitle = tvViceTitle;
        this.view = view;
    }

    @NonNull
    public static LayoutLawCommonBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so a break from the labelled block reports the right
        // view.
        int id;
        missingId: {
            id = R.id.iv_vice_more;
            ImageView ivViceMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_vice_more);
            if (ivViceMore == null) {
                break missingId;
            }

            id = R.id.tv_vice_title;
            TextView tvViceTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_vice_title);
            if (tvViceTitle == null) {
                break missingId;
            }

            id = R.id.view;
            // Uses the generic view ID, which LayoutLawDetailBinding and
            // LayoutLegalProceedingDetailBinding also look up. Each binding searches only inside
            // its own root.
            View view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            // Casting to ConstraintLayout throws ClassCastException if bind is handed a root of
            // another type.
            return new LayoutLawCommonBinding((ConstraintLayout) rootView, ivViceMore, tvViceTitle, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only a break reaches this point, so id is the first missing child's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
