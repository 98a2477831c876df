/*
 * Binds the agreement layout, a ScrollView root with one TextView under ID tvAgreement. The same
 * ID appears in activity_test, but this class binds only the agreement layout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class AgreementBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Adds the root to viewGroup before bind runs, so a failing bind leaves the view already
     * attached.
     */
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.agreement, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    private AgreementBinding(@NonNull ScrollView rootView, @NonNull TextView tvAgreement) {
        this.rootView = rootView;
        this.tvAgreement = tvAgreement;
    }

    /**
     * One lookup; the root is cast to ScrollView, so a different root type throws
     * ClassCastException.
     */
    @NonNull
    public static AgreementBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvAgreement);
        if (textView != null) {
            return new AgreementBinding((ScrollView) view, textView);
        }
        // Names tvAgreement directly because it is the only required child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvAgreement)));
    }
}
