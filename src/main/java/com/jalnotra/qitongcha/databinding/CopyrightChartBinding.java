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
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChartNoY;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CopyrightChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llZhu;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * Holds the nested binding made from the view with id source, not that view itself.
   */
  @NonNull
  public final LlShareButtomViewBinding source;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public final YearLineChartNoY ylcSoft;

  @NonNull
  public final YearLineChartNoY ylcWorks;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored unchanged.
   */
  private CopyrightChartBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShare,
      @NonNull LinearLayout llZhu, @NonNull NestedScrollView nsv,
      @NonNull LlShareButtomViewBinding source,
      @NonNull TextView tvCheck, @NonNull TextView tvTextTitleHeadTittle,
      @NonNull YearLineChartNoY ylcSoft, @NonNull YearLineChartNoY ylcWorks) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.llZhu = llZhu;
    this.nsv = nsv;
    this.source = source;
    this.tvCheck = tvCheck;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.ylcSoft = ylcSoft;
    this.ylcWorks = ylcWorks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyrightChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyrightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so that bind sees the layout's own root. parent, if
    // given, only shapes layout params until addView attaches the view below.
    View root = inflater.inflate(R.layout.copyright_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyrightChartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Eight nested checks run in the order iv_share, llZhu, nsv, source, tv_check, title, ylcSoft,
    // ylcWorks. The first miss falls through to the break with id set to that lookup, for example
    // R.id.nsv when only iv_share and llZhu exist.
    missingId: {
      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare != null) {
        id = R.id.llZhu;
        LinearLayout llZhu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (llZhu != null) {
          id = R.id.nsv;
          NestedScrollView nsv = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
          if (nsv != null) {
            id = R.id.source;
            View source = ViewBindings.findChildViewById(rootView, id);
            if (source != null) {
              // The included view is bound before tv_check is searched, so if that nested bind
              // throws, the later lookups never run.
              LlShareButtomViewBinding binding_source = LlShareButtomViewBinding.bind(source);
              id = R.id.tv_check;
              TextView tvCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (tvCheck != null) {
                id = R.id.tv_text_title_head_tittle;
                TextView tvTextTitleHeadTittle =
                    (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTextTitleHeadTittle != null) {
                  id = R.id.ylcSoft;
                  YearLineChartNoY ylcSoft =
                      (YearLineChartNoY) ViewBindings.findChildViewById(rootView, id);
                  if (ylcSoft != null) {
                    id = R.id.ylcWorks;
                    YearLineChartNoY ylcWorks =
                        (YearLineChartNoY) ViewBindings.findChildViewById(rootView, id);
                    if (ylcWorks != null) {
                      return new CopyrightChartBinding((ConstraintLayout) rootView, ivShare, llZhu,
                          nsv, binding_source, tvCheck, tvTextTitleHeadTittle, ylcSoft, ylcWorks);
                    }
                  }
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // Reached only through the break; the resource name of the failed id makes the message point
    // at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
