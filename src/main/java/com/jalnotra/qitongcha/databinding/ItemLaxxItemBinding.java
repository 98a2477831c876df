/*
 * Gives typed access to the item_laxx_item layout: a root ConstraintLayout and two TextViews.
 * inflate builds the tree and passes its root to bind, which finds both children by id before
 * calling the private constructor.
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

public final class ItemLaxxItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView textView249;
    @NonNull
    public final TextView tvCaseNo;

    @NonNull
    public static ItemLaxxItemBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemLaxxItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLaxxItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below, not by the inflater; parent must be non-null
        // when attachToParent is true.
        View view = inflater.inflate(R.layout.item_laxx_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLaxxItemBinding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLaxxItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView249, @NonNull TextView tvCaseNo) {
        this.rootView = rootView;
        this.textView249 = textView249;
        this.tvCaseNo = tvCaseNo;
    }

    @NonNull
    public static ItemLaxxItemBinding bind(@NonNull View rootView) {
        // i holds whichever id was last tried, so if tvCaseNo is absent the error below names
        // tvCaseNo rather than textView249.
        int i = R.id.textView249;
        TextView textView249 = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (textView249 != null) {
            i = R.id.tvCaseNo;
            TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (tvCaseNo != null) {
                return new ItemLaxxItemBinding((ConstraintLayout) rootView, textView249, tvCaseNo);
            }
        }
        // Reached only if a lookup returned null; the resource name of i, of the form
        // package:id/textView249, is appended to the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
