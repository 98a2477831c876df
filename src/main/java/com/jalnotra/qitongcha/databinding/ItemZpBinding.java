/*
 * Holds typed references to the thirteen child views of an item_zp layout, found once so later
 * updates need no tree searches. inflate creates the view tree from the layout resource and hands
 * its root to bind, and bind can also be called on a root built elsewhere. bind resolves each id
 * in turn and constructs the binding only after every lookup succeeds. A missing view ends in an
 * exception, never in a partly filled object.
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

public final class ItemZpBinding implements ViewBinding {
  /**
   * Returned through getRoot as a ConstraintLayout, so callers get the concrete root type without
   * casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once the constructor runs, because bind checks each
   * lookup for null before building the object.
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
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCourtName;

  /**
   * Only bind calls this constructor. The parameter order mirrors the field order, and mixing up
   * two of the same-typed TextView arguments would point fields at the wrong views with no compile
   * error.
   */
  private ItemZpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView161,
      @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCaseNo,
      @NonNull TextView tvCourtName) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView153 = textView153;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvCaseNo = tvCaseNo;
    this.tvCourtName = tvCourtName;
  }

  /**
   * Always hands back the root passed to bind, the same object for the binding's whole life.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach. The returned root is detached and its
   * layout attributes are not applied against any container.
   */
  @NonNull
  public static ItemZpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is then invoked on it.
   */
  @NonNull
  public static ItemZpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout parameters while inflate
    // still returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.item_zp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in a fixed order and the first missing one ends the search. If textView157
    // and tvCourtName were both absent, only textView157 would be reported.
    missingId: {
      id = R.id.imageView31;
      // The cast assumes the id refers to an ImageView, and any other class there throws
      // ClassCastException at this point.
      ImageView imageView31 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.tv_announcementDay;
      TextView tvAnnouncementDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_caseNo;
      TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tv_courtName;
      TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      // Only reached after all thirteen views were found. rootView must itself be a
      // ConstraintLayout, or this cast throws.
      return new ItemZpBinding((ConstraintLayout) rootView, imageView31, textView153, textView157,
          textView158, textView159, textView160, textView161, textView249, textView257, textView260,
          tvAnnouncementDay, tvCaseNo, tvCourtName);
    }
    // getResourceName maps the failed id to its resource name, for example one ending in
    // id/tv_caseNo, so the message is readable. It throws Resources.NotFoundException for an
    // unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising here means bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
