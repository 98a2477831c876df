/*
 * Binds the item_jzfx layout, a ConstraintLayout root with eighteen required children: one
 * ImageView and seventeen TextViews. Both inflate overloads build the tree from that layout and
 * call bind. bind resolves every child by id in the field order and passes them with the root to
 * the private constructor. If any child is absent, no instance is built and an exception names the
 * first missing one. Each field is final, so a binding always refers to the views it was created
 * with.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemJzfxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only non-text child; all later fields are TextViews.
   */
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
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes nineteen arguments, the root plus eighteen children, all TextViews but one; since they
   * share a type, swapping two in the call would still compile yet bind the wrong views. Only bind
   * calls it, after every null check passed.
   */
  private ItemJzfxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView165, @NonNull TextView textView166,
      @NonNull TextView textView180, @NonNull TextView textView182, @NonNull TextView textView249,
      @NonNull TextView textView257, @NonNull TextView textView260, @NonNull TextView textView303,
      @NonNull TextView textView304, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView153 = textView153;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView180 = textView180;
    this.textView182 = textView182;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.textView303 = textView303;
    this.textView304 = textView304;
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
  public static ItemJzfxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result has no container layout params and
    // must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJzfxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the step below controls it; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_jzfx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJzfxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that yields null breaks out here, skipping construction and falling through to
    // the error lines below the block.
    missingId: {
      // Lookups start with the ImageView and follow the field order to tvTitle; that order decides
      // which id is reported when several are absent.
      id = R.id.imageView31;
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

      id = R.id.textView165;
      TextView textView165 = ViewBindings.findChildViewById(rootView, id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = ViewBindings.findChildViewById(rootView, id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = ViewBindings.findChildViewById(rootView, id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = ViewBindings.findChildViewById(rootView, id);
      if (textView182 == null) {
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

      id = R.id.textView303;
      TextView textView303 = ViewBindings.findChildViewById(rootView, id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView304;
      TextView textView304 = ViewBindings.findChildViewById(rootView, id);
      if (textView304 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      // Example: if tvCaseNo is absent, this is the sixteenth lookup, so the fifteen views already
      // found are discarded, id stays R.id.tvCaseNo, and tvCourtName and tvTitle are never
      // checked.
      id = R.id.tvCaseNo;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tvCourtName;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; argument order mirrors the
      // constructor's parameters.
      return new ItemJzfxBinding((ConstraintLayout) rootView, imageView31, textView153, textView157,
          textView158, textView159, textView165, textView166, textView180, textView182, textView249,
          textView257, textView260, textView303, textView304, tvAnnouncementDay, tvCaseNo,
          tvCourtName, tvTitle);
    }
    // Converts the failing id to its resource name so the exception shows which child is missing
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
