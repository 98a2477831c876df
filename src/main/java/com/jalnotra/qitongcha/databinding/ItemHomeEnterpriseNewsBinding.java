/*
 * Binds the item_home_enterprise_news layout. bind finds one ImageView and four TextViews under a
 * ConstraintLayout root, checking them in a fixed order, and stores them in final fields. The
 * inflate methods create the layout and pass its root to bind. A missing child makes bind throw a
 * NullPointerException naming the first absent id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

/**
 * Reachable only through bind, so all five view fields are non-null.
 */
public final class ItemHomeEnterpriseNewsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Filled from id iv_enterprise_news_name; every field here comes from an id with a _name
     * ending.
     */
    @NonNull
    public final ImageView ivEnterpriseNews;
    @NonNull
    public final TextView tvEnterpriseNewsCompany;
    @NonNull
    public final TextView tvEnterpriseNewsThumbCount;
    @NonNull
    public final TextView tvEnterpriseNewsTime;
    @NonNull
    public final TextView tvEnterpriseNewsTitle;

    @NonNull
    public static ItemHomeEnterpriseNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the inflater returns the layout root for bind. attachToParent true
     * then adds it to parent, which must not be null.
     */
    @NonNull
    public static ItemHomeEnterpriseNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.item_home_enterprise_news, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemHomeEnterpriseNewsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEnterpriseNewsName, @NonNull TextView tvEnterpriseNewsCompanyName, @NonNull TextView tvEnterpriseNewsThumbCountName, @NonNull TextView tvEnterpriseNewsTimeName, @NonNull TextView tvEnterpriseNewsTitleName) {
        this.rootView = rootView;
        this.ivEnterpriseNews = ivEnterpriseNewsName;
        this.tvEnterpriseNewsCompany = tvEnterpriseNewsCompanyName;
        this.tvEnterpriseNewsThumbCount = tvEnterpriseNewsThumbCountName;
        this.tvEnterpriseNewsTime = tvEnterpriseNewsTimeName;
        this.tvEnterpriseNewsTitle = tvEnterpriseNewsTitleName;
    }

    /**
     * A failed check skips the remaining lookups, and its else branch sets i. For example, if
     * tv_enterprise_news_time_name is absent, three checks pass and the fourth fails. The title id
     * is never searched, and the message names the time id.
     */
    @NonNull
    public static ItemHomeEnterpriseNewsBinding bind(@NonNull View rootView) {
        // Preset because a failure of the first check reaches the throw without passing any else
        // branch.
        int i = R.id.iv_enterprise_news_name;
        ImageView ivEnterpriseNewsName = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_enterprise_news_name);
        if (ivEnterpriseNewsName != null) {
            TextView tvEnterpriseNewsCompanyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enterprise_news_company_name);
            if (tvEnterpriseNewsCompanyName != null) {
                TextView tvEnterpriseNewsThumbCountName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enterprise_news_thumb_count_name);
                if (tvEnterpriseNewsThumbCountName != null) {
                    TextView tvEnterpriseNewsTimeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enterprise_news_time_name);
                    if (tvEnterpriseNewsTimeName != null) {
                        TextView tvEnterpriseNewsTitleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_enterprise_news_title_name);
                        if (tvEnterpriseNewsTitleName != null) {
                            // The root cast follows all lookups, so a root that is not a
                            // ConstraintLayout throws ClassCastException here.
                            return new ItemHomeEnterpriseNewsBinding((ConstraintLayout) rootView, ivEnterpriseNewsName, tvEnterpriseNewsCompanyName, tvEnterpriseNewsThumbCountName, tvEnterpriseNewsTimeName, tvEnterpriseNewsTitleName);
                        }
                        i = R.id.tv_enterprise_news_title_name;
                    } else {
                        i = R.id.tv_enterprise_news_time_name;
                    }
                } else {
                    i = R.id.tv_enterprise_news_thumb_count_name;
                }
            } else {
                i = R.id.tv_enterprise_news_company_name;
            }
        }
        // getResourceName reports the id by its resource name rather than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
