/*
 * Wraps the fragment_qualification_charts layout, whose FrameLayout root is the only view it
 * holds; bind performs no child lookups and simply stores the cast root, which getRoot returns.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnotra.qitongcha.R;

public final class FragmentQualificationChartsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private FragmentQualificationChartsBinding(@NonNull FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    @NonNull
    public static FragmentQualificationChartsBinding bind(@NonNull View view) {
        // The explicit null check is needed because the @NonNull annotation is not enforced at
        // runtime. A null view throws NullPointerException with the message rootView, and a view
        // that is not a FrameLayout fails the cast.
        if (view != null)
            return new FragmentQualificationChartsBinding((FrameLayout)view);
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FragmentQualificationChartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQualificationChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; attachToParent true with a null parent throws at
        // addView.
        View view = inflater.inflate(R.layout.fragment_qualification_charts, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
