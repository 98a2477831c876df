/*
 * Binds the company fragment layout: a LinearLayout root holding a SlidingTabLayout and a
 * ViewPager, which callers reach through the two public fields. Both inflate overloads funnel into
 * bind. bind looks the two views up in order and either returns a binding with both set or throws
 * naming the first missing one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

public final class ActivityCompanyFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first, so if both views are absent the error names the tab layout.
     */
    @NonNull
    public final SlidingTabLayout companyFragmentSlidingTabLayout;

    @NonNull
    public final ViewPager companyFragmentViewPager;

    private ActivityCompanyFragmentBinding(@NonNull LinearLayout rootView,
                                           @NonNull SlidingTabLayout companyFragmentSlidingTabLayout,
                                           @NonNull ViewPager companyFragmentViewPager) {
        this.rootView = rootView;
        this.companyFragmentSlidingTabLayout = companyFragmentSlidingTabLayout;
        this.companyFragmentViewPager = companyFragmentViewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since the view is added to it by hand after
     * inflating with attachToRoot false.
     */
    @NonNull
    public static ActivityCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_company_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Falling out of this labeled block means a lookup returned null; the id held at that
        // point is the one reported.
        missingId: {
            id = R.id.company_fragment_slidingTabLayout;
            SlidingTabLayout companyFragmentSlidingTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (companyFragmentSlidingTabLayout != null) {
                id = R.id.company_fragment_viewPager;
                ViewPager companyFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
                if (companyFragmentViewPager != null) {
                    // The cast assumes the layout's root is a LinearLayout; any other root type
                    // fails here with a ClassCastException.
                    return new ActivityCompanyFragmentBinding((LinearLayout) rootView,
                            companyFragmentSlidingTabLayout, companyFragmentViewPager);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
