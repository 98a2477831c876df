/*
 * Binds the activity_ultimate_beneficiary layout, exposing two FrameLayout children with IDs
 * fl_filter_main and fl_net_main under a ConstraintLayout root. The inflate overloads produce the
 * tree and call bind, which finds both containers by ID or throws naming the first one that is
 * missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityUltimateBeneficiaryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flFilterMain;

    @NonNull
    public final FrameLayout flNetMain;

    @NonNull
    public static ActivityUltimateBeneficiaryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Requires a non-null viewGroup when attachToParent is true, because addView is then called on
     * it.
     */
    @NonNull
    public static ActivityUltimateBeneficiaryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_ultimate_beneficiary, viewGroup, false);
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

    private ActivityUltimateBeneficiaryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFilterMain, @NonNull FrameLayout flNetMain) {
        this.rootView = rootView;
        this.flFilterMain = flFilterMain;
        this.flNetMain = flNetMain;
    }

    /**
     * fl_filter_main is checked before fl_net_main; if both are missing, the error names
     * fl_filter_main because the search stops at the first null.
     */
    @NonNull
    public static ActivityUltimateBeneficiaryBinding bind(@NonNull View view) {
        int i = R.id.fl_filter_main;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_filter_main);
        if (frameLayout != null) {
            i = R.id.fl_net_main;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_net_main);
            if (frameLayout2 != null) {
                // The root must be a ConstraintLayout for this cast to succeed.
                return new ActivityUltimateBeneficiaryBinding((ConstraintLayout) view, frameLayout, frameLayout2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
