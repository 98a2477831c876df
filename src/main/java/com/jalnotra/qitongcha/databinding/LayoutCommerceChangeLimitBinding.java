/*
 * Binds the layout_commerce_change_limit layout to typed fields: a LinearLayout root holding a
 * MaxHeightRecyclerView and a plain View. Either inflate overload passes its inflated root to
 * bind. bind finds both children by id and returns a binding, or throws, naming the first id it
 * could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MaxHeightRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommerceChangeLimitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaxHeightRecyclerView rvLimit;

    /**
     * Kept as a plain View, so callers can use only View methods on it unless they cast it
     * themselves.
     */
    @NonNull
    public final View view;

    private LayoutCommerceChangeLimitBinding(@NonNull LinearLayout rootView,
            @NonNull MaxHeightRecyclerView rvLimit, @NonNull View view) {
        this.rootView = rootView;
        this.rvLimit = rvLimit;
        this.view = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommerceChangeLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommerceChangeLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so bind receives the inflated
        // root; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_commerce_change_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommerceChangeLimitBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id set for the error below.
        int id;
        missingId: {
            id = R.id.rv_limit;
            // rv_limit is looked up before view, so if both are missing the error names rv_limit.
            MaxHeightRecyclerView rvLimit = (MaxHeightRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvLimit == null) {
                break missingId;
            }

            id = R.id.view;
            // No cast is made here, so a view of any type carrying this id is accepted.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Both children are non-null at this point; only the root needs a cast, to
            // LinearLayout, which fails if bind was given a root of another type.
            return new LayoutCommerceChangeLimitBinding((LinearLayout) rootView, rvLimit, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
