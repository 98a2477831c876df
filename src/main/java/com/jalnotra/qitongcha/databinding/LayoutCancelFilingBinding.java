/*
 * Binds the views of the layout_cancel_filing layout to typed fields, so callers reach them
 * without looking up ids themselves. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up each of the eighteen TextViews in turn and builds the binding only
 * if all of them are found; otherwise it throws, naming the first absent id. A binding holds only
 * final view references, and getRoot returns the NestedScrollView that the layout must have at its
 * root.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private and called only from bind, so a binding exists only after every
 * required view has been found.
 */
public final class LayoutCancelFilingBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to NestedScrollView and returned as is by getRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The eighteen public TextView fields below match the constructor arguments one to one and are
     * final, so they keep pointing at the views bind found for the life of the binding.
     */
    @NonNull
    public final TextView tvCancelfilingAddress;

    @NonNull
    public final TextView tvCancelfilingBegindate;

    @NonNull
    public final TextView tvCancelfilingCompanyname;

    @NonNull
    public final TextView tvCancelfilingCompanynumber;

    @NonNull
    public final TextView tvCancelfilingLoginoffices;

    @NonNull
    public final TextView tvCancelfilingPerson;

    @NonNull
    public final TextView tvCancelfilingPersonAdd;

    @NonNull
    public final TextView tvCancelfilingPersonCompanyname;

    @NonNull
    public final TextView tvCancelfilingPersonCompanynumber;

    @NonNull
    public final TextView tvCancelfilingPersonContent;

    @NonNull
    public final TextView tvCancelfilingPersonDate;

    @NonNull
    public final TextView tvCancelfilingPersonLoginoffices;

    @NonNull
    public final TextView tvCancelfilingPersonPerson;

    @NonNull
    public final TextView tvCancelfilingPersonPhone;

    @NonNull
    public final TextView tvCancelfilingPersonState;

    @NonNull
    public final TextView tvCancelfilingPhone;

    @NonNull
    public final TextView tvCancelfilingReason;

    @NonNull
    public final TextView tvCancelfilingShowdate;

    /**
     * Every parameter after the root has the same type, so this parameter order must match the
     * argument order in bind's return; a swap would still compile and would silently show text in
     * the wrong view.
     */
    private LayoutCancelFilingBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView tvCancelfilingAddress, @NonNull TextView tvCancelfilingBegindate,
            @NonNull TextView tvCancelfilingCompanyname,
            @NonNull TextView tvCancelfilingCompanynumber,
            @NonNull TextView tvCancelfilingLoginoffices, @NonNull TextView tvCancelfilingPerson,
            @NonNull TextView tvCancelfilingPersonAdd,
            @NonNull TextView tvCancelfilingPersonCompanyname,
            @NonNull TextView tvCancelfilingPersonCompanynumber,
            @NonNull TextView tvCancelfilingPersonContent,
            @NonNull TextView tvCancelfilingPersonDate,
            @NonNull TextView tvCancelfilingPersonLoginoffices,
            @NonNull TextView tvCancelfilingPersonPerson,
            @NonNull TextView tvCancelfilingPersonPhone,
            @NonNull TextView tvCancelfilingPersonState, @NonNull TextView tvCancelfilingPhone,
            @NonNull TextView tvCancelfilingReason, @NonNull TextView tvCancelfilingShowdate) {
        this.rootView = rootView;
        this.tvCancelfilingAddress = tvCancelfilingAddress;
        this.tvCancelfilingBegindate = tvCancelfilingBegindate;
        this.tvCancelfilingCompanyname = tvCancelfilingCompanyname;
        this.tvCancelfilingCompanynumber = tvCancelfilingCompanynumber;
        this.tvCancelfilingLoginoffices = tvCancelfilingLoginoffices;
        this.tvCancelfilingPerson = tvCancelfilingPerson;
        this.tvCancelfilingPersonAdd = tvCancelfilingPersonAdd;
        this.tvCancelfilingPersonCompanyname = tvCancelfilingPersonCompanyname;
        this.tvCancelfilingPersonCompanynumber = tvCancelfilingPersonCompanynumber;
        this.tvCancelfilingPersonContent = tvCancelfilingPersonContent;
        this.tvCancelfilingPersonDate = tvCancelfilingPersonDate;
        this.tvCancelfilingPersonLoginoffices = tvCancelfilingPersonLoginoffices;
        this.tvCancelfilingPersonPerson = tvCancelfilingPersonPerson;
        this.tvCancelfilingPersonPhone = tvCancelfilingPersonPhone;
        this.tvCancelfilingPersonState = tvCancelfilingPersonState;
        this.tvCancelfilingPhone = tvCancelfilingPhone;
        this.tvCancelfilingReason = tvCancelfilingReason;
        this.tvCancelfilingShowdate = tvCancelfilingShowdate;
    }

    /**
     * Returns the narrower NestedScrollView type rather than View, so callers can use scroll
     * methods without a cast.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout_ attributes get no container to resolve
     * against, and the caller must add the root to a view tree itself.
     */
    @NonNull
    public static LayoutCancelFilingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because addView is called on it directly.
     */
    @NonNull
    public static LayoutCancelFilingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it, but
        // attachToRoot is always false. With true the inflater would return the parent, and bind
        // would then receive the parent instead of the inflated root.
        View root = inflater.inflate(R.layout.layout_cancel_filing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so on a missing view the exception is thrown after the root
        // has already been added to the parent.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of layout_cancel_filing, a NestedScrollView. If all
     * ids are found under a root of another type, the cast at the return throws ClassCastException
     * rather than the missing-view error.
     */
    @NonNull
    public static LayoutCancelFilingBinding bind(@NonNull View rootView) {
        // A missing child view leaves the block with its id set for the error below.
        int id;
        missingId: {
            // The lookups run in a fixed order and stop at the first null, so only the first
            // absent id is reported. If address is found but begindate is not, id still holds
            // R.id.tv_cancelfiling_begindate when the break leaves the block.
            id = R.id.tv_cancelfiling_address;
            // A view found under this id that is not a TextView throws ClassCastException here
            // instead of reaching the error path; the same holds for each lookup below.
            TextView tvCancelfilingAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingAddress == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_begindate;
            TextView tvCancelfilingBegindate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingBegindate == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_companyname;
            TextView tvCancelfilingCompanyname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingCompanyname == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_companynumber;
            TextView tvCancelfilingCompanynumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingCompanynumber == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_loginoffices;
            TextView tvCancelfilingLoginoffices = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingLoginoffices == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person;
            TextView tvCancelfilingPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPerson == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_add;
            TextView tvCancelfilingPersonAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonAdd == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_companyname;
            TextView tvCancelfilingPersonCompanyname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonCompanyname == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_companynumber;
            TextView tvCancelfilingPersonCompanynumber = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonCompanynumber == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_content;
            TextView tvCancelfilingPersonContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonContent == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_date;
            TextView tvCancelfilingPersonDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonDate == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_loginoffices;
            TextView tvCancelfilingPersonLoginoffices = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonLoginoffices == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_person;
            TextView tvCancelfilingPersonPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonPerson == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_phone;
            TextView tvCancelfilingPersonPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonPhone == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_person_state;
            TextView tvCancelfilingPersonState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPersonState == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_phone;
            TextView tvCancelfilingPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingPhone == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_reason;
            TextView tvCancelfilingReason = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingReason == null) {
                break missingId;
            }

            id = R.id.tv_cancelfiling_showdate;
            TextView tvCancelfilingShowdate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancelfilingShowdate == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded, so every argument is non-null, as
            // the fields declare.
            return new LayoutCancelFilingBinding((NestedScrollView) rootView, tvCancelfilingAddress,
                    tvCancelfilingBegindate, tvCancelfilingCompanyname, tvCancelfilingCompanynumber,
                    tvCancelfilingLoginoffices, tvCancelfilingPerson, tvCancelfilingPersonAdd,
                    tvCancelfilingPersonCompanyname, tvCancelfilingPersonCompanynumber,
                    tvCancelfilingPersonContent, tvCancelfilingPersonDate,
                    tvCancelfilingPersonLoginoffices, tvCancelfilingPersonPerson,
                    tvCancelfilingPersonPhone, tvCancelfilingPersonState, tvCancelfilingPhone,
                    tvCancelfilingReason, tvCancelfilingShowdate);
        }
        // getResourceName gives the full "package:type/entry" form, such as
        // "com.jalnotra.qitongcha:id/tv_cancelfiling_reason", so the crash message names the layout
        // id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path, so a binding with only some of its views is never
        // produced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
