/*
 * Binds the social_security_layout, whose LinearLayout root holds nineteen TextViews in four
 * numbered series. inflate creates the layout and passes its root to bind. bind checks each child
 * by ID in a fixed order and stops at the first one absent. Only when all nineteen are found does
 * it call the private constructor, whose fields then stay fixed for the life of the binding.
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

public final class SocialSecurityLayoutBinding implements ViewBinding {
    /**
     * The base series runs from 1 to 4, one item fewer than the info, realPayment and unpaid
     * series, which each run from 1 to 5.
     */
    @NonNull
    public final TextView base1;
    @NonNull
    public final TextView base2;
    @NonNull
    public final TextView base3;
    @NonNull
    public final TextView base4;
    @NonNull
    public final TextView info1;
    @NonNull
    public final TextView info2;
    @NonNull
    public final TextView info3;
    @NonNull
    public final TextView info4;
    @NonNull
    public final TextView info5;
    @NonNull
    public final TextView realPayment1;
    @NonNull
    public final TextView realPayment2;
    @NonNull
    public final TextView realPayment3;
    @NonNull
    public final TextView realPayment4;
    @NonNull
    public final TextView realPayment5;
    /**
     * rootView is private and only reachable through getRoot. It is the same object that was
     * passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView unpaid1;
    @NonNull
    public final TextView unpaid2;
    @NonNull
    public final TextView unpaid3;
    @NonNull
    public final TextView unpaid4;
    @NonNull
    public final TextView unpaid5;

    @NonNull
    public static SocialSecurityLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SocialSecurityLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation is unattached so the layout root is returned. The optional addView afterwards
        // needs viewGroup to be non-null whenever attachToParent is true.
        View root = layoutInflater.inflate(R.layout.social_security_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The return type is narrowed to LinearLayout, so callers can use LinearLayout methods on the
     * root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * All nineteen TextView parameters share one type, so their order must match the order of
     * arguments in bind. A swapped pair would still compile and would silently point two fields at
     * each other's views.
     */
    private SocialSecurityLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView base1, @NonNull TextView base2, @NonNull TextView base3, @NonNull TextView base4, @NonNull TextView info1, @NonNull TextView info2, @NonNull TextView info3, @NonNull TextView info4, @NonNull TextView info5, @NonNull TextView realPayment1, @NonNull TextView realPayment2, @NonNull TextView realPayment3, @NonNull TextView realPayment4, @NonNull TextView realPayment5, @NonNull TextView unpaid1, @NonNull TextView unpaid2, @NonNull TextView unpaid3, @NonNull TextView unpaid4, @NonNull TextView unpaid5) {
        this.rootView = rootView;
        this.base1 = base1;
        this.base2 = base2;
        this.base3 = base3;
        this.base4 = base4;
        this.info1 = info1;
        this.info2 = info2;
        this.info3 = info3;
        this.info4 = info4;
        this.info5 = info5;
        this.realPayment1 = realPayment1;
        this.realPayment2 = realPayment2;
        this.realPayment3 = realPayment3;
        this.realPayment4 = realPayment4;
        this.realPayment5 = realPayment5;
        this.unpaid1 = unpaid1;
        this.unpaid2 = unpaid2;
        this.unpaid3 = unpaid3;
        this.unpaid4 = unpaid4;
        this.unpaid5 = unpaid5;
    }

    @NonNull
    public static SocialSecurityLayoutBinding bind(@NonNull View view) {
        // Lookups run base_1 to base_4, then info_1 to info_5, real_payment_1 to real_payment_5
        // and unpaid_1 to unpaid_5. i is updated before every lookup, so the error names the first
        // missing ID in that order.
        int i = R.id.base_1;
        TextView base1 = (TextView) ViewBindings.findChildViewById(view, R.id.base_1);
        if (base1 != null) {
            i = R.id.base_2;
            TextView base2 = (TextView) ViewBindings.findChildViewById(view, R.id.base_2);
            if (base2 != null) {
                i = R.id.base_3;
                TextView base3 = (TextView) ViewBindings.findChildViewById(view, R.id.base_3);
                if (base3 != null) {
                    i = R.id.base_4;
                    TextView base4 = (TextView) ViewBindings.findChildViewById(view, R.id.base_4);
                    if (base4 != null) {
                        // For example, if every base view is present but info_3 is absent, i holds
                        // R.id.info_3 when its lookup returns null. The views found so far are
                        // discarded, and no real_payment or unpaid view is searched.
                        i = R.id.info_1;
                        TextView info1 = (TextView) ViewBindings.findChildViewById(view, R.id.info_1);
                        if (info1 != null) {
                            i = R.id.info_2;
                            TextView info2 = (TextView) ViewBindings.findChildViewById(view, R.id.info_2);
                            if (info2 != null) {
                                i = R.id.info_3;
                                TextView info3 = (TextView) ViewBindings.findChildViewById(view, R.id.info_3);
                                if (info3 != null) {
                                    i = R.id.info_4;
                                    TextView info4 = (TextView) ViewBindings.findChildViewById(view, R.id.info_4);
                                    if (info4 != null) {
                                        i = R.id.info_5;
                                        TextView info5 = (TextView) ViewBindings.findChildViewById(view, R.id.info_5);
                                        if (info5 != null) {
                                            i = R.id.real_payment_1;
                                            TextView realPayment1 = (TextView) ViewBindings.findChildViewById(view, R.id.real_payment_1);
                                            if (realPayment1 != null) {
                                                i = R.id.real_payment_2;
                                                TextView realPayment2 = (TextView) ViewBindings.findChildViewById(view, R.id.real_payment_2);
                                                if (realPayment2 != null) {
                                                    i = R.id.real_payment_3;
                                                    TextView realPayment3 = (TextView) ViewBindings.findChildViewById(view, R.id.real_payment_3);
                                                    if (realPayment3 != null) {
                                                        i = R.id.real_payment_4;
                                                        TextView realPayment4 = (TextView) ViewBindings.findChildViewById(view, R.id.real_payment_4);
                                                        if (realPayment4 != null) {
                                                            i = R.id.real_payment_5;
                                                            TextView realPayment5 = (TextView) ViewBindings.findChildViewById(view, R.id.real_payment_5);
                                                            if (realPayment5 != null) {
                                                                i = R.id.unpaid_1;
                                                                TextView unpaid1 = (TextView) ViewBindings.findChildViewById(view, R.id.unpaid_1);
                                                                if (unpaid1 != null) {
                                                                    i = R.id.unpaid_2;
                                                                    TextView unpaid2 = (TextView) ViewBindings.findChildViewById(view, R.id.unpaid_2);
                                                                    if (unpaid2 != null) {
                                                                        i = R.id.unpaid_3;
                                                                        TextView unpaid3 = (TextView) ViewBindings.findChildViewById(view, R.id.unpaid_3);
                                                                        if (unpaid3 != null) {
                                                                            i = R.id.unpaid_4;
                                                                            TextView unpaid4 = (TextView) ViewBindings.findChildViewById(view, R.id.unpaid_4);
                                                                            if (unpaid4 != null) {
                                                                                i = R.id.unpaid_5;
                                                                                TextView unpaid5 = (TextView) ViewBindings.findChildViewById(view, R.id.unpaid_5);
                                                                                if (unpaid5 != null) {
                                                                                    // The cast to LinearLayout is reached only after all
                                                                                    // nineteen lookups succeed. A root of another type
                                                                                    // throws ClassCastException here instead of the
                                                                                    // missing-view exception.
                                                                                    return new SocialSecurityLayoutBinding((LinearLayout) view, base1, base2, base3, base4, info1, info2, info3, info4, info5, realPayment1, realPayment2, realPayment3, realPayment4, realPayment5, unpaid1, unpaid2, unpaid3, unpaid4, unpaid5);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the last ID tried, which is the one that returned null. getResourceName
        // turns it into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
