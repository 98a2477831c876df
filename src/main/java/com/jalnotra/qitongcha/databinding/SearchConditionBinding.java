/*
 * Binds the search_condition layout, a ConstraintLayout root with three TextViews, to typed
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind finds each
 * child by ID and builds the immutable holder through the private constructor. Callers then use
 * the public final fields for the widgets and getRoot for the root.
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

public final class SearchConditionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTrade;

    @NonNull
    public static SearchConditionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SearchConditionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching, so it returns the layout's own root and
        // not the parent. The parent only supplies layout parameters, and attaching is done by
        // hand below. When attachToParent is true, viewGroup must not be null, or addView throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.search_condition, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private SearchConditionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvArea, @NonNull TextView tvMore, @NonNull TextView tvTrade) {
        this.rootView = rootView;
        this.tvArea = tvArea;
        this.tvMore = tvMore;
        this.tvTrade = tvTrade;
    }

    @NonNull
    public static SearchConditionBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so the exception names the first missing child.
        // If tv_area is found but tv_more is not, the message names tv_more and tv_trade is never
        // searched.
        int i = R.id.tv_area;
        TextView tvArea = (TextView) ViewBindings.findChildViewById(view, R.id.tv_area);
        if (tvArea != null) {
            i = R.id.tv_more;
            TextView tvMore = (TextView) ViewBindings.findChildViewById(view, R.id.tv_more);
            if (tvMore != null) {
                i = R.id.tv_trade;
                TextView tvTrade = (TextView) ViewBindings.findChildViewById(view, R.id.tv_trade);
                if (tvTrade != null) {
                    return new SearchConditionBinding((ConstraintLayout) view, tvArea, tvMore, tvTrade);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
