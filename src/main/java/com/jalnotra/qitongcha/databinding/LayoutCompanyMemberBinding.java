/*
 * Wraps the layout_company_member layout. inflate builds the tree from a LinearLayout root, and
 * bind finds its three required children by id: a SmartRefreshLayout, a RecyclerView and a plain
 * View. A missing child makes bind throw with the name of the first id not found, so a returned
 * binding has all fields set.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 主要人员
 */
public final class LayoutCompanyMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library; this binding only holds it
     * and sets no listeners.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvMember;
    /**
     * Held as a plain View with no cast, so any view type with id view is accepted.
     */
    @NonNull
    public final View view;

    /**
     * Private; bind is the only caller and passes the views in this order.
     */
    private LayoutCompanyMemberBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMember,
            @NonNull View view) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvMember = rvMember;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanyMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanyMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout's own root; with attachToParent true, the
        // parent must be non-null.
        View root = inflater.inflate(R.layout.layout_company_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCompanyMemberBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order. If refreshLayout is missing, rv_member is never checked
            // and only refreshLayout is named in the message.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_member;
            RecyclerView rvMember = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvMember == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root cast to LinearLayout throws ClassCastException if another view type is
            // passed to bind.
            return new LayoutCompanyMemberBinding((LinearLayout) rootView, refreshLayout, rvMember,
                    view);
        }
        // Builds the message from the full resource name of the id held at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
