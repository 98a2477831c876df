/*
 * Gives typed access to the views of the item_laxx layout: a root ConstraintLayout with one
 * ImageView and eight TextViews. The inflate overloads create the tree from R.layout.item_laxx and
 * forward its root to bind. bind resolves each child by id, fails on the first one that is absent,
 * and calls the private constructor only when all nine are present. The resulting instance stores
 * final references, so field reads involve no view search.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemLaxxBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView157;
    @NonNull
    public final TextView textView249;
    @NonNull
    public final TextView textView257;
    @NonNull
    public final TextView textView260;
    @NonNull
    public final TextView tvAnnouncementDay;
    @NonNull
    public final TextView tvCaseNo;
    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public static ItemLaxxBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result: with no parent, the root's XML layout params are dropped and the caller
        // must attach getRoot() itself.
        return ItemLaxxBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLaxxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false in this call; parent is used only for layout params, and
        // the real attach is the addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.item_laxx, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLaxxBinding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLaxxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31, @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260, @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName) {
        this.rootView = rootView;
        this.imageView31 = imageView31;
        this.textView153 = textView153;
        this.textView157 = textView157;
        this.textView249 = textView249;
        this.textView257 = textView257;
        this.textView260 = textView260;
        this.tvAnnouncementDay = tvAnnouncementDay;
        this.tvCaseNo = tvCaseNo;
        this.tvCourtName = tvCourtName;
    }

    @NonNull
    public static ItemLaxxBinding bind(@NonNull View rootView) {
        // i is reassigned before every lookup, so on leaving the nested ifs after a null result it
        // holds the id of the first missing view; later ids are never tried.
        int i = R.id.imageView31;
        ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView31 != null) {
            i = R.id.textView153;
            TextView textView153 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView153 != null) {
                i = R.id.textView157;
                TextView textView157 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView157 != null) {
                    i = R.id.textView249;
                    TextView textView249 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView249 != null) {
                        i = R.id.textView257;
                        TextView textView257 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView257 != null) {
                            i = R.id.textView260;
                            TextView textView260 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView260 != null) {
                                i = R.id.tvAnnouncementDay;
                                TextView tvAnnouncementDay = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvAnnouncementDay != null) {
                                    i = R.id.tvCaseNo;
                                    TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvCaseNo != null) {
                                        i = R.id.tvCourtName;
                                        TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvCourtName != null) {
                                            // All nine children were found; the cast assumes the
                                            // inflated root is a ConstraintLayout.
                                            return new ItemLaxxBinding((ConstraintLayout) rootView, imageView31, textView153, textView157, textView249, textView257, textView260, tvAnnouncementDay, tvCaseNo, tvCourtName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if imageView31 is missing, the very first check fails, i is still
        // R.id.imageView31, and the message ends with that id's resource name, of the form
        // package:id/imageView31.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
