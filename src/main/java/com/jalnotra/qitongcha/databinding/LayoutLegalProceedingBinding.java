/*
 * Holds typed references to the legal proceeding layout: a LinearLayout root holding a
 * SlidingTabLayout, a TextView and a ViewPager. The inflate overloads inflate the layout and hand
 * the root to bind. bind looks up the three children in order and returns a fully populated
 * instance, or throws NullPointerException naming the first missing ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLegalProceedingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The type comes from the app's own view package; bind's cast ties the layout's stl view to
     * this class.
     */
    @NonNull
    public final SlidingTabLayout stl;

    @NonNull
    public final TextView tvCheckChart;

    @NonNull
    public final ViewPager vpLegal;

    @NonNull
    public static LayoutLegalProceedingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLegalProceedingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the root, not the parent, reaches bind. The parent still
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_legal_proceeding, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutLegalProceedingBinding(@NonNull LinearLayout rootView, @NonNull SlidingTabLayout stl,
            @NonNull TextView tvCheckChart, @NonNull ViewPager vpLegal) {
        this.rootView = rootView;
        this.stl = stl;
        this.tvCheckChart = tvCheckChart;
        this.vpLegal = vpLegal;
    }

    @NonNull
    public static LayoutLegalProceedingBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so a break reports the correct view.
        int id;
        missingId: {
            id = R.id.stl;
            // The cast requires the view with this ID to be
            // com.jalnotra.qitongcha.view.widget.SlidingTabLayout; any other class throws
            // ClassCastException.
            SlidingTabLayout stl = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, R.id.stl);
            if (stl == null) {
                break missingId;
            }

            id = R.id.tv_check_chart_2;
            // Looked up by tv_check_chart_2, although the field is named tvCheckChart.
            TextView tvCheckChart = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_check_chart_2);
            if (tvCheckChart == null) {
                break missingId;
            }

            id = R.id.vp_legal;
            // A view with this ID that is not a ViewPager throws ClassCastException rather than
            // reaching the missing-view path.
            ViewPager vpLegal = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.vp_legal);
            if (vpLegal == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a LinearLayout.
            return new LayoutLegalProceedingBinding((LinearLayout) rootView, stl, tvCheckChart, vpLegal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached after a failed lookup; the message carries that child's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
