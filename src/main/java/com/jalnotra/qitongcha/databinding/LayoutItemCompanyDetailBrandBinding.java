/*
 * Holds typed references to the views of the company-detail brand item layout: a LinearLayout
 * root, one ImageView, one plain View and four TextViews. Both inflate overloads inflate the
 * layout resource and pass its root to bind. bind looks up each required child by ID in a fixed
 * order. It either returns a fully populated instance or throws NullPointerException naming the
 * first ID it could not find. Every field is final and is set once in the private constructor, so
 * no instance exists with a null view.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

public final class LayoutItemCompanyDetailBrandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView investmentIvMore;

    @NonNull
    public final View investmentViewLine;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIProjectCount;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvType;

    @NonNull
    public static LayoutItemCompanyDetailBrandBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is left detached and the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemCompanyDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so LayoutInflater can derive layout parameters from it
        // without attaching. Attaching is done separately below, so bind gets the layout's own
        // root and not the parent.
        View root = inflater.inflate(R.layout.layout_item_company_detail_brand, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutItemCompanyDetailBrandBinding(@NonNull LinearLayout rootView, @NonNull ImageView investmentIvMore,
            @NonNull View investmentViewLine, @NonNull TextView tvContent, @NonNull TextView tvIProjectCount,
            @NonNull TextView tvName, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.investmentIvMore = investmentIvMore;
        this.investmentViewLine = investmentViewLine;
        this.tvContent = tvContent;
        this.tvIProjectCount = tvIProjectCount;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static LayoutItemCompanyDetailBrandBinding bind(@NonNull View rootView) {
        // Tracks the ID of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.investment_iv_more;
            // The first failed lookup ends the search. If both this ImageView and the line View
            // were absent, only this ID would be reported.
            ImageView investmentIvMore = (ImageView) ViewBindings.findChildViewById(rootView, R.id.investment_iv_more);
            if (investmentIvMore == null) {
                break missingId;
            }

            id = R.id.investment_view_line;
            View investmentViewLine = ViewBindings.findChildViewById(rootView, R.id.investment_view_line);
            if (investmentViewLine == null) {
                break missingId;
            }

            id = R.id.tv_content_8;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content_8);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_i_project_count;
            TextView tvIProjectCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_i_project_count);
            if (tvIProjectCount == null) {
                break missingId;
            }

            id = R.id.tv_name_4;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name_4);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_type_3;
            TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_type_3);
            if (tvType == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed in is not a LinearLayout, even when all
            // six children were found.
            return new LayoutItemCompanyDetailBrandBinding((LinearLayout) rootView, investmentIvMore,
                    investmentViewLine, tvContent, tvIProjectCount, tvName, tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break; getResourceName turns the numeric ID into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
