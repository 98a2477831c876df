/*
 * Binds the layout_ownrisk layout, a ConstraintLayout root, to eleven child views, among them a
 * SlidingTabLayout, a TextImageView, a ViewPager, several TextViews and plain Views. Both inflate
 * overloads lead to bind, which resolves every ID in a fixed order. It calls the private
 * constructor only when all eleven were found. The tab layout and pager are exposed as separate
 * fields, and any linking between them is left to callers.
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

public final class LayoutOwnriskBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own SlidingTabLayout, so bind casts to that class rather than to a platform
   * type.
   */
  @NonNull
  public final SlidingTabLayout stlownriskTitle;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextImageView tvLogo;

  @NonNull
  public final TextView tvName;

  /**
   * Plain View fields take whatever widget the layout declares for these IDs, since bind does not
   * cast them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view15;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager vpBossDetail;

  private LayoutOwnriskBinding(@NonNull ConstraintLayout rootView,
      @NonNull SlidingTabLayout stlownriskTitle, @NonNull TextView textView34, @NonNull TextView textView52,
      @NonNull TextView textView53, @NonNull TextView textView54, @NonNull TextImageView tvLogo,
      @NonNull TextView tvName, @NonNull View view, @NonNull View view15,
      @NonNull View view2, @NonNull ViewPager vpBossDetail) {
    this.rootView = rootView;
    this.stlownriskTitle = stlownriskTitle;
    this.textView34 = textView34;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvLogo = tvLogo;
    this.tvName = tvName;
    this.view = view;
    this.view15 = view15;
    this.view2 = view2;
    this.vpBossDetail = vpBossDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOwnriskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOwnriskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only supplies layout parameters.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ownrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOwnriskBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.stlownriskTitle;
      // The search covers the root's descendants only. A null here breaks out before any other ID
      // is checked.
      SlidingTabLayout stlownriskTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (stlownriskTitle == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      // Cast to the app's TextImageView. The layout must declare that class at this ID, or a
      // ClassCastException escapes instead of the missing-view message.
      TextImageView tvLogo = (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.vpBossDetail;
      ViewPager vpBossDetail = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpBossDetail == null) {
        break missingId;
      }

      // Reached only after all eleven lookups passed. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new LayoutOwnriskBinding((ConstraintLayout) rootView, stlownriskTitle, textView34,
          textView52, textView53, textView54, tvLogo, tvName, view, view15, view2,
          vpBossDetail);
    }
    // id still holds the failing lookup's ID. For example, if view15 and vpBossDetail are both
    // absent, only view15 is reported, since the search stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
