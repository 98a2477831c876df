/*
 * Binds the share_view layout, whose ConstraintLayout root holds a guideline and two image views.
 * inflate creates the layout and passes the root to bind. bind checks the children in order and
 * builds the holder, so getRoot and clShareView both give the same root object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ShareViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clShareView;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final ImageView ivShareQQ;
    @NonNull
    public final ImageView ivShareWeChat;
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static ShareViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ShareViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachment off makes the call return this layout's root. attachToParent
        // then decides whether it is added to viewGroup, which must be non-null in that case.
        View root = layoutInflater.inflate(R.layout.share_view, viewGroup, false);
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

    private ShareViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clShareView, @NonNull Guideline guideline5, @NonNull ImageView ivShareQQ, @NonNull ImageView ivShareWeChat) {
        this.rootView = rootView;
        this.clShareView = clShareView;
        this.guideline5 = guideline5;
        this.ivShareQQ = ivShareQQ;
        this.ivShareWeChat = ivShareWeChat;
    }

    @NonNull
    public static ShareViewBinding bind(@NonNull View view) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException at once.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        int i = R.id.guideline5;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline5);
        if (guideline != null) {
            i = R.id.iv_share_qq;
            ImageView ivShareQQ = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_share_qq);
            if (ivShareQQ != null) {
                i = R.id.iv_share_we_chat;
                ImageView ivShareWeChat = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_share_we_chat);
                if (ivShareWeChat != null) {
                    // constraintLayout is passed twice, as rootView and as clShareView, so
                    // clShareView needs no lookup and can never be reported missing.
                    return new ShareViewBinding(constraintLayout, constraintLayout, guideline, ivShareQQ, ivShareWeChat);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
