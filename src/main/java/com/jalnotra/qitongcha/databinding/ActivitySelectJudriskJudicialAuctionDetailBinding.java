/*
 * Binds the detail layout's two text views and the nested header binding reached through top.
 * inflate builds the tree and calls bind. bind looks the children up in order and either
 * constructs the binding or throws a NullPointerException naming the first missing id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 司法拍卖 详情
 */
public final class ActivitySelectJudriskJudicialAuctionDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView105;

    @NonNull
    public final TextView textView107;

    @NonNull
    public final LayoutTextTittleHeadBinding top;

    /**
     * Private, so bind is the only caller, and every argument has already passed its null check.
     */
    private ActivitySelectJudriskJudicialAuctionDetailBinding(@NonNull ConstraintLayout rootView,
                                                       @NonNull TextView textView105,
                                                       @NonNull TextView textView107, @NonNull LayoutTextTittleHeadBinding top) {
        this.rootView = rootView;
        this.textView105 = textView105;
        this.textView107 = textView107;
        this.top = top;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectJudriskJudicialAuctionDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectJudriskJudicialAuctionDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Adding happens below, and passing attachToParent as
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_select_judrisk_judicial_auction_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectJudriskJudicialAuctionDetailBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order textView105, textView107, top. For example, if both text
        // views exist but top does not, id is left at R.id.top and the message names that view.
        missingId: {
            id = R.id.textView105;
            TextView textView105 = ViewBindings.findChildViewById(rootView, id);
            if (textView105 == null) {
                break missingId;
            }

            id = R.id.textView107;
            TextView textView107 = ViewBindings.findChildViewById(rootView, id);
            if (textView107 == null) {
                break missingId;
            }

            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // The found view is wrapped in its own binding, so the screen reaches the header's
            // children through the top field.
            LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

            return new ActivitySelectJudriskJudicialAuctionDetailBinding(
                    (ConstraintLayout) rootView, textView105, textView107, binding_top);
        }
        // Runs only after a break out of missingId. It turns the last assigned id into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
