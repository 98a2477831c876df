/*
 * Binds the item_exit_rest_search layout: a RelativeLayout root holding one LinearLayout and eight
 * TextViews, each exposed as a public final field. inflate creates the view tree detached and
 * passes it to bind, which resolves the nine children in a fixed order and only then calls the
 * private constructor, so no field is null on a returned instance. A missing child stops the
 * lookup and becomes a NullPointerException naming that child's resource. The binding sets no text
 * itself; callers fill the TextViews through the returned object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemExitRestSearchBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final LinearLayout llExitRestSearch;

    @NonNull public final TextView tvExitRestCaseNumber;

    @NonNull public final TextView tvExitRestCourt;

    @NonNull public final TextView tvExitRestDate;

    @NonNull public final TextView tvExitRestExecutor;

    @NonNull public final TextView tvExitRestJudgmentDebtor;

    @NonNull public final TextView tvExitRestJudgmentDebtorAddr;

    @NonNull public final TextView tvExitRestMoney;

    @NonNull public final TextView tvExitRestObject;

    @NonNull
    public static ItemExitRestSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExitRestSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching while parent still provides layout
        // parameters; attachToParent true requires a non-null parent, since addView is then called
        // on it.
        View root = inflater.inflate(R.layout.item_exit_rest_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes each argument after its null check.
     */
    private ItemExitRestSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llExitRestSearch, @NonNull TextView tvExitRestCaseNumber,
            @NonNull TextView tvExitRestCourt, @NonNull TextView tvExitRestDate,
            @NonNull TextView tvExitRestExecutor, @NonNull TextView tvExitRestJudgmentDebtor,
            @NonNull TextView tvExitRestJudgmentDebtorAddr, @NonNull TextView tvExitRestMoney,
            @NonNull TextView tvExitRestObject) {
        this.rootView = rootView;
        this.llExitRestSearch = llExitRestSearch;
        this.tvExitRestCaseNumber = tvExitRestCaseNumber;
        this.tvExitRestCourt = tvExitRestCourt;
        this.tvExitRestDate = tvExitRestDate;
        this.tvExitRestExecutor = tvExitRestExecutor;
        this.tvExitRestJudgmentDebtor = tvExitRestJudgmentDebtor;
        this.tvExitRestJudgmentDebtorAddr = tvExitRestJudgmentDebtorAddr;
        this.tvExitRestMoney = tvExitRestMoney;
        this.tvExitRestObject = tvExitRestObject;
    }

    /**
     * Each findChildViewById result is assigned to a typed local, so a child with the right ID but
     * a different view class throws ClassCastException here rather than the missing-view
     * exception.
     */
    @NonNull
    public static ItemExitRestSearchBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.ll_exit_rest_search;
            LinearLayout llExitRestSearch = ViewBindings.findChildViewById(rootView, id);
            if (llExitRestSearch == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_case_number;
            TextView tvExitRestCaseNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestCaseNumber == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_court;
            TextView tvExitRestCourt = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestCourt == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_date;
            TextView tvExitRestDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestDate == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_executor;
            TextView tvExitRestExecutor = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestExecutor == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_judgment_debtor;
            TextView tvExitRestJudgmentDebtor = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestJudgmentDebtor == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_judgment_debtor_addr;
            TextView tvExitRestJudgmentDebtorAddr = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestJudgmentDebtorAddr == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_money;
            TextView tvExitRestMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestMoney == null) {
                break missingId;
            }

            id = R.id.tv_exit_rest_object;
            TextView tvExitRestObject = ViewBindings.findChildViewById(rootView, id);
            if (tvExitRestObject == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout last, once all nine children have been found.
            return new ItemExitRestSearchBinding((RelativeLayout) rootView, llExitRestSearch,
                    tvExitRestCaseNumber, tvExitRestCourt, tvExitRestDate, tvExitRestExecutor,
                    tvExitRestJudgmentDebtor, tvExitRestJudgmentDebtorAddr, tvExitRestMoney,
                    tvExitRestObject);
        }
        // Example: if ll_exit_rest_search is found but tv_exit_rest_case_number is not, id is
        // still R.id.tv_exit_rest_case_number and the message ends in id/tv_exit_rest_case_number;
        // views later in the order are not checked or reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
