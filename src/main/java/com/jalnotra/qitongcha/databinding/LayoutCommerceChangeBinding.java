/*
 * Binds the layout_commerce_change layout, whose root is a LinearLayout, to four typed child
 * views. Both inflate overloads go through bind. bind looks up the FrameLayout, ImageView,
 * LinearLayout and TextView in that order, then either returns a binding holding all four or
 * throws, naming the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommerceChangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four view fields are set once by the private constructor and are never null, since bind
     * checks each one before constructing.
     */
    @NonNull
    public final FrameLayout flLimit;

    @NonNull
    public final ImageView ivLimit;

    @NonNull
    public final LinearLayout llLimit;

    @NonNull
    public final TextView tvLimit;

    private LayoutCommerceChangeBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flLimit, @NonNull ImageView ivLimit,
            @NonNull LinearLayout llLimit, @NonNull TextView tvLimit) {
        this.rootView = rootView;
        this.flLimit = flLimit;
        this.ivLimit = ivLimit;
        this.llLimit = llLimit;
        this.tvLimit = tvLimit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommerceChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommerceChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent,
        // while still passing the inflated root rather than parent to bind. A true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_commerce_change, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommerceChangeBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id set for the error below.
        int id;
        missingId: {
            // fl_limit is checked first, so when several ids are absent the error names fl_limit
            // rather than a later one.
            id = R.id.fl_limit;
            FrameLayout flLimit = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flLimit == null) {
                break missingId;
            }

            id = R.id.iv_limit;
            ImageView ivLimit = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLimit == null) {
                break missingId;
            }

            id = R.id.ll_limit;
            // llLimit is looked up under the root by its own id and is stored separately from
            // rootView, even though both are LinearLayouts.
            LinearLayout llLimit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLimit == null) {
                break missingId;
            }

            id = R.id.tv_limit;
            TextView tvLimit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLimit == null) {
                break missingId;
            }

            // The cast requires the bound view to be the layout's LinearLayout root; any other
            // view type throws ClassCastException here, after all four lookups have passed.
            return new LayoutCommerceChangeBinding((LinearLayout) rootView, flLimit, ivLimit,
                    llLimit, tvLimit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
