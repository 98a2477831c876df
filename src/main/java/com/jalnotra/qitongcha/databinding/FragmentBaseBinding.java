/*
 * Binds the fragment_base layout to its LinearLayout root and two FrameLayout children,
 * fl_filter_main and fl_frag_base. Inflation always ends in bind, which requires both children and
 * checks them in that order. If one is missing, bind throws a NullPointerException with its ID
 * instead of returning a partial binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentBaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both children are assigned as FrameLayout, so a view with either ID of another type makes
     * bind throw ClassCastException.
     */
    @NonNull
    public final FrameLayout flFilterMain;

    @NonNull
    public final FrameLayout flFragBase;

    private FragmentBaseBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flFilterMain,
            @NonNull FrameLayout flFragBase) {
        this.rootView = rootView;
        this.flFilterMain = flFilterMain;
        this.flFragBase = flFragBase;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from the parent, while the addView below attaches the view once; that
        // call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // If fl_filter_main is missing, fl_frag_base is never looked up.
            id = R.id.fl_filter_main;
            FrameLayout flFilterMain = ViewBindings.findChildViewById(rootView, id);
            if (flFilterMain == null) {
                break missingId;
            }

            id = R.id.fl_frag_base;
            FrameLayout flFragBase = ViewBindings.findChildViewById(rootView, id);
            if (flFragBase == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentBaseBinding((LinearLayout) rootView, flFilterMain, flFragBase);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
