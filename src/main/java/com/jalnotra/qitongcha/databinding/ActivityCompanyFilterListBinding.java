/*
 * Binds the company filter list layout, exposing its RecyclerView and check text view beside the
 * ConstraintLayout root. inflate turns the layout resource into a view tree and passes it to bind.
 * bind looks up both children in order and either builds the binding or throws naming the first
 * one not found. Once an instance exists, both public fields are non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanyFilterListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView companyFilterListRv;

    @NonNull
    public final TextView companyFilterListTvCheck;

    private ActivityCompanyFilterListBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull RecyclerView companyFilterListRv, @NonNull TextView companyFilterListTvCheck) {
        this.rootView = rootView;
        this.companyFilterListRv = companyFilterListRv;
        this.companyFilterListTvCheck = companyFilterListTvCheck;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyFilterListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_company_filter_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyFilterListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so leaving this block without returning leaves it pointing
        // at the missing view; for example, a layout lacking only the check text view fails with
        // company_filter_list_tv_check.
        missingId: {
            id = R.id.company_filter_list_rv;
            RecyclerView companyFilterListRv = ViewBindings.findChildViewById(rootView, id);
            if (companyFilterListRv != null) {
                id = R.id.company_filter_list_tv_check;
                TextView companyFilterListTvCheck = ViewBindings.findChildViewById(rootView, id);
                if (companyFilterListTvCheck != null) {
                    return new ActivityCompanyFilterListBinding((ConstraintLayout) rootView,
                            companyFilterListRv, companyFilterListTvCheck);
                }
            }
        }
        // Turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
