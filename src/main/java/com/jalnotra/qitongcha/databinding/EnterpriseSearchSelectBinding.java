/*
 * Gives typed access to the enterprise_search_select layout: a ConstraintLayout root holding one
 * ImageView and two TextViews. Both inflate overloads end in bind, which finds the three children
 * by ID in the order ivChoseAll, tvSelectAll, tvSelectResult. If one is missing, bind throws a
 * NullPointerException naming it instead of building a partial binding.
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

public final class EnterpriseSearchSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivChoseAll;

    @NonNull
    public final TextView tvSelectAll;

    @NonNull
    public final TextView tvSelectResult;

    private EnterpriseSearchSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivChoseAll,
            @NonNull TextView tvSelectAll, @NonNull TextView tvSelectResult) {
        this.rootView = rootView;
        this.ivChoseAll = ivChoseAll;
        this.tvSelectAll = tvSelectAll;
        this.tvSelectResult = tvSelectResult;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterpriseSearchSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterpriseSearchSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides only layout params; the addView below does the attaching, and it
        // dereferences parent, when attachToParent is true.
        View root = inflater.inflate(R.layout.enterprise_search_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterpriseSearchSelectBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // If iv_chose_all is absent, the two TextView lookups are skipped and the message
            // names iv_chose_all.
            id = R.id.iv_chose_all;
            ImageView ivChoseAll = ViewBindings.findChildViewById(rootView, id);
            if (ivChoseAll == null) {
                break missingId;
            }

            id = R.id.tv_select_all;
            TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAll == null) {
                break missingId;
            }

            id = R.id.tv_select_result;
            TextView tvSelectResult = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectResult == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException
            // follows even with all children present.
            return new EnterpriseSearchSelectBinding((ConstraintLayout) rootView, ivChoseAll, tvSelectAll,
                    tvSelectResult);
        }
        // id still holds the lookup that broke out of the block, rendered as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
