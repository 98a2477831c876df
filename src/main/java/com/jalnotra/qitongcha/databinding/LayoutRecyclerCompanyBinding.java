/*
 * Binds layout_recycler_company, whose LinearLayout root is exposed twice, through getRoot and as
 * recyclerPullLlMain, along with two TextViews. inflate creates the root and calls bind. bind
 * casts the root first, then finds the two TextViews by id, and throws a NullPointerException
 * naming the first one missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRecyclerCompanyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout recyclerPullLlMain;

    @NonNull
    public final TextView textView364;

    @NonNull
    public final TextView textView366;

    @NonNull
    public static LayoutRecyclerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation returns the root itself, which bind needs because it casts that
        // view to LinearLayout. Returning parent instead would bind the wrong view.
        View root = inflater.inflate(R.layout.layout_recycler_company, parent, false);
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

    private LayoutRecyclerCompanyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout recyclerPullLlMain, @NonNull TextView textView364,
            @NonNull TextView textView366) {
        this.rootView = rootView;
        this.recyclerPullLlMain = recyclerPullLlMain;
        this.textView364 = textView364;
        this.textView366 = textView366;
    }

    @NonNull
    public static LayoutRecyclerCompanyBinding bind(@NonNull View rootView) {
        // The root layout itself is also exposed as recyclerPullLlMain
        LinearLayout recyclerPullLlMain = (LinearLayout) rootView;

        // The root is taken directly because findChildViewById searches only beneath the view it
        // is given. The cast above runs first, so a non-LinearLayout root fails with
        // ClassCastException before any id is checked.
        int id;
        missingId: {
            id = R.id.textView364;
            TextView textView364 = ViewBindings.findChildViewById(rootView, id);
            if (textView364 == null) {
                break missingId;
            }

            id = R.id.textView366;
            TextView textView366 = ViewBindings.findChildViewById(rootView, id);
            if (textView366 == null) {
                break missingId;
            }

            // rootView and recyclerPullLlMain are the same object, so changes made through either
            // field affect the one view.
            return new LayoutRecyclerCompanyBinding((LinearLayout) rootView, recyclerPullLlMain,
                    textView364, textView366);
        }
        // If textView366 is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/textView366".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
