/*
 * Binds the export credit layout, rooted at a LinearLayout, to a SlidingTabLayout, a MyViewPager
 * and a back ImageView. Both inflate overloads hand the inflated root to bind, which finds each
 * child by id in order. The binding is created only when all three are present; otherwise the
 * first missing id is named in a NullPointerException.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.MyViewPager;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

public final class ActivityExportcreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from company_fragment_SlidingTabLayout; field names camel-case their ids by dropping
   * underscores.
   */
  @NonNull
  public final SlidingTabLayout companyFragmentSlidingTabLayout;

  @NonNull
  public final MyViewPager companyFragmentViewPager;

  @NonNull
  public final ImageView ivBackTextTittle;

  @NonNull
  public static ActivityExportcreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportcreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; adding happens below and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exportcredit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityExportcreditBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout companyFragmentSlidingTabLayout,
      @NonNull MyViewPager companyFragmentViewPager, @NonNull ImageView ivBackTextTittle) {
    this.rootView = rootView;
    this.companyFragmentSlidingTabLayout = companyFragmentSlidingTabLayout;
    this.companyFragmentViewPager = companyFragmentViewPager;
    this.ivBackTextTittle = ivBackTextTittle;
  }

  @NonNull
  public static ActivityExportcreditBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      id = R.id.company_fragment_SlidingTabLayout;
      // The view under this id must be a SlidingTabLayout, or the assignment throws
      // ClassCastException; the same holds for MyViewPager below.
      SlidingTabLayout companyFragmentSlidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyFragmentSlidingTabLayout == null) {
        break missingId;
      }

      id = R.id.company_fragment_viewPager;
      MyViewPager companyFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (companyFragmentViewPager == null) {
        break missingId;
      }

      id = R.id.iv_back_textTittle;
      ImageView ivBackTextTittle = ViewBindings.findChildViewById(rootView, id);
      if (ivBackTextTittle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new ActivityExportcreditBinding((LinearLayout) rootView,
          companyFragmentSlidingTabLayout, companyFragmentViewPager, ivBackTextTittle);
    }
    // The message names the id of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
