/*
 * Wraps the layout_punish_list layout so callers get its root ConstraintLayout and four required
 * child views as final fields. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each child by id in a fixed order and calls the private constructor only when all
 * four are found. A missing child stops the lookup and ends in a NullPointerException naming that
 * id, so every returned instance has all fields non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPunishListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvPunish;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvPunish;

    @NonNull
    public final View view6;

    @NonNull
    public static LayoutPunishListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPunishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout root itself, sized
        // with the parent's layout params, rather than the parent. Attaching is done by hand just
        // after, so bind always receives the root.
        View root = inflater.inflate(R.layout.layout_punish_list, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws before
            // bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutPunishListBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvPunish, @NonNull TextView tvMore, @NonNull TextView tvPunish,
            @NonNull View view6) {
        this.rootView = rootView;
        this.rvPunish = rvPunish;
        this.tvMore = tvMore;
        this.tvPunish = tvPunish;
        this.view6 = view6;
    }

    @NonNull
    public static LayoutPunishListBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code with id still
        // holding the id that failed. If both tv_more and tv_punish are absent, tv_more is
        // reported because it is checked first.
        missingId: {
            id = R.id.rv_punish;
            RecyclerView rvPunish = ViewBindings.findChildViewById(rootView, id);
            if (rvPunish == null) {
                break missingId;
            }

            id = R.id.tv_more;
            TextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_punish;
            TextView tvPunish = ViewBindings.findChildViewById(rootView, id);
            if (tvPunish == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            return new LayoutPunishListBinding((ConstraintLayout) rootView, rvPunish, tvMore,
                    tvPunish, view6);
        }
        // If tv_more is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/tv_more".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
