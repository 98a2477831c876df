/*
 * Binds the executive detail layout, rooted at a LinearLayout, to a TextImageView and six
 * TextViews. Both inflate overloads inflate the layout and pass the root to bind. bind also
 * accepts an already inflated root; it resolves the seven children by id in a fixed order.
 * Instances come only from bind through the private constructor, so every field is set once and is
 * non-null. A missing child stops the lookups and throws a NullPointerException that carries that
 * child's resource name.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ActivityExecutiveInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the custom TextImageView, so the view under executive_info_detail_textImage must be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextImageView executiveInfoDetailTextImage;

  /**
   * Field names camel-case their ids by removing the underscores, so
   * executive_info_detail_tvBirthDate becomes executiveInfoDetailTvBirthDate.
   */
  @NonNull
  public final TextView executiveInfoDetailTvBirthDate;

  @NonNull
  public final TextView executiveInfoDetailTvBirthSex;

  @NonNull
  public final TextView executiveInfoDetailTvEducation;

  @NonNull
  public final TextView executiveInfoDetailTvName;

  @NonNull
  public final TextView executiveInfoDetailTvNation;

  @NonNull
  public final TextView executiveInfoDetailTvProfile;

  @NonNull
  public static ActivityExecutiveInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExecutiveInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: the parent only shapes the root's layout params, and attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.activity_executive_info_detail, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind passes each view only after its null check.
   */
  private ActivityExecutiveInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextImageView executiveInfoDetailTextImage,
      @NonNull TextView executiveInfoDetailTvBirthDate,
      @NonNull TextView executiveInfoDetailTvBirthSex,
      @NonNull TextView executiveInfoDetailTvEducation, @NonNull TextView executiveInfoDetailTvName,
      @NonNull TextView executiveInfoDetailTvNation,
      @NonNull TextView executiveInfoDetailTvProfile) {
    this.rootView = rootView;
    this.executiveInfoDetailTextImage = executiveInfoDetailTextImage;
    this.executiveInfoDetailTvBirthDate = executiveInfoDetailTvBirthDate;
    this.executiveInfoDetailTvBirthSex = executiveInfoDetailTvBirthSex;
    this.executiveInfoDetailTvEducation = executiveInfoDetailTvEducation;
    this.executiveInfoDetailTvName = executiveInfoDetailTvName;
    this.executiveInfoDetailTvNation = executiveInfoDetailTvNation;
    this.executiveInfoDetailTvProfile = executiveInfoDetailTvProfile;
  }

  @NonNull
  public static ActivityExecutiveInfoDetailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      // Lookups run in constructor order, and the first one that returns null ends the block.
      id = R.id.executive_info_detail_textImage;
      TextImageView executiveInfoDetailTextImage = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTextImage == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvBirthDate;
      TextView executiveInfoDetailTvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvBirthDate == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvBirthSex;
      TextView executiveInfoDetailTvBirthSex = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvBirthSex == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvEducation;
      TextView executiveInfoDetailTvEducation = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvEducation == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvName;
      TextView executiveInfoDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvName == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvNation;
      TextView executiveInfoDetailTvNation = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvNation == null) {
        break missingId;
      }

      id = R.id.executive_info_detail_tvProfile;
      TextView executiveInfoDetailTvProfile = ViewBindings.findChildViewById(rootView, id);
      if (executiveInfoDetailTvProfile == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityExecutiveInfoDetailBinding((LinearLayout) rootView,
          executiveInfoDetailTextImage, executiveInfoDetailTvBirthDate,
          executiveInfoDetailTvBirthSex, executiveInfoDetailTvEducation, executiveInfoDetailTvName,
          executiveInfoDetailTvNation, executiveInfoDetailTvProfile);
    }
    // id holds the last id assigned, so a missing executive_info_detail_tvProfile is reported by
    // that name, since all six earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
