/*
 * Wraps the item_footer_view_more layout, whose root is a LinearLayout; it keeps no child
 * references, so binding only checks and casts the root.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFooterViewMoreBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull
    public static ItemFooterViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterViewMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added to parent only when asked, which then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_footer_view_more, parent, false);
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

    private ItemFooterViewMoreBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemFooterViewMoreBinding bind(@NonNull View rootView) {
        // With no child lookups to fail, this check is the only guard before the cast; a root that
        // is not a LinearLayout throws ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemFooterViewMoreBinding((LinearLayout) rootView);
    }
}
