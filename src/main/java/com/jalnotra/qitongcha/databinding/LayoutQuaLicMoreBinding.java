/*
 * Binds the layout_qua_lic_more layout, exposing its LinearLayout root plus a SmartRefreshLayout,
 * a RecyclerView, two TextViews and a plain View. Inflation goes through inflate, which always
 * ends in bind. bind fetches the five children by id and builds the object only when each is
 * present. Otherwise it throws a NullPointerException with the resource name of the first absent
 * child.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQuaLicMoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvCheckChart;

    @NonNull
    public final TextView tvResultAllCount;

    @NonNull
    public final View view;

    @NonNull
    public static LayoutQuaLicMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQuaLicMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false for attachment keeps the parent's layout params on the returned
        // view while still returning the root, not parent, for bind.
        View root = inflater.inflate(R.layout.layout_qua_lic_more, parent, false);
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

    private LayoutQuaLicMoreBinding(@NonNull LinearLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvList,
            @NonNull TextView tvCheckChart, @NonNull TextView tvResultAllCount,
            @NonNull View view) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvCheckChart = tvCheckChart;
        this.tvResultAllCount = tvResultAllCount;
        this.view = view;
    }

    /**
     * Also usable on a view inflated elsewhere. The root must be a LinearLayout, since the final
     * cast would otherwise throw ClassCastException after all lookups succeed.
     */
    @NonNull
    public static LayoutQuaLicMoreBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, refreshLayout first. A break leaves id set to the failing
        // lookup, so a layout lacking both rv_list and view reports rv_list.
        missingId: {
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_check_chart;
            TextView tvCheckChart = ViewBindings.findChildViewById(rootView, id);
            if (tvCheckChart == null) {
                break missingId;
            }

            id = R.id.tv_result_all_count;
            TextView tvResultAllCount = ViewBindings.findChildViewById(rootView, id);
            if (tvResultAllCount == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new LayoutQuaLicMoreBinding((LinearLayout) rootView, refreshLayout, rvList,
                    tvCheckChart, tvResultAllCount, view);
        }
        // getResourceName turns the numeric id into the package:type/entry form, for example
        // com.jalnotra.qitongcha:id/refreshLayout when refreshLayout is the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
