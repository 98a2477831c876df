/*
 * Binds the activity_overseas_investment_tab layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which finds nine required views under that root and passes them,
 * with the root, to the private constructor. The view found under R.id.top is wrapped by
 * LayoutTextTittleHeadBinding.bind, so that nested layout's views are reached through the top
 * field. Every field is final and set once in the constructor. A view missing from the tree makes
 * bind throw rather than leave a field null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ActivityOverseasInvestmentTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SlidingTabLayout stlownriskTitle;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  /**
   * Holds a nested binding rather than a View; its root is the view with id top.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextImageView tvLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Filled from the view with id view_pager, so this field's name does not follow its id.
   */
  @NonNull
  public final ViewPager vpBossDetail;

  private ActivityOverseasInvestmentTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout stlownriskTitle, @NonNull TextView textView327,
      @NonNull TextView textView328, @NonNull LayoutTextTittleHeadBinding top,
      @NonNull TextImageView tvLogo, @NonNull TextView tvName, @NonNull View view,
      @NonNull View view2, @NonNull ViewPager vpBossDetail) {
    this.rootView = rootView;
    this.stlownriskTitle = stlownriskTitle;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.top = top;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.view = view;
    this.view2 = view2;
    this.vpBossDetail = vpBossDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverseasInvestmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverseasInvestmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false in every case, so the inflater never attaches; attaching is done
    // by addView below, and parent only supplies layout params for the root. When attachToParent
    // is true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_overseas_investment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverseasInvestmentTabBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup below exits the block on the first null, so only the earliest missing view in
    // this order is reported: if textView327 and tv_name were both absent, id would hold
    // R.id.textView327 when the exception is built.
    missingId: {
      id = R.id.stlownrisk_title;
      SlidingTabLayout stlownriskTitle = ViewBindings.findChildViewById(rootView, id);
      if (stlownriskTitle == null) {
        break missingId;
      }

      id = R.id.textView327;
      TextView textView327 = ViewBindings.findChildViewById(rootView, id);
      if (textView327 == null) {
        break missingId;
      }

      id = R.id.textView328;
      TextView textView328 = ViewBindings.findChildViewById(rootView, id);
      if (textView328 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tv_logo;
      TextImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOverseasInvestmentTabBinding((ConstraintLayout) rootView, stlownriskTitle,
          textView327, textView328, binding_top, tvLogo, tvName, view, view2, viewPager);
    }
    // getResourceName gives package:type/entry form, e.g. "com.jalnotra.qitongcha:id/tv_name". It
    // throws Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
