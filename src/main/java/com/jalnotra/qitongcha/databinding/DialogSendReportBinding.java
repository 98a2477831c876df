/*
 * Holds typed references to the root RelativeLayout, one EditText and four TextViews of the
 * dialog_send_report layout. Inflation always goes through bind, which resolves the five children
 * by ID in a fixed order. It builds the binding only when all of them exist, and the first absent
 * one aborts with a NullPointerException naming its ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class DialogSendReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only editable child; bind assigns its lookup to an EditText, so a view with this ID of
     * another type fails with ClassCastException at that assignment.
     */
    @NonNull
    public final EditText dialogSendReportEtEmail;

    @NonNull
    public final TextView dialogSendReportTvCancel;

    @NonNull
    public final TextView dialogSendReportTvConfirm;

    @NonNull
    public final TextView tvDialogContent;

    @NonNull
    public final TextView tvDialogTitle;

    private DialogSendReportBinding(@NonNull RelativeLayout rootView, @NonNull EditText dialogSendReportEtEmail,
            @NonNull TextView dialogSendReportTvCancel, @NonNull TextView dialogSendReportTvConfirm,
            @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.dialogSendReportEtEmail = dialogSendReportEtEmail;
        this.dialogSendReportTvCancel = dialogSendReportTvCancel;
        this.dialogSendReportTvConfirm = dialogSendReportTvConfirm;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached, with no parent to size the root against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSendReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; the actual attachment happens in the branch
        // below, which dereferences parent and so needs it non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_send_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSendReportBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // The email field is checked first, so if it is missing none of the four TextViews is
            // looked up and the message names dialog_send_report_et_email.
            id = R.id.dialog_send_report_et_email;
            EditText dialogSendReportEtEmail = ViewBindings.findChildViewById(rootView, id);
            if (dialogSendReportEtEmail == null) {
                break missingId;
            }

            id = R.id.dialog_send_report_tv_cancel;
            TextView dialogSendReportTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogSendReportTvCancel == null) {
                break missingId;
            }

            id = R.id.dialog_send_report_tv_confirm;
            TextView dialogSendReportTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogSendReportTvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_dialog_content;
            TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogContent == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws, even when every child check
            // passed.
            return new DialogSendReportBinding((RelativeLayout) rootView, dialogSendReportEtEmail,
                    dialogSendReportTvCancel, dialogSendReportTvConfirm, tvDialogContent, tvDialogTitle);
        }
        // id keeps the value from the check that broke out, so the message matches the first
        // missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
