/*
 * Binds the flow_item_layout layout to its LinearLayout root and two TextViews, tvDian and tvName.
 * Both inflate overloads pass the inflated root to bind, which finds the two children by ID and
 * throws a NullPointerException naming the first absent one.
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

public final class FlowItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDian;

    @NonNull
    public final TextView tvName;

    private FlowItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDian,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvDian = tvDian;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlowItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout params only; attachment is the addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.flow_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlowItemLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // tv_dian is checked first, so if both children are missing the message names tv_dian.
            id = R.id.tv_dian;
            TextView tvDian = ViewBindings.findChildViewById(rootView, id);
            if (tvDian == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new FlowItemLayoutBinding((LinearLayout) rootView, tvDian, tvName);
        }
        // id holds the lookup that broke out of the block, turned into package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
