/*
 * Inflates or wraps the no-filter list item layout, whose LinearLayout root is its only bound
 * view. No child is looked up, so bind cannot fail on a missing ID. It only rejects a null root
 * and casts it, and inflate passes its new tree straight to bind.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnotra.qitongcha.R;

/**
 * A view Binding object can inflate XML layout resources
 */
public final class ItemRecyclerCompanyNoFilterListBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the root itself, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout itemRecyclerCompanyNoFilterListLlMain;

    @NonNull
    public static ItemRecyclerCompanyNoFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanyNoFilterListBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Detached inflation hands bind the layout's root. A given parent only shapes the layout
        // params.
        View root = inflater.inflate(R.layout.item_recycler_company_no_filter_list, parent, false);
        
        // Requires a non-null parent when attachToParent is true.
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

    private ItemRecyclerCompanyNoFilterListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout itemRecyclerCompanyNoFilterListLlMain) {
        this.rootView = rootView;
        this.itemRecyclerCompanyNoFilterListLlMain = itemRecyclerCompanyNoFilterListLlMain;
    }

    @NonNull
    public static ItemRecyclerCompanyNoFilterListBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException whose message is the parameter name,
        // before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        
        // Both fields receive this same cast root. The cast throws ClassCastException if the root
        // is not a LinearLayout.
        LinearLayout llMain = (LinearLayout) rootView;

        return new ItemRecyclerCompanyNoFilterListBinding((LinearLayout) rootView, llMain);
    }
}
