/*
 * Inflates or wraps the detail notice item layout, a ConstraintLayout root holding date, source
 * and title TextViews, and exposes them as final fields. Both inflate overloads pass the new tree
 * to bind, which is the only caller of the private constructor and can also bind an existing tree.
 * The root is cast before any lookup. The three text views are then found in a fixed order, and
 * the first absent ID ends the call with an exception that names it.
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

/**
 * A view Binding object can inflate XML layout resources
 */
public final class ItemRecyclerDetailNoticeBinding implements ViewBinding {
    
    /**
     * Returned by getRoot. itemRecyclerDetailNoticeClMain holds the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not found by ID: bind sets it to the cast root.
     */
    @NonNull
    public final ConstraintLayout itemRecyclerDetailNoticeClMain;

    @NonNull
    public final TextView itemRecyclerDetailNoticeTvDate;

    @NonNull
    public final TextView itemRecyclerDetailNoticeTvSource;

    @NonNull
    public final TextView itemRecyclerDetailNoticeTvTitle;

    @NonNull
    public static ItemRecyclerDetailNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a parent, so the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerDetailNoticeBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Detached inflation keeps the result equal to this layout's root. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_recycler_detail_notice, parent, false);
        
        // Needs a non-null parent when attachToParent is true.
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

    private ItemRecyclerDetailNoticeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemRecyclerDetailNoticeClMain,
            @NonNull TextView itemRecyclerDetailNoticeTvDate,
            @NonNull TextView itemRecyclerDetailNoticeTvSource,
            @NonNull TextView itemRecyclerDetailNoticeTvTitle) {
        this.rootView = rootView;
        this.itemRecyclerDetailNoticeClMain = itemRecyclerDetailNoticeClMain;
        this.itemRecyclerDetailNoticeTvDate = itemRecyclerDetailNoticeTvDate;
        this.itemRecyclerDetailNoticeTvSource = itemRecyclerDetailNoticeTvSource;
        this.itemRecyclerDetailNoticeTvTitle = itemRecyclerDetailNoticeTvTitle;
    }

    @NonNull
    public static ItemRecyclerDetailNoticeBinding bind(@NonNull View rootView) {
        
        // Records the ID being searched so a break can report it.
        int id;
        missingId: {
            // A root that is not a ConstraintLayout throws ClassCastException here, before any
            // child lookup.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.item_recycler_detail_notice_tv_date;
            TextView itemRecyclerDetailNoticeTvDate = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerDetailNoticeTvDate == null) {
                break missingId;
            }

            id = R.id.item_recycler_detail_notice_tv_source;
            TextView itemRecyclerDetailNoticeTvSource = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerDetailNoticeTvSource == null) {
                break missingId;
            }

            id = R.id.item_recycler_detail_notice_tv_title;
            TextView itemRecyclerDetailNoticeTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerDetailNoticeTvTitle == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so it and main are the same instance.
            return new ItemRecyclerDetailNoticeBinding((ConstraintLayout) rootView, main,
                    itemRecyclerDetailNoticeTvDate, itemRecyclerDetailNoticeTvSource,
                    itemRecyclerDetailNoticeTvTitle);
        }
        // Reached only through a break. id then holds the first missing TextView's ID; for
        // example, it holds the source view's ID if the date view was found but the source view
        // was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
