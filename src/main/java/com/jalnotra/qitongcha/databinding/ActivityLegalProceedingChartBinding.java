/*
 * Holds typed references to the views of the activity_legal_proceeding_chart layout, so callers
 * reach them without doing their own id lookups. Callers get an instance from inflate, which
 * builds the view tree and hands its root to bind, or they call bind directly on a tree that is
 * already inflated. bind resolves each id below the root and wraps the included source view in
 * LlShareButtomViewBinding. Only then does it run the private constructor, which stores every
 * reference once in final fields. A layout that lacks any required id produces a
 * NullPointerException instead of a partly filled instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.bargraph.BarGraphView;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChartNoY;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLegalProceedingChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarGraphView bgvRegion;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llZhu;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final PieChart pc;

  @NonNull
  public final PieChart pc2;

  @NonNull
  public final LlShareButtomViewBinding source;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public final YearLineChartNoY ylc;

  private ActivityLegalProceedingChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarGraphView bgvRegion, @NonNull ImageView ivShare, @NonNull LinearLayout llZhu,
      @NonNull NestedScrollView nsv, @NonNull PieChart pc, @NonNull PieChart pc2,
      @NonNull LlShareButtomViewBinding source, @NonNull TextView statusTv,
      @NonNull TextView tvCheck, @NonNull TextView tvTextTitleHeadTittle,
      @NonNull YearLineChartNoY ylc) {
    this.rootView = rootView;
    this.bgvRegion = bgvRegion;
    this.ivShare = ivShare;
    this.llZhu = llZhu;
    this.nsv = nsv;
    this.pc = pc;
    this.pc2 = pc2;
    this.source = source;
    this.statusTv = statusTv;
    this.tvCheck = tvCheck;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.ylc = ylc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalProceedingChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalProceedingChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that parent only supplies layout parameters. If
    // the inflater attached the view, it would return parent rather than the layout root, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_legal_proceeding_chart, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalProceedingChartBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bgv_region;
      BarGraphView bgvRegion = ViewBindings.findChildViewById(rootView, id);
      if (bgvRegion == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_zhu;
      LinearLayout llZhu = ViewBindings.findChildViewById(rootView, id);
      if (llZhu == null) {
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

      id = R.id.pc2;
      PieChart pc2 = ViewBindings.findChildViewById(rootView, id);
      if (pc2 == null) {
        break missingId;
      }

      id = R.id.source;
      View source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so LlShareButtomViewBinding.bind
      // is never handed null.
      LlShareButtomViewBinding binding_source = LlShareButtomViewBinding.bind(source);

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_text_title_head_tittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.ylc;
      YearLineChartNoY ylc = ViewBindings.findChildViewById(rootView, id);
      if (ylc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityLegalProceedingChartBinding((ConstraintLayout) rootView, bgvRegion,
          ivShare, llZhu, nsv, pc, pc2, binding_source, statusTv, tvCheck, tvTextTitleHeadTittle,
          ylc);
    }
    // This line is reached only through a break, so id still holds the id that failed. For
    // example, if tv_check and ylc are both absent, the lookups stop at tv_check, ylc is never
    // searched, and the message ends with the full package:id/tv_check name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
