/*
 * Holds the views of the item_enter_project layout, whose root must be a LinearLayout with an
 * ImageView and three TextViews below it. Both inflate overloads end in bind, which finds each
 * child by ID once and passes them to the private constructor, so a returned instance has all four
 * references set. When a child is absent, bind throws instead of returning a partly filled object,
 * and the exception names the ID that failed.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEnterProjectBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ImageView ivLogo;

    @NonNull public final TextView tvContent;

    @NonNull public final TextView tvLogo;

    @NonNull public final TextView tvName;

    @NonNull
    public static ItemEnterProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEnterProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so parent only supplies layout parameters; when
        // attachToParent is true the view is added afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_enter_project, parent, false);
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

    private ItemEnterProjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView tvContent, @NonNull TextView tvLogo, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvContent = tvContent;
        this.tvLogo = tvLogo;
        this.tvName = tvName;
    }

    /**
     * The root is cast to LinearLayout only after all four lookups succeed, so a root of another
     * class throws ClassCastException at the end rather than at the start.
     */
    @NonNull
    public static ItemEnterProjectBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_logo;
            TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvLogo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemEnterProjectBinding((LinearLayout) rootView, ivLogo, tvContent, tvLogo,
                    tvName);
        }
        // id still holds the last ID tried, so the message names the first missing view in
        // checking order; with iv_logo present and tv_content absent, it ends in id/tv_content
        // even if tv_name is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
