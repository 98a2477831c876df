/*
 * Binds layout_qualification_charts, whose root ConstraintLayout holds an ImageView, a
 * NestedScrollView, a PieChart, a YearLineChart and three TextViews. It also holds one child that
 * is wrapped in its own LlShareButtomViewBinding. inflate creates the tree and passes it to bind,
 * which resolves the eight ids in order and stops at the first one absent. The nested binding is
 * created as soon as its container view is found, so it is built before tv_detail, tv_name, ylc
 * and ylc_text are looked up.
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
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChart;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutQualificationChartsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final PieChart pc;

    @NonNull
    public final LlShareButtomViewBinding source;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final YearLineChart ylc;

    @NonNull
    public final TextView ylcText;

    @NonNull
    public static LayoutQualificationChartsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQualificationChartsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout root, laid out with parent's params.
        // Attachment, if asked for, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_qualification_charts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private LayoutQualificationChartsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivShare, @NonNull NestedScrollView nsv, @NonNull PieChart pc,
            @NonNull LlShareButtomViewBinding source, @NonNull TextView tvDetail,
            @NonNull TextView tvName, @NonNull YearLineChart ylc, @NonNull TextView ylcText) {
        this.rootView = rootView;
        this.ivShare = ivShare;
        this.nsv = nsv;
        this.pc = pc;
        this.source = source;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.ylc = ylc;
        this.ylcText = ylcText;
    }

    @NonNull
    public static LayoutQualificationChartsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.pc;
            PieChart pc = ViewBindings.findChildViewById(rootView, id);
            if (pc == null) {
                break missingId;
            }

            id = R.id.source;
            // source is looked up as a plain View because its own children are resolved by
            // LlShareButtomViewBinding rather than here.
            View source = ViewBindings.findChildViewById(rootView, id);
            if (source == null) {
                break missingId;
            }
            // If this nested bind throws, the exception propagates out of this method before
            // tv_detail and the later ids are checked.
            LlShareButtomViewBinding binding_source = LlShareButtomViewBinding.bind(source);

            id = R.id.tv_detail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.ylc;
            YearLineChart ylc = ViewBindings.findChildViewById(rootView, id);
            if (ylc == null) {
                break missingId;
            }

            id = R.id.ylc_text;
            TextView ylcText = ViewBindings.findChildViewById(rootView, id);
            if (ylcText == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. The source field stores
            // binding_source, not the raw source view, so callers reach the included views through
            // that nested binding.
            return new LayoutQualificationChartsBinding((ConstraintLayout) rootView, ivShare, nsv,
                    pc, binding_source, tvDetail, tvName, ylc, ylcText);
        }
        // If ylc_text is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/ylc_text".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
