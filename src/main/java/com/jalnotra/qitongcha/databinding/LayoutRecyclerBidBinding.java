/*
 * Binds layout_recycler_bid: a LinearLayout root with an ImageView, a RecyclerView, two TextViews
 * and a plain View. inflate always routes through bind, which resolves the five ids in declaration
 * order. bind builds the instance only if none is missing, and otherwise throws a
 * NullPointerException carrying the resource name of the first gap.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRecyclerBidBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final RecyclerView rvItem;

    @NonNull
    public final TextView tvItemMore;

    @NonNull
    public final TextView tvItemTitle;

    @NonNull
    public final View view;

    /**
     * Same as the three-argument form with no parent and no attaching, so the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static LayoutRecyclerBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerBidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the layout root itself rather than parent,
        // which is what bind and getRoot rely on.
        View root = inflater.inflate(R.layout.layout_recycler_bid, parent, false);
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

    private LayoutRecyclerBidBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageView32, @NonNull RecyclerView rvItem,
            @NonNull TextView tvItemMore, @NonNull TextView tvItemTitle, @NonNull View view) {
        this.rootView = rootView;
        this.imageView32 = imageView32;
        this.rvItem = rvItem;
        this.tvItemMore = tvItemMore;
        this.tvItemTitle = tvItemTitle;
        this.view = view;
    }

    @NonNull
    public static LayoutRecyclerBidBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out with id still naming it. imageView32 is checked first, so a
        // root with no children reports imageView32.
        missingId: {
            id = R.id.imageView32;
            ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
            if (imageView32 == null) {
                break missingId;
            }

            id = R.id.rv_item;
            RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
            if (rvItem == null) {
                break missingId;
            }

            id = R.id.tv_item_more;
            TextView tvItemMore = ViewBindings.findChildViewById(rootView, id);
            if (tvItemMore == null) {
                break missingId;
            }

            id = R.id.tv_item_title;
            TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root, and any other root type fails with
            // ClassCastException only after all five lookups succeed.
            return new LayoutRecyclerBidBinding((LinearLayout) rootView, imageView32, rvItem,
                    tvItemMore, tvItemTitle, view);
        }
        // If rv_item is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/rv_item".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
