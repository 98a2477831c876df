/*
 * Inflates or wraps the company-detail title item layout, a LinearLayout root holding a single
 * name TextView. inflate hands the new tree to bind, which requires that one child and either
 * builds the binding or throws an exception naming its ID.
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

/**
 * A view Binding object can inflate XML layout resources
 */
public final class ItemRecyclerCompanyDetailTitleBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemCompanyDetailTitleTvName;

    @NonNull
    public static ItemRecyclerCompanyDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and without parent-generated layout params.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyDetailTitleBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Detached inflation keeps the return value equal to the layout's root, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.item_recycler_company_detail_title, parent, false);
        
        // parent must be non-null when attachToParent is true.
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

    private ItemRecyclerCompanyDetailTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemCompanyDetailTitleTvName) {
        this.rootView = rootView;
        this.itemCompanyDetailTitleTvName = itemCompanyDetailTitleTvName;
    }

    @NonNull
    public static ItemRecyclerCompanyDetailTitleBinding bind(@NonNull View rootView) {
        
        // There is only one lookup, so a failure always reports the name TextView's ID.
        int id;
        missingId: {
            id = R.id.item_company_detail_title_tv_name;
            TextView itemCompanyDetailTitleTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailTitleTvName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException if the layout's
            // root has another type.
            return new ItemRecyclerCompanyDetailTitleBinding((LinearLayout) rootView, itemCompanyDetailTitleTvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
