/*
 * Binds the fragment_punish_list layout, a FrameLayout root with a SmartRefreshLayout and a
 * RecyclerView found under it by ID. bind casts the root first, then looks up the refresh layout
 * and the list in that order. If either is missing it throws NullPointerException naming the first
 * missing ID. The inflate overloads feed freshly inflated views into bind.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentPunishListBinding implements ViewBinding {
    /**
     * Holds the same FrameLayout object as rootView, since bind passes the root view for both
     * constructor arguments.
     */
    @NonNull
    public final FrameLayout frameLayoutPunishList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    private final FrameLayout rootView;

    private FragmentPunishListBinding(@NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2, @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = frameLayout1;
        this.frameLayoutPunishList = frameLayout2;
        this.refreshLayout = smartRefreshLayout;
        this.rvList = recyclerView;
    }

    @NonNull
    public static FragmentPunishListBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException even when both children exist.
        FrameLayout frameLayout = (FrameLayout)view;
        // If refreshLayout is found but rv_list is not, i has moved on to rv_list and the message
        // names rv_list.
        int i = R.id.refreshLayout;
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)ViewBindings.findChildViewById(view, R.id.refreshLayout);
        if (smartRefreshLayout != null) {
            i = R.id.rv_list;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rv_list);
            if (recyclerView != null)
                return new FragmentPunishListBinding(frameLayout, frameLayout, smartRefreshLayout, recyclerView);
        }
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @NonNull
    public static FragmentPunishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPunishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout root; attachToParent true needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.fragment_punish_list, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
