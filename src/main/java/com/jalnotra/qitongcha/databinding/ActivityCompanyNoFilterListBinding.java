/*
 * Binds the company no-filter list layout, exposing a RecyclerView and two text views under a
 * ConstraintLayout root. Either inflate overload inflates the layout and passes the root to bind.
 * bind searches for the three children in order and returns a binding only when all exist;
 * otherwise it throws with the name of the first absent one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanyNoFilterListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView companyNoFilterListRv;

    @NonNull
    public final TextView textView106;

    @NonNull
    public final TextView textView132;

    private ActivityCompanyNoFilterListBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull RecyclerView companyNoFilterListRv, @NonNull TextView textView106,
                                               @NonNull TextView textView132) {
        this.rootView = rootView;
        this.companyNoFilterListRv = companyNoFilterListRv;
        this.textView106 = textView106;
        this.textView132 = textView132;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyNoFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no parent layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyNoFilterListBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root; attaching is
        // then done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_no_filter_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyNoFilterListBinding bind(@NonNull View rootView) {
        int id;
        // The nested checks stop the three lookups at the first null, and the labeled block then
        // exits with id set to that view's id.
        missingId: {
            id = R.id.company_no_filter_list_rv;
            RecyclerView companyNoFilterListRv = ViewBindings.findChildViewById(rootView, id);
            if (companyNoFilterListRv != null) {
                id = R.id.textView106;
                TextView textView106 = ViewBindings.findChildViewById(rootView, id);
                if (textView106 != null) {
                    id = R.id.textView132;
                    TextView textView132 = ViewBindings.findChildViewById(rootView, id);
                    if (textView132 != null) {
                        // The root must be a ConstraintLayout for this cast to succeed.
                        return new ActivityCompanyNoFilterListBinding((ConstraintLayout) rootView,
                                companyNoFilterListRv, textView106, textView132);
                    }
                }
            }
        }
        // For example, when only textView132 is missing, id equals R.id.textView132 and its
        // resource name becomes part of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
