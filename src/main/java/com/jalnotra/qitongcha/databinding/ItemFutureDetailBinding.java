/*
 * Binds the item_future_detail layout: a LinearLayout root with a LinearLayout field ll and ten
 * TextView fields tv1 to tv10, all public and final. inflate creates the tree unattached and
 * defers to bind, which looks up the eleven children one by one and calls the private constructor
 * only after every lookup succeeds. Any missing child ends the search with a NullPointerException
 * that names it.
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

public final class ItemFutureDetailBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout ll;

    @NonNull public final TextView tv1;

    @NonNull public final TextView tv10;

    @NonNull public final TextView tv2;

    @NonNull public final TextView tv3;

    @NonNull public final TextView tv4;

    @NonNull public final TextView tv5;

    @NonNull public final TextView tv6;

    @NonNull public final TextView tv7;

    @NonNull public final TextView tv8;

    @NonNull public final TextView tv9;

    /**
     * Same as inflate(inflater, null, false): the result is never attached.
     */
    @NonNull
    public static ItemFutureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFutureDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView runs afterwards only when attachToParent is true,
        // and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_future_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to the constructor; no lookup is repeated.
        return rootView;
    }

    /**
     * Constructor parameters follow the same order as the lookups in bind, with tv10 placed right
     * after tv1.
     */
    private ItemFutureDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
            @NonNull TextView tv1, @NonNull TextView tv10, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
            @NonNull TextView tv9) {
        this.rootView = rootView;
        this.ll = ll;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    @NonNull
    public static ItemFutureDetailBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.ll;
            // The result is assigned to LinearLayout, so a view with this ID of another class
            // throws ClassCastException instead of being reported as missing.
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // tv10 is checked after tv1 and before tv2, so if tv2 and tv10 are both absent the
            // exception names tv10.
            id = R.id.tv10;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv7;
            TextView tv7 = ViewBindings.findChildViewById(rootView, id);
            if (tv7 == null) {
                break missingId;
            }

            id = R.id.tv8;
            TextView tv8 = ViewBindings.findChildViewById(rootView, id);
            if (tv8 == null) {
                break missingId;
            }

            id = R.id.tv9;
            TextView tv9 = ViewBindings.findChildViewById(rootView, id);
            if (tv9 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null; the root cast to
            // LinearLayout comes last.
            return new ItemFutureDetailBinding((LinearLayout) rootView, ll, tv1, tv10, tv2, tv3, tv4,
                    tv5, tv6, tv7, tv8, tv9);
        }
        // id keeps the value set just before the failed lookup, and getResourceName turns it into
        // a full resource name, such as one ending in id/tv5.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
