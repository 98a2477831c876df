/*
 * Binds the item_gov_license layout: a ConstraintLayout root with eleven TextViews, five named
 * textView259 to textView273 and six named tv_ fields. Both inflate overloads create the tree
 * without attaching and pass it to bind, which resolves the children in the order they are
 * declared and only then builds the binding through the private constructor. Because construction
 * happens only at the end, every public field of a returned instance is non-null. A child that
 * cannot be found stops the process with a NullPointerException naming its resource ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGovLicenseBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView textView259;

    @NonNull public final TextView textView265;

    @NonNull public final TextView textView269;

    @NonNull public final TextView textView271;

    @NonNull public final TextView textView273;

    @NonNull public final TextView tvAuditType;

    @NonNull public final TextView tvDecideCode;

    @NonNull public final TextView tvDecideDay;

    @NonNull public final TextView tvDecideOrg;

    @NonNull public final TextView tvType;

    @NonNull public final TextView tvYear;

    @NonNull
    public static ItemGovLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached and the caller decides where to add
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGovLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only lends layout parameters
        // here; an attach request needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.item_gov_license, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind cast and passed in, without looking anything
        // up again.
        return rootView;
    }

    /**
     * Private; the twelve arguments come only from bind, in the same order as its lookups.
     */
    private ItemGovLicenseBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textView259, @NonNull TextView textView265,
            @NonNull TextView textView269, @NonNull TextView textView271,
            @NonNull TextView textView273, @NonNull TextView tvAuditType,
            @NonNull TextView tvDecideCode, @NonNull TextView tvDecideDay,
            @NonNull TextView tvDecideOrg, @NonNull TextView tvType, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.textView259 = textView259;
        this.textView265 = textView265;
        this.textView269 = textView269;
        this.textView271 = textView271;
        this.textView273 = textView273;
        this.tvAuditType = tvAuditType;
        this.tvDecideCode = tvDecideCode;
        this.tvDecideDay = tvDecideDay;
        this.tvDecideOrg = tvDecideOrg;
        this.tvType = tvType;
        this.tvYear = tvYear;
    }

    @NonNull
    public static ItemGovLicenseBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required child view that is missing.
        int id;
        missingId: {
            // Each step stores its ID in id before searching, which is what lets the code after
            // the block report the right name.
            id = R.id.textView259;
            TextView textView259 = ViewBindings.findChildViewById(rootView, id);
            if (textView259 == null) {
                break missingId;
            }

            id = R.id.textView265;
            TextView textView265 = ViewBindings.findChildViewById(rootView, id);
            if (textView265 == null) {
                break missingId;
            }

            id = R.id.textView269;
            TextView textView269 = ViewBindings.findChildViewById(rootView, id);
            if (textView269 == null) {
                break missingId;
            }

            id = R.id.textView271;
            TextView textView271 = ViewBindings.findChildViewById(rootView, id);
            if (textView271 == null) {
                break missingId;
            }

            id = R.id.textView273;
            TextView textView273 = ViewBindings.findChildViewById(rootView, id);
            if (textView273 == null) {
                break missingId;
            }

            // The tv_ fields are checked only after all five textView IDs are found, so a missing
            // textView265 hides a missing tv_year.
            id = R.id.tv_audit_type;
            TextView tvAuditType = ViewBindings.findChildViewById(rootView, id);
            if (tvAuditType == null) {
                break missingId;
            }

            id = R.id.tv_decide_code;
            TextView tvDecideCode = ViewBindings.findChildViewById(rootView, id);
            if (tvDecideCode == null) {
                break missingId;
            }

            id = R.id.tv_decide_day;
            TextView tvDecideDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDecideDay == null) {
                break missingId;
            }

            id = R.id.tv_decide_org;
            TextView tvDecideOrg = ViewBindings.findChildViewById(rootView, id);
            if (tvDecideOrg == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_year;
            TextView tvYear = ViewBindings.findChildViewById(rootView, id);
            if (tvYear == null) {
                break missingId;
            }

            // The ConstraintLayout cast is last, so a root of another class throws
            // ClassCastException only after all eleven children were found.
            return new ItemGovLicenseBinding((ConstraintLayout) rootView, textView259, textView265,
                    textView269, textView271, textView273, tvAuditType, tvDecideCode, tvDecideDay,
                    tvDecideOrg, tvType, tvYear);
        }
        // Example: if tv_decide_day is the first absent ID, id equals R.id.tv_decide_day and the
        // message reads "Missing required view with ID: " followed by a name ending in
        // id/tv_decide_day.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
