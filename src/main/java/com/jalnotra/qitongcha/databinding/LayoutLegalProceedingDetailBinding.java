/*
 * Holds typed references to the legal proceeding detail layout: a LinearLayout root with seven
 * TextViews, a plain View and a WebView. The inflate overloads inflate the layout and delegate to
 * bind. bind checks nine child IDs one after another and stops at the first missing one. That ID's
 * resource name goes into a NullPointerException, so any instance it returns has all nine children
 * set. The constructor is private, so bind is the only way an instance is built.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutLegalProceedingDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCaseReason;

    @NonNull
    public final TextView tvCaseType;

    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvProgramName;

    @NonNull
    public final TextView tvProvince;

    @NonNull
    public final TextView tvTextTitleHeadTittle;

    /**
     * Looked up by the generic view ID, which also appears in the law layouts' bindings. Here it
     * is searched for only inside this layout's root.
     */
    @NonNull
    public final View view;

    /**
     * Typed as WebView, so bind's cast fails with ClassCastException if the view under web_view is
     * another class.
     */
    @NonNull
    public final WebView webView;

    @NonNull
    public static LayoutLegalProceedingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLegalProceedingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with false so bind receives the layout's LinearLayout root and not the parent.
        View root = inflater.inflate(R.layout.layout_legal_proceeding_detail, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutLegalProceedingDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCaseReason,
            @NonNull TextView tvCaseType, @NonNull TextView tvCourtName, @NonNull TextView tvDate,
            @NonNull TextView tvProgramName, @NonNull TextView tvProvince, @NonNull TextView tvTextTitleHeadTittle,
            @NonNull View view, @NonNull WebView webView) {
        this.rootView = rootView;
        this.tvCaseReason = tvCaseReason;
        this.tvCaseType = tvCaseType;
        this.tvCourtName = tvCourtName;
        this.tvDate = tvDate;
        this.tvProgramName = tvProgramName;
        this.tvProvince = tvProvince;
        this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
        this.view = view;
        this.webView = webView;
    }

    @NonNull
    public static LayoutLegalProceedingDetailBinding bind(@NonNull View rootView) {
        // Set before each of the nine lookups, so after a break it holds the failed one's ID.
        int id;
        missingId: {
            // Lookups run in declaration order. For example, if tv_case_type and tv_province were
            // both absent, only tv_case_type is reported.
            id = R.id.tv_case_reason;
            TextView tvCaseReason = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_case_reason);
            if (tvCaseReason == null) {
                break missingId;
            }

            id = R.id.tv_case_type;
            TextView tvCaseType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_case_type);
            if (tvCaseType == null) {
                break missingId;
            }

            id = R.id.tv_court_name;
            TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_court_name);
            if (tvCourtName == null) {
                break missingId;
            }

            id = R.id.tv_date_4;
            // Looked up by tv_date_4, although the field is named tvDate.
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_4);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_program_name;
            TextView tvProgramName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_program_name);
            if (tvProgramName == null) {
                break missingId;
            }

            id = R.id.tv_province;
            TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_province);
            if (tvProvince == null) {
                break missingId;
            }

            id = R.id.tv_text_title_head_tittle;
            // Uses the same ID name as the title view in LayoutLawDetailBinding; each binding
            // resolves it inside its own root.
            TextView tvTextTitleHeadTittle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_title_head_tittle);
            if (tvTextTitleHeadTittle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, R.id.view);
            if (view == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.web_view);
            if (webView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all nine lookups succeed. A wrong root
            // type then throws ClassCastException.
            return new LayoutLegalProceedingDetailBinding((LinearLayout) rootView, tvCaseReason, tvCaseType,
                    tvCourtName, tvDate, tvProgramName, tvProvince, tvTextTitleHeadTittle, view, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the failed id into a readable resource name for the exception
        // text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
