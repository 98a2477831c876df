/*
 * Holds typed references to the views of the jzfx detail layout: a ConstraintLayout root, one
 * ImageView, one plain View and three TextViews. The inflate overloads inflate the layout and
 * delegate to bind. bind searches for each child by its resource ID in turn and stops at the first
 * one not found. It reports that ID's name in a NullPointerException, so a returned instance
 * always has every field set.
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

public final class LayoutJzfxDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView itemRecyclerInvestmentProcessIvTime;

    @NonNull
    public final View line1;

    @NonNull
    public final TextView textView314;

    @NonNull
    public final TextView textView315;

    @NonNull
    public final TextView textView316;

    @NonNull
    public static LayoutJzfxDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutJzfxDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false regardless of the argument, so the result is the
        // layout's root and bind can cast it.
        View root = inflater.inflate(R.layout.layout_jzfx_detail, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutJzfxDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView itemRecyclerInvestmentProcessIvTime, @NonNull View line1,
            @NonNull TextView textView314, @NonNull TextView textView315, @NonNull TextView textView316) {
        this.rootView = rootView;
        this.itemRecyclerInvestmentProcessIvTime = itemRecyclerInvestmentProcessIvTime;
        this.line1 = line1;
        this.textView314 = textView314;
        this.textView315 = textView315;
        this.textView316 = textView316;
    }

    @NonNull
    public static LayoutJzfxDetailBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup returns null it still holds that lookup's ID
        // for the error message.
        int id;
        missingId: {
            id = R.id.res_7f080434;
            ImageView itemRecyclerInvestmentProcessIvTime = (ImageView) ViewBindings
                    .findChildViewById(rootView, R.id.res_7f080434);
            if (itemRecyclerInvestmentProcessIvTime == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, R.id.line1);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.text_view314;
            TextView textView314 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view314);
            if (textView314 == null) {
                break missingId;
            }

            id = R.id.text_view315;
            TextView textView315 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view315);
            if (textView315 == null) {
                break missingId;
            }

            id = R.id.text_view316;
            TextView textView316 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view316);
            if (textView316 == null) {
                break missingId;
            }

            // The root cast happens only after all five lookups succeed. A wrong root type then
            // throws ClassCastException, not NullPointerException.
            return new LayoutJzfxDetailBinding((ConstraintLayout) rootView, itemRecyclerInvestmentProcessIvTime, line1,
                    textView314, textView315, textView316);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the resource name for id, so the message identifies the missing
        // view in readable form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
