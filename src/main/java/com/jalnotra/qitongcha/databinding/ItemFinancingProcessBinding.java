/*
 * Binds the item_financing_process layout: a LinearLayout root holding a TagFlowLayout and three
 * TextViews. inflate produces the tree and bind collects the four children by ID, throwing a
 * NullPointerException that names the first one not found instead of building a partial binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFinancingProcessBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TagFlowLayout tagFlow;

    @NonNull public final TextView tvAmount;

    @NonNull public final TextView tvRotation;

    @NonNull public final TextView tvTime;

    @NonNull
    public static ItemFinancingProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calling inflate(inflater) equals passing a null parent and false; with attachToParent true a
     * parent must be supplied because addView is called on it.
     */
    @NonNull
    public static ItemFinancingProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_financing_process, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ItemFinancingProcessBinding(@NonNull LinearLayout rootView,
            @NonNull TagFlowLayout tagFlow, @NonNull TextView tvAmount,
            @NonNull TextView tvRotation, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tagFlow = tagFlow;
        this.tvAmount = tvAmount;
        this.tvRotation = tvRotation;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFinancingProcessBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.tag_flow;
            // The generic lookup is assigned to TagFlowLayout, so the tag_flow child has to be a
            // TagFlowLayout or a ClassCastException is thrown before any later ID is checked.
            TagFlowLayout tagFlow = ViewBindings.findChildViewById(rootView, id);
            if (tagFlow == null) {
                break missingId;
            }

            id = R.id.tv_amount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tv_rotation;
            TextView tvRotation = ViewBindings.findChildViewById(rootView, id);
            if (tvRotation == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The LinearLayout cast happens after the lookups, so a root of another class is only
            // detected once all four children exist.
            return new ItemFinancingProcessBinding((LinearLayout) rootView, tagFlow, tvAmount,
                    tvRotation, tvTime);
        }
        // Example: with tag_flow and tv_amount present and tv_rotation missing, id equals
        // R.id.tv_rotation when the block is left, so tv_time is never checked and the message
        // names tv_rotation.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
