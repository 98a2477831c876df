/*
 * Binds the layout_three layout, whose root is a RelativeLayout with eight TextViews, to final
 * typed fields. inflate creates the tree and passes the root to bind. bind resolves the ids in a
 * fixed order and builds the instance only when all eight are present; the first missing id ends
 * the lookup with a NullPointerException naming it. Callers set text on the public fields and use
 * getRoot to place the tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutThreeBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns a RelativeLayout and bind casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvCompanyArea;

  @NonNull
  public final TextView tvJudgeOrg;

  @NonNull
  public final TextView tvJudgeTime;

  @NonNull
  public final TextView tvMajorIntro;

  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is left to the addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private LayoutThreeBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView78,
      @NonNull TextView textView79, @NonNull TextView textView82, @NonNull TextView textView83,
      @NonNull TextView tvCompanyArea, @NonNull TextView tvJudgeOrg, @NonNull TextView tvJudgeTime,
      @NonNull TextView tvMajorIntro) {
    this.rootView = rootView;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.tvCompanyArea = tvCompanyArea;
    this.tvJudgeOrg = tvJudgeOrg;
    this.tvJudgeTime = tvJudgeTime;
    this.tvMajorIntro = tvMajorIntro;
  }

  @NonNull
  public static LayoutThreeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // The four numbered views are checked first, then tv_company_area, tv_judge_org,
      // tv_judge_time and tv_major_intro; this order picks the reported id when several are
      // missing.
      id = R.id.textView78;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.tv_company_area;
      // Every child is a TextView, so a wrong id here would still compile and bind the wrong
      // field; the id and the field must match.
      TextView tvCompanyArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyArea == null) {
        break missingId;
      }

      id = R.id.tv_judge_org;
      TextView tvJudgeOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvJudgeOrg == null) {
        break missingId;
      }

      id = R.id.tv_judge_time;
      TextView tvJudgeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvJudgeTime == null) {
        break missingId;
      }

      id = R.id.tv_major_intro;
      TextView tvMajorIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorIntro == null) {
        break missingId;
      }

      // The eight TextViews share a type, so the order of these arguments must match the
      // constructor's parameters exactly; a swap would compile and bind the wrong fields.
      return new LayoutThreeBinding((RelativeLayout) rootView, textView78, textView79, textView82,
          textView83, tvCompanyArea, tvJudgeOrg, tvJudgeTime, tvMajorIntro);
    }
    // For example, if textView78 through tv_company_area are found but tv_judge_org is not, id is
    // tv_judge_org here and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
