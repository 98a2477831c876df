/*
 * Binds the item_fd layout, a ConstraintLayout root with a TextImageView and five TextViews found
 * by ID. The static inflate overloads build the view tree and delegate to bind, which checks the
 * six children in order and constructs the binding only when all of them exist.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFdBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextImageView ivLogo;

    @NonNull public final TextView textView324;

    @NonNull public final TextView textView325;

    @NonNull public final TextView textView326;

    @NonNull public final TextView tvCompanyTitle;

    @NonNull public final TextView tvEstablish;

    @NonNull
    public static ItemFdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the manual addView below runs only on request and then needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.item_fd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private ItemFdBinding(@NonNull ConstraintLayout rootView, @NonNull TextImageView ivLogo,
            @NonNull TextView textView324, @NonNull TextView textView325,
            @NonNull TextView textView326, @NonNull TextView tvCompanyTitle,
            @NonNull TextView tvEstablish) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.textView324 = textView324;
        this.textView325 = textView325;
        this.textView326 = textView326;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvEstablish = tvEstablish;
    }

    /**
     * ivLogo is looked up as a TextImageView, so the view carrying iv_logo in this layout must be
     * of that class or the assignment throws ClassCastException.
     */
    @NonNull
    public static ItemFdBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.iv_logo;
            TextImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            // textView324 to textView326 are checked in numeric order between iv_logo and
            // tv_company_title, and that order decides which ID the error reports when several are
            // absent.
            id = R.id.textView324;
            TextView textView324 = ViewBindings.findChildViewById(rootView, id);
            if (textView324 == null) {
                break missingId;
            }

            id = R.id.textView325;
            TextView textView325 = ViewBindings.findChildViewById(rootView, id);
            if (textView325 == null) {
                break missingId;
            }

            id = R.id.textView326;
            TextView textView326 = ViewBindings.findChildViewById(rootView, id);
            if (textView326 == null) {
                break missingId;
            }

            id = R.id.tv_company_title;
            TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyTitle == null) {
                break missingId;
            }

            id = R.id.tv_establish;
            TextView tvEstablish = ViewBindings.findChildViewById(rootView, id);
            if (tvEstablish == null) {
                break missingId;
            }

            // Only reached when every lookup returned non-null, which is what keeps the @NonNull
            // fields true.
            return new ItemFdBinding((ConstraintLayout) rootView, ivLogo, textView324, textView325,
                    textView326, tvCompanyTitle, tvEstablish);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so a missing
        // tv_establish yields a message ending in id/tv_establish.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
