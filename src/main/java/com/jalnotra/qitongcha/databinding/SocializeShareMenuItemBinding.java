/*
 * Binds the socialize_share_menu_item layout, a LinearLayout root with a SocializeImageView and a
 * TextView, to typed fields. Both inflate overloads pass the new root to bind. bind finds the two
 * children and returns the holder only if both exist.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.umeng.socialize.shareboard.SocializeImageView;

public final class SocializeShareMenuItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SocializeImageView socializeImageView;
    @NonNull
    public final TextView socializeTextView;

    @NonNull
    public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater does not attach, so the layout's own root comes back. When attachToParent
        // is true, it is added by hand, which needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.socialize_share_menu_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private SocializeShareMenuItemBinding(@NonNull LinearLayout rootView, @NonNull SocializeImageView socializeImageView, @NonNull TextView socializeTextView) {
        this.rootView = rootView;
        this.socializeImageView = socializeImageView;
        this.socializeTextView = socializeTextView;
    }

    @NonNull
    public static SocializeShareMenuItemBinding bind(@NonNull View view) {
        // The image view is checked before the text view. If both are absent, the message names
        // socialize_imageView.
        int i = R.id.socialize_imageView;
        SocializeImageView socializeImageView = (SocializeImageView) ViewBindings.findChildViewById(view, R.id.socialize_imageView);
        if (socializeImageView != null) {
            i = R.id.socialize_textView;
            TextView socializeTextView = (TextView) ViewBindings.findChildViewById(view, R.id.socialize_textView);
            if (socializeTextView != null) {
                // The root is cast to LinearLayout only after both children are found. A root of
                // another type throws ClassCastException.
                return new SocializeShareMenuItemBinding((LinearLayout) view, socializeImageView, socializeTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
