/*
 * Binds the company switch-filter layout, exposing under its ConstraintLayout root an inner main
 * ConstraintLayout, a FrameLayout, a filter-name image and text, and a RecyclerView. The inflate
 * overloads build the view tree and pass it to bind. bind looks up the five children in a fixed
 * order and builds the binding only if every one is found; otherwise it throws naming the first id
 * it could not resolve. All public fields are therefore non-null on any returned instance.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanySwitchFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A child of the root found by id, distinct from the root even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout companySwitchFilterClMain;

    @NonNull
    public final FrameLayout companySwitchFilterFl;

    @NonNull
    public final ImageView companySwitchFilterIvFilterName;

    @NonNull
    public final RecyclerView companySwitchFilterRv;

    @NonNull
    public final TextView companySwitchFilterTvFilterName;

    /**
     * Private, so instances exist only after bind has verified all five views.
     */
    private ActivityCompanySwitchFilterBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ConstraintLayout companySwitchFilterClMain,
                                               @NonNull FrameLayout companySwitchFilterFl,
                                               @NonNull ImageView companySwitchFilterIvFilterName,
                                               @NonNull RecyclerView companySwitchFilterRv,
                                               @NonNull TextView companySwitchFilterTvFilterName) {
        this.rootView = rootView;
        this.companySwitchFilterClMain = companySwitchFilterClMain;
        this.companySwitchFilterFl = companySwitchFilterFl;
        this.companySwitchFilterIvFilterName = companySwitchFilterIvFilterName;
        this.companySwitchFilterRv = companySwitchFilterRv;
        this.companySwitchFilterTvFilterName = companySwitchFilterTvFilterName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanySwitchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanySwitchFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params from that parent
        // while keeping attachment under this method's control.
        View root = inflater.inflate(R.layout.activity_company_switch_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanySwitchFilterBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so on leaving the block it identifies the lookup
        // that returned null rather than any earlier, successful one.
        missingId: {
            id = R.id.company_switch_filter_cl_main;
            ConstraintLayout companySwitchFilterClMain = ViewBindings.findChildViewById(rootView, id);
            if (companySwitchFilterClMain != null) {
                id = R.id.company_switch_filter_fl;
                FrameLayout companySwitchFilterFl = ViewBindings.findChildViewById(rootView, id);
                if (companySwitchFilterFl != null) {
                    id = R.id.company_switch_filter_iv_filter_name;
                    ImageView companySwitchFilterIvFilterName = ViewBindings.findChildViewById(rootView, id);
                    if (companySwitchFilterIvFilterName != null) {
                        id = R.id.company_switch_filter_rv;
                        RecyclerView companySwitchFilterRv = ViewBindings.findChildViewById(rootView, id);
                        if (companySwitchFilterRv != null) {
                            id = R.id.company_switch_filter_tv_filter_name;
                            TextView companySwitchFilterTvFilterName = ViewBindings.findChildViewById(rootView, id);
                            if (companySwitchFilterTvFilterName != null) {
                                // Reached only after the fifth lookup; the filter-name text view
                                // is the last required view.
                                return new ActivityCompanySwitchFilterBinding((ConstraintLayout) rootView,
                                        companySwitchFilterClMain, companySwitchFilterFl,
                                        companySwitchFilterIvFilterName, companySwitchFilterRv,
                                        companySwitchFilterTvFilterName);
                            }
                        }
                    }
                }
            }
        }
        // Example: a layout missing only the RecyclerView exits with id equal to
        // R.id.company_switch_filter_rv, the text view is never searched, and the message carries
        // that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
