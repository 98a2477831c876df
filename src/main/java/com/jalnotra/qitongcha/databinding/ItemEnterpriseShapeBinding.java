/*
 * Wraps the item_enterprise_shape layout, whose root is itself a single TextView, so no child
 * lookups are needed and the binding exposes only that root through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;

public final class ItemEnterpriseShapeBinding implements ViewBinding {
    @NonNull private final TextView rootView;

    @NonNull
    public static ItemEnterpriseShapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEnterpriseShapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view itself only when asked, which requires
        // parent to be non-null in that case.
        View root = inflater.inflate(R.layout.item_enterprise_shape, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    private ItemEnterpriseShapeBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemEnterpriseShapeBinding bind(@NonNull View rootView) {
        // Checks rootView directly because no child lookup would fail first; the cast after it
        // throws ClassCastException for any root that is not a TextView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemEnterpriseShapeBinding((TextView) rootView);
    }
}
