/*
 * Binds the fragment_overseas_investment layout, rooted in a LinearLayout, to a FrameLayout, a
 * SmartRefreshLayout, a RecyclerView and a nested OverseasConditionBinding for the section under
 * overseas_condition. inflate builds the layout and passes its root to bind; bind resolves the
 * four IDs in order and builds the instance only if all are found, otherwise it throws a
 * NullPointerException naming the first one absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOverseasInvestmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flMain;

    /**
     * Holds a binding object rather than a view: bind wraps the view found under
     * overseas_condition with OverseasConditionBinding.bind, and that section's inner views are
     * reached through this field.
     */
    @NonNull
    public final OverseasConditionBinding overseasCondition;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    private FragmentOverseasInvestmentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMain,
            @NonNull OverseasConditionBinding overseasCondition, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.flMain = flMain;
        this.overseasCondition = overseasCondition;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
    }

    @NonNull
    public static FragmentOverseasInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lends layout params to the inflater; the root is added by addView only when
     * attachToParent is true, which needs a non-null parent, and this happens before bind runs.
     */
    @NonNull
    public static FragmentOverseasInvestmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_overseas_investment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOverseasInvestmentBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.fl_main;
            FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
            if (flMain == null) {
                break missingId;
            }

            id = R.id.overseas_condition;
            // Looked up as a plain View because only its presence is checked here; it is wrapped
            // on the next line, before refresh_layout and rv_list are looked up, so any failure
            // from that nested bind surfaces ahead of those checks.
            View overseasCondition = ViewBindings.findChildViewById(rootView, id);
            if (overseasCondition == null) {
                break missingId;
            }
            OverseasConditionBinding binding_overseasCondition = OverseasConditionBinding.bind(overseasCondition);

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The cast to LinearLayout comes only after every lookup succeeds, so a root of
            // another class gives ClassCastException, not the missing-view message.
            return new FragmentOverseasInvestmentBinding((LinearLayout) rootView, flMain,
                    binding_overseasCondition, refreshLayout, rvList);
        }
        // id still holds the ID searched when the break happened; getResourceName turns it into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
