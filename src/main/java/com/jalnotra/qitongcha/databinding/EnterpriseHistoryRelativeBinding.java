/*
 * Binds the enterprise_history_relative layout to a LinearLayout root and six ImageViews, held in
 * final fields set once by the private constructor. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves each ImageView by ID in field order and constructs the
 * binding only if none is missing; otherwise it throws a NullPointerException naming the first
 * absent ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class EnterpriseHistoryRelativeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivEnterpriseRelative;

    @NonNull
    public final ImageView ivHistory;

    @NonNull
    public final ImageView ivShareRelative;

    @NonNull
    public final ImageView ivShareStructure;

    /**
     * qy and sj are bound by IDs of exactly those names and come after the four iv_ views in the
     * lookup order.
     */
    @NonNull
    public final ImageView qy;

    @NonNull
    public final ImageView sj;

    private EnterpriseHistoryRelativeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEnterpriseRelative,
            @NonNull ImageView ivHistory, @NonNull ImageView ivShareRelative, @NonNull ImageView ivShareStructure,
            @NonNull ImageView qy, @NonNull ImageView sj) {
        this.rootView = rootView;
        this.ivEnterpriseRelative = ivEnterpriseRelative;
        this.ivHistory = ivHistory;
        this.ivShareRelative = ivShareRelative;
        this.ivShareStructure = ivShareStructure;
        this.qy = qy;
        this.sj = sj;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterpriseHistoryRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterpriseHistoryRelativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left to the addView below, which needs a non-null parent when
        // attachToParent is true; the parent still supplies layout params here.
        View root = inflater.inflate(R.layout.enterprise_history_relative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterpriseHistoryRelativeBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // A view with this ID that is not an ImageView fails the assignment with
            // ClassCastException.
            id = R.id.iv_enterprise_relative;
            ImageView ivEnterpriseRelative = ViewBindings.findChildViewById(rootView, id);
            if (ivEnterpriseRelative == null) {
                break missingId;
            }

            id = R.id.iv_history;
            ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
            if (ivHistory == null) {
                break missingId;
            }

            id = R.id.iv_share_relative;
            ImageView ivShareRelative = ViewBindings.findChildViewById(rootView, id);
            if (ivShareRelative == null) {
                break missingId;
            }

            id = R.id.iv_share_structure;
            ImageView ivShareStructure = ViewBindings.findChildViewById(rootView, id);
            if (ivShareStructure == null) {
                break missingId;
            }

            // Reaching this lookup means all four iv_ views were found; a missing qy is the one
            // reported even if sj is also absent.
            id = R.id.qy;
            ImageView qy = ViewBindings.findChildViewById(rootView, id);
            if (qy == null) {
                break missingId;
            }

            id = R.id.sj;
            ImageView sj = ViewBindings.findChildViewById(rootView, id);
            if (sj == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new EnterpriseHistoryRelativeBinding((LinearLayout) rootView, ivEnterpriseRelative, ivHistory,
                    ivShareRelative, ivShareStructure, qy, sj);
        }
        // Runs only after a break, so id names the failed lookup in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
