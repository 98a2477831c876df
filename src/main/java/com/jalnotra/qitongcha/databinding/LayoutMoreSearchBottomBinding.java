/*
 * Binds the layout_more_search_bottom tree, whose root is a ConstraintLayout, to four typed child
 * views. The inflate overloads create the tree and pass its root to bind. Other bindings such as
 * LayoutMoreSearchBinding also call bind directly on included sections, so lookups run only under
 * the view they pass in. A missing child throws a NullPointerException naming the first absent id.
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

public final class LayoutMoreSearchBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView208;

    /**
     * Held as View, not TextView, so text calls on it need a cast.
     */
    @NonNull
    public final View textView211;

    @NonNull
    public final TextView textView219;

    @NonNull
    public final TextView textView220;

    @NonNull
    public static LayoutMoreSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the layout's own root is returned; parent must be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static LayoutMoreSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_search_bottom, parent, false);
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

    private LayoutMoreSearchBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView208, @NonNull View textView211, @NonNull TextView textView219,
            @NonNull TextView textView220) {
        this.rootView = rootView;
        this.textView208 = textView208;
        this.textView211 = textView211;
        this.textView219 = textView219;
        this.textView220 = textView220;
    }

    @NonNull
    public static LayoutMoreSearchBottomBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so a null result leaves this block with id naming the
        // missing view; for example, with textView208 found and textView211 absent, the message
        // reports textView211.
        missingId: {
            id = R.id.textView208;
            TextView textView208 = ViewBindings.findChildViewById(rootView, id);
            if (textView208 != null) {
                id = R.id.textView211;
                View textView211 = ViewBindings.findChildViewById(rootView, id);
                if (textView211 != null) {
                    id = R.id.textView219;
                    TextView textView219 = ViewBindings.findChildViewById(rootView, id);
                    if (textView219 != null) {
                        id = R.id.textView220;
                        TextView textView220 = ViewBindings.findChildViewById(rootView, id);
                        if (textView220 != null) {
                            // The root is cast to ConstraintLayout only after all four children
                            // are found; any other root type throws ClassCastException.
                            return new LayoutMoreSearchBottomBinding((ConstraintLayout) rootView, textView208, textView211, textView219, textView220);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
