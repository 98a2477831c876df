/*
 * Maps the enterprise_group layout to typed, final references: its LinearLayout root, a
 * ConstraintLayout named groupBg and seven TextViews numbered 317 through 323. Each inflate
 * overload delegates to bind, which performs eight lookups by ID in declaration order. It builds
 * the binding only when every lookup succeeds. A failed lookup stops the sequence and surfaces as
 * a NullPointerException carrying that view's resource name.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class EnterpriseGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only nested container bound here; the lookup result is assigned as a ConstraintLayout,
     * so a view with this ID of another type throws ClassCastException in bind.
     */
    @NonNull
    public final ConstraintLayout groupBg;

    /**
     * textView317 to textView323 map one-to-one onto IDs of the same names, and bind checks them
     * in ascending order.
     */
    @NonNull
    public final TextView textView317;

    @NonNull
    public final TextView textView318;

    @NonNull
    public final TextView textView319;

    @NonNull
    public final TextView textView320;

    @NonNull
    public final TextView textView321;

    @NonNull
    public final TextView textView322;

    @NonNull
    public final TextView textView323;

    private EnterpriseGroupBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout groupBg,
            @NonNull TextView textView317, @NonNull TextView textView318, @NonNull TextView textView319,
            @NonNull TextView textView320, @NonNull TextView textView321, @NonNull TextView textView322,
            @NonNull TextView textView323) {
        this.rootView = rootView;
        this.groupBg = groupBg;
        this.textView317 = textView317;
        this.textView318 = textView318;
        this.textView319 = textView319;
        this.textView320 = textView320;
        this.textView321 = textView321;
        this.textView322 = textView322;
        this.textView323 = textView323;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterpriseGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, so no container layout params and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterpriseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but attach false keeps the parent's layout params while the
        // explicit addView attaches exactly once; that call needs a non-null parent.
        View root = inflater.inflate(R.layout.enterprise_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterpriseGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // group_bg is checked before any TextView, so a layout lacking both it and textView317
            // reports group_bg.
            id = R.id.group_bg;
            ConstraintLayout groupBg = ViewBindings.findChildViewById(rootView, id);
            if (groupBg == null) {
                break missingId;
            }

            id = R.id.textView317;
            TextView textView317 = ViewBindings.findChildViewById(rootView, id);
            if (textView317 == null) {
                break missingId;
            }

            id = R.id.textView318;
            TextView textView318 = ViewBindings.findChildViewById(rootView, id);
            if (textView318 == null) {
                break missingId;
            }

            id = R.id.textView319;
            TextView textView319 = ViewBindings.findChildViewById(rootView, id);
            if (textView319 == null) {
                break missingId;
            }

            // Example: if textView320 is missing, the lookups for 321, 322 and 323 never run and
            // the message names textView320.
            id = R.id.textView320;
            TextView textView320 = ViewBindings.findChildViewById(rootView, id);
            if (textView320 == null) {
                break missingId;
            }

            id = R.id.textView321;
            TextView textView321 = ViewBindings.findChildViewById(rootView, id);
            if (textView321 == null) {
                break missingId;
            }

            id = R.id.textView322;
            TextView textView322 = ViewBindings.findChildViewById(rootView, id);
            if (textView322 == null) {
                break missingId;
            }

            id = R.id.textView323;
            TextView textView323 = ViewBindings.findChildViewById(rootView, id);
            if (textView323 == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout.
            return new EnterpriseGroupBinding((LinearLayout) rootView, groupBg, textView317, textView318, textView319,
                    textView320, textView321, textView322, textView323);
        }
        // Only reached through a break; id still holds the failed lookup, rendered as a
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
