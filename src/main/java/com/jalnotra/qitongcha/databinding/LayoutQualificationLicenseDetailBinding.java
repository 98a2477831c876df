/*
 * Binds layout_qualification_license_detail: a ConstraintLayout root holding an ImageView, nine
 * TextViews and one plain View. Both inflate overloads end in bind, which looks up the eleven
 * children one id at a time. It passes them to the private constructor in the same order as the
 * fields. If any id cannot be found under the root, the chain stops there and bind throws a
 * NullPointerException carrying that id's resource name, so no partially filled instance is ever
 * returned.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQualificationLicenseDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLicense;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final TextView tvCertificationNum;

    @NonNull
    public final TextView tvEffectTerm;

    @NonNull
    public final TextView tvLicenseDate;

    @NonNull
    public final TextView tvLicenseDes;

    @NonNull
    public final TextView tvLicenseOrg;

    @NonNull
    public final TextView tvLicenseProduct;

    @NonNull
    public final TextView tvQualificationNameClass;

    @NonNull
    public final View view7;

    @NonNull
    public static LayoutQualificationLicenseDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, inflation has no container to generate layout params from for the root,
        // so the root's layout attributes are not turned into LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQualificationLicenseDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded. Inflating unattached returns the root itself, which
        // bind needs, while parent still supplies its layout params.
        View root = inflater.inflate(R.layout.layout_qualification_license_detail, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this line throws a
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutQualificationLicenseDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLicense, @NonNull TextView textView38,
            @NonNull TextView textView46, @NonNull TextView tvCertificationNum,
            @NonNull TextView tvEffectTerm, @NonNull TextView tvLicenseDate,
            @NonNull TextView tvLicenseDes, @NonNull TextView tvLicenseOrg,
            @NonNull TextView tvLicenseProduct, @NonNull TextView tvQualificationNameClass,
            @NonNull View view7) {
        this.rootView = rootView;
        this.ivLicense = ivLicense;
        this.textView38 = textView38;
        this.textView46 = textView46;
        this.tvCertificationNum = tvCertificationNum;
        this.tvEffectTerm = tvEffectTerm;
        this.tvLicenseDate = tvLicenseDate;
        this.tvLicenseDes = tvLicenseDes;
        this.tvLicenseOrg = tvLicenseOrg;
        this.tvLicenseProduct = tvLicenseProduct;
        this.tvQualificationNameClass = tvQualificationNameClass;
        this.view7 = view7;
    }

    /**
     * Requires rootView to be a ConstraintLayout that contains all eleven ids. The cast happens
     * only after every lookup succeeds, so a wrong root type with all children present fails with
     * ClassCastException rather than the missing-id error.
     */
    @NonNull
    public static LayoutQualificationLicenseDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each step overwrites id before its lookup, so when a break exits the block, id names
        // exactly the lookup that failed. With both textView46 and tv_license_org missing,
        // textView46 is reported because it comes earlier.
        missingId: {
            id = R.id.iv_license;
            ImageView ivLicense = ViewBindings.findChildViewById(rootView, id);
            if (ivLicense == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView46;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.tv_certification_num;
            TextView tvCertificationNum = ViewBindings.findChildViewById(rootView, id);
            if (tvCertificationNum == null) {
                break missingId;
            }

            id = R.id.tv_effect_term;
            TextView tvEffectTerm = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectTerm == null) {
                break missingId;
            }

            id = R.id.tv_license_date;
            TextView tvLicenseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenseDate == null) {
                break missingId;
            }

            id = R.id.tv_license_des;
            TextView tvLicenseDes = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenseDes == null) {
                break missingId;
            }

            id = R.id.tv_license_org;
            TextView tvLicenseOrg = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenseOrg == null) {
                break missingId;
            }

            id = R.id.tv_license_product;
            TextView tvLicenseProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvLicenseProduct == null) {
                break missingId;
            }

            id = R.id.tv_qualification_name_class;
            TextView tvQualificationNameClass = ViewBindings.findChildViewById(rootView, id);
            if (tvQualificationNameClass == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list. The nine TextViews share
            // one type, so swapping two would still compile but wire the wrong views to the
            // fields.
            return new LayoutQualificationLicenseDetailBinding((ConstraintLayout) rootView,
                    ivLicense, textView38, textView46, tvCertificationNum, tvEffectTerm,
                    tvLicenseDate, tvLicenseDes, tvLicenseOrg, tvLicenseProduct,
                    tvQualificationNameClass, view7);
        }
        // If tv_effect_term is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/tv_effect_term".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
