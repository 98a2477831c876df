/*
 * Holds typed references to the perimeter-risk item layout: a ConstraintLayout root, one ImageView
 * and two TextViews, with the root also exposed as itemOwnrisk. bind looks up the three children
 * by ID and takes itemOwnrisk from the root without a lookup. It throws NullPointerException with
 * the resource name of the first missing child. The inflate overloads inflate the layout and
 * delegate to bind.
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

public final class LayoutItemPerimeterriskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ConstraintLayout itemOwnrisk;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView51;

    @NonNull
    public static LayoutItemPerimeterriskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemPerimeterriskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives the layout's root even when a parent is
        // given. The parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.layout_item_perimeterrisk, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutItemPerimeterriskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView8,
            @NonNull ConstraintLayout itemOwnrisk, @NonNull TextView textView33, @NonNull TextView textView51) {
        this.rootView = rootView;
        this.imageView8 = imageView8;
        this.itemOwnrisk = itemOwnrisk;
        this.textView33 = textView33;
        this.textView51 = textView51;
    }

    @NonNull
    public static LayoutItemPerimeterriskBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image_view8;
            ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view8);
            // If this lookup fails, the method goes straight to the error path and the root is
            // never cast.
            if (imageView8 == null) {
                break missingId;
            }

            // The root layout itself is the itemOwnrisk view
            ConstraintLayout itemOwnrisk = (ConstraintLayout) rootView;

            // itemOwnrisk came from the root without a lookup, so it can never be the ID reported
            // as missing. A root that is not a ConstraintLayout has already thrown
            // ClassCastException before this point.
            id = R.id.text_view33;
            TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view33);
            if (textView33 == null) {
                break missingId;
            }

            id = R.id.text_view51;
            TextView textView51 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view51);
            if (textView51 == null) {
                break missingId;
            }

            return new LayoutItemPerimeterriskBinding((ConstraintLayout) rootView, imageView8, itemOwnrisk, textView33,
                    textView51);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only a failed child lookup reaches here, with id holding that child's resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
