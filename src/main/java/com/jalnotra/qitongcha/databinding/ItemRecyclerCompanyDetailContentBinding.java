/*
 * Inflates or wraps the company-detail content item layout and keeps its RelativeLayout root and
 * eight required child views in final fields, so callers reach the views without repeated lookups.
 * Both inflate overloads pass the new view tree to bind, and bind is the only caller of the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. Lookups run
 * in a fixed order and stop at the first absent ID, and the exception names that ID. Nothing is
 * cached between calls, so each call builds a fresh binding over the given tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * A view Binding object can inflate XML layout resources
 */
public final class ItemRecyclerCompanyDetailContentBinding implements ViewBinding {
    
    /**
     * Root of the bound tree, returned by getRoot. itemCompanyDetailContentMain holds the same
     * object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemCompanyDetailContentIv;

    @NonNull
    public final ImageView itemCompanyDetailContentIvTag;

    /**
     * Not looked up by ID: bind fills it with the root view cast to RelativeLayout, so it and
     * getRoot return the same instance.
     */
    @NonNull
    public final RelativeLayout itemCompanyDetailContentMain;

    @NonNull
    public final TextView itemCompanyDetailContentTvContent;

    @NonNull
    public final TextView itemCompanyDetailContentTvCount;

    @NonNull
    public final TextView itemCompanyDetailContentTvName;

    @NonNull
    public final View itemCompanyDetailContentViewCenter;

    @NonNull
    public final View itemCompanyDetailContentViewLine1;

    @NonNull
    public final View itemCompanyDetailContentViewLine2;

    /**
     * Passes no parent, so no parent layout params are generated for the root, and the caller must
     * attach it.
     */
    @NonNull
    public static ItemRecyclerCompanyDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyDetailContentBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view, and it makes the call return this layout's own root rather than the parent,
        // which is what bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_recycler_company_detail_content, parent, false);
        
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so every instance comes from bind, which has already checked each child argument
     * for null.
     */
    private ItemRecyclerCompanyDetailContentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView itemCompanyDetailContentIv,
            @NonNull ImageView itemCompanyDetailContentIvTag,
            @NonNull RelativeLayout itemCompanyDetailContentMain,
            @NonNull TextView itemCompanyDetailContentTvContent,
            @NonNull TextView itemCompanyDetailContentTvCount,
            @NonNull TextView itemCompanyDetailContentTvName,
            @NonNull View itemCompanyDetailContentViewCenter,
            @NonNull View itemCompanyDetailContentViewLine1,
            @NonNull View itemCompanyDetailContentViewLine2) {
        this.rootView = rootView;
        this.itemCompanyDetailContentIv = itemCompanyDetailContentIv;
        this.itemCompanyDetailContentIvTag = itemCompanyDetailContentIvTag;
        this.itemCompanyDetailContentMain = itemCompanyDetailContentMain;
        this.itemCompanyDetailContentTvContent = itemCompanyDetailContentTvContent;
        this.itemCompanyDetailContentTvCount = itemCompanyDetailContentTvCount;
        this.itemCompanyDetailContentTvName = itemCompanyDetailContentTvName;
        this.itemCompanyDetailContentViewCenter = itemCompanyDetailContentViewCenter;
        this.itemCompanyDetailContentViewLine1 = itemCompanyDetailContentViewLine1;
        this.itemCompanyDetailContentViewLine2 = itemCompanyDetailContentViewLine2;
    }

    @NonNull
    public static ItemRecyclerCompanyDetailContentBinding bind(@NonNull View rootView) {
        
        // Holds the ID of the lookup in progress. After a break it identifies the absent view; for
        // example, if only the tag image is missing, id equals
        // R.id.item_company_detail_content_iv_tag when the throw below runs.
        int id;
        // Labeled block: any break skips the return and falls through to the error path, so
        // leaving the block without returning always means a required child was not found.
        missingId: {
            id = R.id.item_company_detail_content_iv;
            // findChildViewById returns null when no child view has this ID, and the check below
            // turns that into a break.
            ImageView itemCompanyDetailContentIv = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentIv == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_iv_tag;
            ImageView itemCompanyDetailContentIvTag = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentIvTag == null) {
                break missingId;
            }

            // The root itself serves as the main container. The cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            RelativeLayout divItemCompanyDetailContentMain = (RelativeLayout) rootView;

            id = R.id.item_company_detail_content_tv_content;
            TextView itemCompanyDetailContentTvContent = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentTvContent == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_tv_count;
            TextView itemCompanyDetailContentTvCount = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentTvCount == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_tv_name;
            TextView itemCompanyDetailContentTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentTvName == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_view_center;
            View itemCompanyDetailContentViewCenter = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentViewCenter == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_view_line_1;
            View itemCompanyDetailContentViewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentViewLine1 == null) {
                break missingId;
            }

            id = R.id.item_company_detail_content_view_line_2;
            View itemCompanyDetailContentViewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (itemCompanyDetailContentViewLine2 == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so both references point to the same
            // object.
            return new ItemRecyclerCompanyDetailContentBinding((RelativeLayout) rootView, itemCompanyDetailContentIv,
                    itemCompanyDetailContentIvTag, divItemCompanyDetailContentMain,
                    itemCompanyDetailContentTvContent, itemCompanyDetailContentTvCount,
                    itemCompanyDetailContentTvName, itemCompanyDetailContentViewCenter,
                    itemCompanyDetailContentViewLine1, itemCompanyDetailContentViewLine2);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning means callers of bind and inflate never receive a
        // partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
