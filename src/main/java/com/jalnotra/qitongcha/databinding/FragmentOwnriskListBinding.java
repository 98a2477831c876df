/*
 * Binds the fragment_ownrisk_list layout, a ConstraintLayout root with one FrameLayout under
 * fl_net_main, the only view exposed besides the root. inflate creates the layout and passes it to
 * bind, which checks that one ID and either builds the binding or throws a NullPointerException
 * naming it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOwnriskListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flNetMain;

    private FragmentOwnriskListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flNetMain) {
        this.rootView = rootView;
        this.flNetMain = flNetMain;
    }

    @NonNull
    public static FragmentOwnriskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; the root is added before bind runs, so it
     * remains attached even if bind throws.
     */
    @NonNull
    public static FragmentOwnriskListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ownrisk_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOwnriskListBinding bind(@NonNull View rootView) {
        // Looks up the required view; if it is missing, it is reported by its ID.
        int id;
        missingId: {
            id = R.id.fl_net_main;
            FrameLayout flNetMain = ViewBindings.findChildViewById(rootView, id);
            if (flNetMain == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens after the lookup, so a root of another class
            // fails with ClassCastException instead of the missing-view message.
            return new FragmentOwnriskListBinding((ConstraintLayout) rootView, flNetMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
