/*
 * Binds the activity_proceedings layout to typed fields. inflate builds the tree; bind then
 * collects a tab strip, a ViewPager, a logo, text labels, two plain Views and the included header,
 * and hands them to the private constructor. flDetail is the root itself rather than a looked-up
 * child, so flDetail and getRoot return the same object. Any other required view that is missing
 * ends bind with a NullPointerException that names its resource.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProceedingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView. bind assigns it from the root, not from an ID lookup, so no
   * missing-ID check covers it.
   */
  @NonNull
  public final ConstraintLayout flDetail;

  @NonNull
  public final SlidingTabLayout stlownriskTitle;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  /**
   * Nested binding of the included header, built from the view found under the ID top.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextImageView tvLogo;

  @NonNull
  public final TextView tvName;

  /**
   * view and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager vpBossDetail;

  @NonNull
  public static ActivityProceedingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProceedingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can compute layout params. Attachment happens below,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_proceedings, parent, false);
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

  private ActivityProceedingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flDetail, @NonNull SlidingTabLayout stlownriskTitle,
      @NonNull TextView textView327, @NonNull TextView textView328,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull TextImageView tvLogo,
      @NonNull TextView tvName, @NonNull View view, @NonNull View view2,
      @NonNull ViewPager vpBossDetail) {
    this.rootView = rootView;
    this.flDetail = flDetail;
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

  /**
   * The view passed in must be the root of this layout, because it is cast to ConstraintLayout
   * both for flDetail and for the root field.
   */
  @NonNull
  public static ActivityProceedingsBinding bind(@NonNull View rootView) {
    int id;
    // The block's first statement casts the root to ConstraintLayout, so a root of another type
    // fails with ClassCastException before any ID is checked.
    missingId: {
      // The root layout itself serves as flDetail
      ConstraintLayout flDetail = (ConstraintLayout) rootView;

      // Lookups run in field order and stop at the first missing view. id keeps that view's ID for
      // the message after the block.
      id = R.id.stlownriskTitle;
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

      View top;
      id = R.id.top;
      top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding right away, so its children are resolved in
      // this same bind call.
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tvLogo;
      TextImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      View view;
      id = R.id.view;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      View view2;
      id = R.id.view2;
      view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vpBossDetail;
      ViewPager vpBossDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpBossDetail == null) {
        break missingId;
      }

      // rootView is cast again and passed twice: once as the root and once as flDetail.
      return new ActivityProceedingsBinding((ConstraintLayout) rootView, flDetail, stlownriskTitle,
          textView327, textView328, binding_top, tvLogo, tvName, view, view2, vpBossDetail);
    }
    // After a break, the last assigned id names the missing view; for example, a failed tvLogo
    // lookup yields "...:id/tvLogo" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
