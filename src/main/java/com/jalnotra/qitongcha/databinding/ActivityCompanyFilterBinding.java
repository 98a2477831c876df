/*
 * Wraps the company filter layout, whose ConstraintLayout root has no child views exposed, so the
 * binding carries only the root. Instances come from inflate, which hands the inflated root to
 * bind, or from bind on an existing view.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanyFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCompanyFilterBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here because attachToRoot is false; the view is
        // added afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyFilterBinding bind(@NonNull View rootView) {
        // With no child lookups, a null root is the only failure checked here; a root that is not
        // a ConstraintLayout fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityCompanyFilterBinding((ConstraintLayout) rootView);
    }
}
