/*
 * Turns the layout_boss_detail tree into one object of final fields. Its ConstraintLayout root
 * contains an ImageView, a SlidingTabLayout, a TextView, two plain Views and a ViewPager. Inflate
 * builds the tree and defers to bind, which looks up each child in turn, stops at the first one
 * absent and throws with that ID's resource name. Every field is set once from a single bind call,
 * so all references point into the same tree.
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
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBossDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final SlidingTabLayout stlBossTitle;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed as View, so no cast is applied and any widget with this ID is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager vpBossDetail;

  @NonNull
  public static LayoutBossDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_detail, parent, false);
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

  private LayoutBossDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShape,
      @NonNull SlidingTabLayout stlBossTitle, @NonNull TextView tvName, @NonNull View view,
      @NonNull View view2, @NonNull ViewPager vpBossDetail) {
    this.rootView = rootView;
    this.ivShape = ivShape;
    this.stlBossTitle = stlBossTitle;
    this.tvName = tvName;
    this.view = view;
    this.view2 = view2;
    this.vpBossDetail = vpBossDetail;
  }

  @NonNull
  public static LayoutBossDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivShape;
      ImageView ivShape = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShape == null) {
        break missingId;
      }

      id = R.id.stlBossTitle;
      // The cast needs the element with this ID to be a SlidingTabLayout or a subclass of it; any
      // other widget throws ClassCastException.
      SlidingTabLayout stlBossTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (stlBossTitle == null) {
        break missingId;
      }

      // The field name and the ID differ: tvName is read from boss_detail_tv_name, so renaming
      // that ID in the layout means changing this line, not the field.
      id = R.id.boss_detail_tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      // Plain View lookups need no cast, and only their presence is checked.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // vpBossDetail comes from the view_pager ID. findChildViewById returns the first match it
      // meets while walking the root's children in order, so another view with this ID placed
      // earlier in the tree would be picked instead.
      id = R.id.view_pager;
      ViewPager vpBossDetail = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpBossDetail == null) {
        break missingId;
      }

      return new LayoutBossDetailBinding((ConstraintLayout) rootView, ivShape, stlBossTitle,
          tvName, view, view2, vpBossDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
