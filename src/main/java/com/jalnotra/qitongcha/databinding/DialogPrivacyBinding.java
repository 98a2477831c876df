/*
 * Gives typed, final references to the root LinearLayout and five TextViews of the dialog_privacy
 * layout. Both inflate overloads inflate that layout and hand its root to bind. bind looks up each
 * required child by ID and calls the private constructor only when all are found, so no binding
 * exists with a missing view. If a lookup fails, bind throws a NullPointerException naming the
 * first absent ID.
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

public final class DialogPrivacyBinding implements ViewBinding {
    /**
     * Set once from the view passed to bind and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogPrivacyTvAgree;

    @NonNull
    public final TextView dialogPrivacyTvContent1;

    @NonNull
    public final TextView dialogPrivacyTvContent2;

    @NonNull
    public final TextView dialogPrivacyTvContent3;

    @NonNull
    public final TextView dialogPrivacyTvNotAgree;

    private DialogPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogPrivacyTvAgree,
            @NonNull TextView dialogPrivacyTvContent1, @NonNull TextView dialogPrivacyTvContent2,
            @NonNull TextView dialogPrivacyTvContent3, @NonNull TextView dialogPrivacyTvNotAgree) {
        this.rootView = rootView;
        this.dialogPrivacyTvAgree = dialogPrivacyTvAgree;
        this.dialogPrivacyTvContent1 = dialogPrivacyTvContent1;
        this.dialogPrivacyTvContent2 = dialogPrivacyTvContent2;
        this.dialogPrivacyTvContent3 = dialogPrivacyTvContent3;
        this.dialogPrivacyTvNotAgree = dialogPrivacyTvNotAgree;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params from it while
        // leaving attachment to the addView below; attaching in both places would fail, since a
        // view that already has a parent cannot be added again.
        View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; the one-argument overload
            // passes false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        // Children are checked in field order and the first null stops the search, so if content1
        // and content3 are both absent the message names only content1.
        missingId: {
            id = R.id.dialog_privacy_tv_agree;
            TextView dialogPrivacyTvAgree = ViewBindings.findChildViewById(rootView, id);
            if (dialogPrivacyTvAgree == null) {
                break missingId;
            }

            id = R.id.dialog_privacy_tv_content1;
            TextView dialogPrivacyTvContent1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogPrivacyTvContent1 == null) {
                break missingId;
            }

            id = R.id.dialog_privacy_tv_content2;
            TextView dialogPrivacyTvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (dialogPrivacyTvContent2 == null) {
                break missingId;
            }

            id = R.id.dialog_privacy_tv_content3;
            TextView dialogPrivacyTvContent3 = ViewBindings.findChildViewById(rootView, id);
            if (dialogPrivacyTvContent3 == null) {
                break missingId;
            }

            id = R.id.dialog_privacy_tv_not_agree;
            TextView dialogPrivacyTvNotAgree = ViewBindings.findChildViewById(rootView, id);
            if (dialogPrivacyTvNotAgree == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even after every child
            // was found.
            return new DialogPrivacyBinding((LinearLayout) rootView, dialogPrivacyTvAgree, dialogPrivacyTvContent1,
                    dialogPrivacyTvContent2, dialogPrivacyTvContent3, dialogPrivacyTvNotAgree);
        }
        // Reached only through a break, with id still holding the failed lookup; getResourceName
        // renders it in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
