/*
 * Inflates or wraps the company title list item layout, a LinearLayout root with an icon ImageView
 * and a name TextView. inflate always ends in bind. bind looks up the icon before the name, then
 * either builds the binding from both or throws an exception naming the first ID it could not
 * find.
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
public final class ItemRecyclerCompanyTitleListBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView recyclerCompanyTitleListIvIcon;

    @NonNull
    public final TextView recyclerCompanyTitleListTvName;

    @NonNull
    public static ItemRecyclerCompanyTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and has no parent-generated layout params.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyTitleListBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Detached inflation makes the return value this layout's root. The parent only supplies
        // layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.item_recycler_company_title_list, parent, false);
        
        // parent must be non-null whenever attachToParent is true.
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

    private ItemRecyclerCompanyTitleListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView recyclerCompanyTitleListIvIcon,
            @NonNull TextView recyclerCompanyTitleListTvName) {
        this.rootView = rootView;
        this.recyclerCompanyTitleListIvIcon = recyclerCompanyTitleListIvIcon;
        this.recyclerCompanyTitleListTvName = recyclerCompanyTitleListTvName;
    }

    @NonNull
    public static ItemRecyclerCompanyTitleListBinding bind(@NonNull View rootView) {
        
        // Holds the last attempted ID; for example, if the icon is missing, the name is never
        // searched and the icon's ID is reported.
        int id;
        missingId: {
            id = R.id.recycler_company_title_list_iv_icon;
            ImageView recyclerCompanyTitleListIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCompanyTitleListIvIcon == null) {
                break missingId;
            }

            id = R.id.recycler_company_title_list_tv_name;
            TextView recyclerCompanyTitleListTvName = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCompanyTitleListTvName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, which throws ClassCastException if it is not one.
            return new ItemRecyclerCompanyTitleListBinding((LinearLayout) rootView,
                    recyclerCompanyTitleListIvIcon, recyclerCompanyTitleListTvName);
        }
        // Reachable only via a break. The resource name identifies the missing child in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
