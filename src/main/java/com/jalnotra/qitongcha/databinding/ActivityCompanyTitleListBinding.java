/*
 * Binds the company title list layout, whose only exposed child is a RecyclerView under a
 * ConstraintLayout root. inflate passes the inflated view to bind, which returns a binding if the
 * list is found and otherwise throws naming its id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanyTitleListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null on any constructed instance, since bind constructs only after finding it.
     */
    @NonNull
    public final RecyclerView companyTitleListRvMain;

    private ActivityCompanyTitleListBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull RecyclerView companyTitleListRvMain) {
        this.rootView = rootView;
        this.companyTitleListRvMain = companyTitleListRvMain;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyTitleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyTitleListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; addView attaches it
        // afterwards when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_title_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyTitleListBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, leaving this block always means company_title_list_rv_main was not
        // found.
        missingId: {
            id = R.id.company_title_list_rv_main;
            RecyclerView companyTitleListRvMain = ViewBindings.findChildViewById(rootView, id);
            if (companyTitleListRvMain != null) {
                return new ActivityCompanyTitleListBinding((ConstraintLayout) rootView,
                        companyTitleListRvMain);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of that id rather than the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
