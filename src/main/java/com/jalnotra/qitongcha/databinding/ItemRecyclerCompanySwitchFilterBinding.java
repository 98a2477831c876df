/*
 * Inflates or wraps the switch-filter item layout, a LinearLayout root with one name TextView.
 * inflate passes the new tree to bind, which finds that child or throws an exception naming its
 * ID. The private constructor is reached only through bind.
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
public final class ItemRecyclerCompanySwitchFilterBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemRecyclerCompanySwitchFilterTvName;

    @NonNull
    public static ItemRecyclerCompanySwitchFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload without a parent, so the caller attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemRecyclerCompanySwitchFilterBinding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, 
            boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's root. A given parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.item_recycler_company_switch_filter, parent, false);
        
        // If attachToParent is true and parent is null, the call fails at addView.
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

    private ItemRecyclerCompanySwitchFilterBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemRecyclerCompanySwitchFilterTvName) {
        this.rootView = rootView;
        this.itemRecyclerCompanySwitchFilterTvName = itemRecyclerCompanySwitchFilterTvName;
    }

    @NonNull
    public static ItemRecyclerCompanySwitchFilterBinding bind(@NonNull View rootView) {
        
        // There is a single lookup, so the error path always names the name TextView's ID.
        int id;
        missingId: {
            id = R.id.item_recycler_company_switch_filter_tv_name;
            TextView itemRecyclerCompanySwitchFilterTvName = ViewBindings.findChildViewById(rootView, id);
            if (itemRecyclerCompanySwitchFilterTvName == null) {
                break missingId;
            }

            // Cast to LinearLayout, which throws ClassCastException if the root is another type.
            return new ItemRecyclerCompanySwitchFilterBinding((LinearLayout) rootView,
                    itemRecyclerCompanySwitchFilterTvName);
        }
        // Reached only through a break. The resource name of the failed ID becomes the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
