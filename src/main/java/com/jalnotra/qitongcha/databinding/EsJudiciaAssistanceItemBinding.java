/*
 * Binds the es_judicia_assistance_item layout to its LinearLayout root and six TextViews through
 * final fields set once in the private constructor. Either inflate overload is followed by bind,
 * which locates the six TextViews by ID in declaration order. It constructs the binding only after
 * all are found. When one is absent, the remaining lookups are skipped and a NullPointerException
 * carries that view's resource name.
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

public final class EsJudiciaAssistanceItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each TextView field matches a snake_case ID made of the same words, for example
     * tvCompanyNameAssistance and tv_company_name_assistance; a view with that ID of another type
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final TextView tvCompanyNameAssistance;

    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public final TextView tvEquityAmount;

    @NonNull
    public final TextView tvExecutedPersonAssistance;

    @NonNull
    public final TextView tvNotificationNumber;

    @NonNull
    public final TextView tvTypeStatus;

    private EsJudiciaAssistanceItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvCompanyNameAssistance, @NonNull TextView tvCourtName,
            @NonNull TextView tvEquityAmount, @NonNull TextView tvExecutedPersonAssistance,
            @NonNull TextView tvNotificationNumber, @NonNull TextView tvTypeStatus) {
        this.rootView = rootView;
        this.tvCompanyNameAssistance = tvCompanyNameAssistance;
        this.tvCourtName = tvCourtName;
        this.tvEquityAmount = tvEquityAmount;
        this.tvExecutedPersonAssistance = tvExecutedPersonAssistance;
        this.tvNotificationNumber = tvNotificationNumber;
        this.tvTypeStatus = tvTypeStatus;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EsJudiciaAssistanceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither sized by nor added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EsJudiciaAssistanceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in this call so that the branch below adds the view exactly once; the
        // parent, if any, still supplies layout params, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.es_judicia_assistance_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EsJudiciaAssistanceItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and reports its ID.
        int id;
        missingId: {
            // Checked first; if both this view and tv_type_status are missing, the message names
            // tv_company_name_assistance.
            id = R.id.tv_company_name_assistance;
            TextView tvCompanyNameAssistance = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyNameAssistance == null) {
                break missingId;
            }

            id = R.id.tv_court_name;
            TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
            if (tvCourtName == null) {
                break missingId;
            }

            id = R.id.tv_equity_amount;
            TextView tvEquityAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvEquityAmount == null) {
                break missingId;
            }

            id = R.id.tv_executed_person_assistance;
            TextView tvExecutedPersonAssistance = ViewBindings.findChildViewById(rootView, id);
            if (tvExecutedPersonAssistance == null) {
                break missingId;
            }

            id = R.id.tv_notification_number;
            TextView tvNotificationNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationNumber == null) {
                break missingId;
            }

            id = R.id.tv_type_status;
            TextView tvTypeStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvTypeStatus == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new EsJudiciaAssistanceItemBinding((LinearLayout) rootView, tvCompanyNameAssistance, tvCourtName,
                    tvEquityAmount, tvExecutedPersonAssistance, tvNotificationNumber, tvTypeStatus);
        }
        // Reached only through a break; getResourceName turns the failed id into
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
