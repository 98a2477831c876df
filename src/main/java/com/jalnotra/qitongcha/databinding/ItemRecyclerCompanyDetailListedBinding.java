/*
 * Inflates or wraps the listed-company item layout, a LinearLayout root with an icon ImageView and
 * a name TextView, and keeps them in final fields. inflate always ends in bind. bind looks up the
 * icon and then the name, and either builds the binding or throws an exception naming the first
 * absent ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class ItemRecyclerCompanyDetailListedBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView itemRecyclerCompanyDetailListedIvIcon;

    @NonNull
    public final TextView itemRecyclerCompanyDetailListedTvName;

    @NonNull
    public static ItemRecyclerCompanyDetailListedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are generated and the caller
        // attaches the root.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyDetailListedBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflated detached so the returned view is this layout's root. A given parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_recycler_company_detail_listed, parent, false);
        
        // Attaching requires a non-null parent.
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

    private ItemRecyclerCompanyDetailListedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemRecyclerCompanyDetailListedIvIcon,
            @NonNull TextView itemRecyclerCompanyDetailListedTvName) {
        this.rootView = rootView;
        this.itemRecyclerCompanyDetailListedIvIcon = itemRecyclerCompanyDetailListedIvIcon;
        this.itemRecyclerCompanyDetailListedTvName = itemRecyclerCompanyDetailListedTvName;
    }

    @NonNull
    public static ItemRecyclerCompanyDetailListedBinding bind(@NonNull View rootView) {
        
        // After a break this holds the ID that failed; for example, it holds the name TextView's
        // ID if only the icon was found.
        int id;
        missingId: {
            id = R.id.item_recycler_company_detail_listed_iv_icon;
            ImageView itemRecyclerCompanyDetailListedIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanyDetailListedIvIcon == null) {
                break missingId;
            }

            id = R.id.item_recycler_company_detail_listed_tv_name;
            TextView itemRecyclerCompanyDetailListedTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanyDetailListedTvName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and any other root type throws ClassCastException.
            return new ItemRecyclerCompanyDetailListedBinding((LinearLayout) rootView,
                    itemRecyclerCompanyDetailListedIvIcon, itemRecyclerCompanyDetailListedTvName);
        }
        // Reached only via break. The resource name makes the message identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
