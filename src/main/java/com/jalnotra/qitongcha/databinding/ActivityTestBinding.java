/*
 * Binds the activity_test layout, a ScrollView root holding a child with ID top, which is wrapped
 * in a LayoutTextTittleHeadBinding, and a TextView tvAgreement. bind finds top first, wraps it in
 * its own binding object, and then looks up tvAgreement.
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

public final class ActivityTestBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Nested binding for the view with ID top; its own fields are reached through this object
     * rather than through this class.
     */
    @NonNull
    public final LayoutTextTittleHeadBinding top;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.activity_test, viewGroup, false);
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

    private ActivityTestBinding(@NonNull ScrollView rootView, @NonNull LayoutTextTittleHeadBinding layoutTextTittleHeadBinding, @NonNull TextView tvAgreement) {
        this.rootView = rootView;
        this.top = layoutTextTittleHeadBinding;
        this.tvAgreement = tvAgreement;
    }

    /**
     * Unlike the flat chains in the other bindings, the second ID is assigned to i only after its
     * lookup fails, which gives the same error result.
     */
    @NonNull
    public static ActivityTestBinding bind(@NonNull View view) {
        int i = R.id.top;
        View findViewById = ViewBindings.findChildViewById(view, R.id.top);
        if (findViewById != null) {
            // The nested bind runs before tvAgreement is searched, so anything it throws surfaces
            // ahead of a missing tvAgreement.
            LayoutTextTittleHeadBinding bind = LayoutTextTittleHeadBinding.bind(findViewById);
            TextView tvAgreement = (TextView) ViewBindings.findChildViewById(view, R.id.tvAgreement);
            if (tvAgreement != null) {
                return new ActivityTestBinding((ScrollView) view, bind, tvAgreement);
            }
            i = R.id.tvAgreement;
        }
        // i is R.id.top when top is absent and R.id.tvAgreement when only tvAgreement is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
