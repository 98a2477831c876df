/*
 * Keeps typed references to the thirteen children of the activity_litigation_details_item_detail
 * layout: one ImageView, eleven TextViews, and the included top header held as a
 * LayoutTextTittleHeadBinding. inflate builds the tree and hands its root to bind. bind looks up
 * each id in declaration order, wraps top, and calls the private constructor only when all
 * thirteen were found. Because the fields are final and set once, a binding keeps pointing at the
 * views that existed when bind ran.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLitigationDetailsItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  /**
   * Holds the binding made from the view with id top, not that view itself.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvTitle;

  private ActivityLitigationDetailsItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView31, @NonNull TextView textView153, @NonNull TextView textView157,
      @NonNull TextView textView158, @NonNull TextView textView159, @NonNull TextView textView249,
      @NonNull TextView textView257, @NonNull TextView textView260,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView153 = textView153;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.top = top;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvCaseNo = tvCaseNo;
    this.tvCourtName = tvCourtName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLitigationDetailsItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLitigationDetailsItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while the inflater still returns
    // the layout root for bind.
    View root = inflater.inflate(R.layout.activity_litigation_details_item_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLitigationDetailsItemDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView31;
      // Searches among rootView's descendants. A null result means the tree has no view with this
      // id, and the code jumps past the return to the error lines.
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      // top is fetched as a plain View because it is an included layout; its binding is created
      // right after the null check.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tv_announcement_day;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_case_no;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tv_court_name;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Eleven of the arguments are
      // TextViews, so a swap would still compile and silently wire the wrong views to fields.
      return new ActivityLitigationDetailsItemDetailBinding((ConstraintLayout) rootView, imageView31,
          textView153, textView157, textView158, textView159, textView249, textView257, textView260,
          binding_top, tvAnnouncementDay, tvCaseNo, tvCourtName, tvTitle);
    }
    // For example, if textView249 is absent, id here is R.id.textView249 and the message ends with
    // its full package:id/textView249 name. Later views such as tv_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
