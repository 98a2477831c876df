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

/**
 * Binding for a ConstraintLayout root with an ImageView, a TextView and a plain View, all
 * required.
 */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLawCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached, then attaches by hand. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(2131427832, parent, false);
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
        int id;
        missingId: {
            id = 2131231935;
            ImageView ivViceMore = (ImageView) ViewBindings.findChildViewById(rootView, 2131231935);
            if (ivViceMore == null) {
                break missingId;
            }

            id = 2131233766;
            TextView tvViceTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131233766);
            if (tvViceTitle == null) {
                break missingId;
            }

            // The same ID backs the view field in LayoutLawDetailBinding and
            // LayoutLegalProceedingDetailBinding.
            id = 2131233859;
            View view = ViewBindings.findChildViewById(rootView, 2131233859);
            if (view == null) {
                break missingId;
            }

            return new LayoutLawCommonBinding((ConstraintLayout) rootView, ivViceMore, tvViceTitle, view);
        }
        // Reached only through a break. At that point id holds the ID of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
