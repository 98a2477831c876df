/*
 * Inflates or wraps the company-detail executive item layout, whose ConstraintLayout root holds a
 * TextImageView and two TextViews, and exposes them as final fields. Both inflate overloads end in
 * bind, which is the only caller of the private constructor and can also bind an existing view
 * tree. The root is cast before any lookup. The three children are then found in a fixed order,
 * and the first absent ID aborts the call with an exception that names it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

/**
 * A view Binding object can inflate XML layout resources
 */
public final class ItemRecyclerCompanyDetailExecutiveBinding implements ViewBinding {
    
    /**
     * Root of the bound tree, returned by getRoot. itemRecyclerCompanyDetailExecutiveClMain refers
     * to the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout itemRecyclerCompanyDetailExecutiveClMain;

    @NonNull
    public final TextImageView itemRecyclerCompanyDetailExecutiveTextImage;

    @NonNull
    public final TextView itemRecyclerCompanyDetailExecutiveTvName;

    @NonNull
    public final TextView itemRecyclerCompanyDetailExecutiveTvPosition;

    @NonNull
    public static ItemRecyclerCompanyDetailExecutiveBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyDetailExecutiveBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout's root and not the parent. A given
        // parent only supplies layout params, and the view is added by hand below.
        View root = inflater.inflate(R.layout.item_recycler_company_detail_executive, parent, false);
        
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemRecyclerCompanyDetailExecutiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemRecyclerCompanyDetailExecutiveClMain,
            @NonNull TextImageView itemRecyclerCompanyDetailExecutiveTextImage,
            @NonNull TextView itemRecyclerCompanyDetailExecutiveTvName,
            @NonNull TextView itemRecyclerCompanyDetailExecutiveTvPosition) {
        this.rootView = rootView;
        this.itemRecyclerCompanyDetailExecutiveClMain = itemRecyclerCompanyDetailExecutiveClMain;
        this.itemRecyclerCompanyDetailExecutiveTextImage = itemRecyclerCompanyDetailExecutiveTextImage;
        this.itemRecyclerCompanyDetailExecutiveTvName = itemRecyclerCompanyDetailExecutiveTvName;
        this.itemRecyclerCompanyDetailExecutiveTvPosition = itemRecyclerCompanyDetailExecutiveTvPosition;
    }

    @NonNull
    public static ItemRecyclerCompanyDetailExecutiveBinding bind(@NonNull View rootView) {
        
        // Tracks the ID being looked up, so the error path can report which view was missing.
        int id;
        missingId: {
            // Cast first and not checked by ID: the root is the main container, and a root of
            // another type fails here with ClassCastException before any lookup.
            ConstraintLayout clMain = (ConstraintLayout) rootView;

            id = R.id.item_recycler_company_detail_executive_text_image;
            // Returns null when the ID is not in the tree. The result is assigned as a
            // TextImageView, so a different view class under this ID fails with ClassCastException
            // instead.
            TextImageView itemRecyclerCompanyDetailExecutiveTextImage = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanyDetailExecutiveTextImage == null) {
                break missingId;
            }

            id = R.id.item_recycler_company_detail_executive_tv_name;
            TextView itemRecyclerCompanyDetailExecutiveTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanyDetailExecutiveTvName == null) {
                break missingId;
            }

            id = R.id.item_recycler_company_detail_executive_tv_position;
            TextView itemRecyclerCompanyDetailExecutiveTvPosition = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanyDetailExecutiveTvPosition == null) {
                break missingId;
            }

            return new ItemRecyclerCompanyDetailExecutiveBinding((ConstraintLayout) rootView, clMain,
                    itemRecyclerCompanyDetailExecutiveTextImage, itemRecyclerCompanyDetailExecutiveTvName,
                    itemRecyclerCompanyDetailExecutiveTvPosition);
        }
        // Reached only through a break. The ID is turned into its resource name so the message
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
