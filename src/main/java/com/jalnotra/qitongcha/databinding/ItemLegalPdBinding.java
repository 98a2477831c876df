/*
 * Gives typed access to the item_legal_pd layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, holding a nested LinearLayout and eight TextViews. Either inflate overload
 * builds the tree and hands its root to bind. bind looks up all nine children by id in a fixed
 * order, throws on the first one absent, and otherwise calls the private constructor. The instance
 * keeps only final references, which callers read directly.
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

public final class ItemLegalPdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final TextView tvCaseNo;
    @NonNull
    public final TextView tvCaseReason;
    @NonNull
    public final TextView tvCaseType;
    @NonNull
    public final TextView tvCourtName;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvProgramName;
    @NonNull
    public final TextView tvProvince;

    @NonNull
    public static ItemLegalPdBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result with XML layout params ignored; the caller attaches getRoot() itself.
        return ItemLegalPdBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLegalPdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only shapes the root's layout params, and
        // addView does the attach, so attachToParent true requires a non-null parent.
        View view = inflater.inflate(R.layout.item_legal_pd, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLegalPdBinding.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemLegalPdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llReason, @NonNull TextView tvCaseNo, @NonNull TextView tvCaseReason, @NonNull TextView tvCaseType, @NonNull TextView tvCourtName, @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvProgramName, @NonNull TextView tvProvince) {
        this.rootView = rootView;
        this.llReason = llReason;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseReason = tvCaseReason;
        this.tvCaseType = tvCaseType;
        this.tvCourtName = tvCourtName;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvProgramName = tvProgramName;
        this.tvProvince = tvProvince;
    }

    @NonNull
    public static ItemLegalPdBinding bind(@NonNull View rootView) {
        // i always carries the id being tried; after a null result control leaves the nesting with
        // i naming that missing view, and no later id is tried.
        int i = R.id.ll_reason;
        LinearLayout llReason = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (llReason != null) {
            i = R.id.tv_case_no;
            TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (tvCaseNo != null) {
                i = R.id.tvCaseReason;
                TextView tvCaseReason = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (tvCaseReason != null) {
                    i = R.id.tvCaseType;
                    TextView tvCaseType = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (tvCaseType != null) {
                        i = R.id.tv_court_name;
                        TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvCourtName != null) {
                            i = R.id.tvDate;
                            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvDate != null) {
                                i = R.id.tvName;
                                TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvName != null) {
                                    i = R.id.tvProgramName;
                                    TextView tvProgramName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvProgramName != null) {
                                        i = R.id.tvProvince;
                                        TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvProvince != null) {
                                            // All nine lookups succeeded; since eight parameters
                                            // share the TextView type, argument order must match
                                            // the constructor exactly.
                                            return new ItemLegalPdBinding((LinearLayout) rootView, llReason, tvCaseNo, tvCaseReason, tvCaseType, tvCourtName, tvDate, tvName, tvProgramName, tvProvince);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ll_reason is present but tv_case_no is not, i is R.id.tv_case_no here and
        // the message ends with a name of the form package:id/tv_case_no.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
