/*
 * Binds the layout_more_zhuti_bottom tree, rooted at a ConstraintLayout, to four typed child
 * views. The inflate overloads create the tree and pass its root to bind, which finds each child
 * in order and builds the instance only when all four exist; a missing child throws a
 * NullPointerException naming the first absent id.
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

public final class LayoutMoreZhutiBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView208;

    /**
     * Kept as View rather than TextView, so text calls need a cast.
     */
    @NonNull
    public final View textView211;

    @NonNull
    public final TextView textView2119;

    @NonNull
    public final TextView textView2220;

    @NonNull
    public static LayoutMoreZhutiBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false so LayoutInflater returns the layout's root; parent must be
     * non-null if attachToParent is true.
     */
    @NonNull
    public static LayoutMoreZhutiBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_zhuti_bottom, parent, false);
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

    private LayoutMoreZhutiBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView208, @NonNull View textView211, @NonNull TextView textView2119,
            @NonNull TextView textView2220) {
        this.rootView = rootView;
        this.textView208 = textView208;
        this.textView211 = textView211;
        this.textView2119 = textView2119;
        this.textView2220 = textView2220;
    }

    @NonNull
    public static LayoutMoreZhutiBottomBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so leaving this block on a null result keeps the failing id:
        // if textView208, textView211 and textView2119 are found but textView2220 is not, the
        // message names textView2220.
        missingId: {
            id = R.id.textView208;
            TextView textView208 = ViewBindings.findChildViewById(rootView, id);
            if (textView208 != null) {
                id = R.id.textView211;
                View textView211 = ViewBindings.findChildViewById(rootView, id);
                if (textView211 != null) {
                    id = R.id.textView2119;
                    TextView textView2119 = ViewBindings.findChildViewById(rootView, id);
                    if (textView2119 != null) {
                        id = R.id.textView2220;
                        TextView textView2220 = ViewBindings.findChildViewById(rootView, id);
                        if (textView2220 != null) {
                            // The ConstraintLayout cast runs only after all four lookups succeed.
                            return new LayoutMoreZhutiBottomBinding((ConstraintLayout) rootView, textView208, textView211, textView2119, textView2220);
                        }
                    }
                }
            }
        }
        // Converting the id to its resource name lets the exception message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
