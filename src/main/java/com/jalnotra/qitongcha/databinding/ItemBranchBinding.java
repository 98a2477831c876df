/*
 * Binds the item_branch layout: a ConstraintLayout root holding eight TextViews that bind looks up
 * by id in a fixed order. The root is exposed a second time as itemBranchMain, so both names point
 * to one object. Instances come only from bind, which either finds every child or throws with the
 * name of the first one missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cDetailTvAddress;

  @NonNull
  public final TextView cDetailTvPhone;

  /**
   * Same object as rootView; the root is reachable both through this field and through getRoot.
   */
  @NonNull
  public final ConstraintLayout itemBranchMain;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvChargeMan;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private; only bind calls it, after every argument has been found and cast.
   */
  private ItemBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cDetailTvAddress, @NonNull TextView cDetailTvPhone,
      @NonNull ConstraintLayout itemBranchMain, @NonNull TextView textView44,
      @NonNull TextView textView45, @NonNull TextView textView47, @NonNull TextView tvBranchName,
      @NonNull TextView tvChargeMan, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cDetailTvAddress = cDetailTvAddress;
    this.cDetailTvPhone = cDetailTvPhone;
    this.itemBranchMain = itemBranchMain;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.tvBranchName = tvBranchName;
    this.tvChargeMan = tvChargeMan;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and makes it return the inflated ConstraintLayout
    // instead of parent, while parent still shapes layout params; with attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBranchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cDetailTvAddress;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself; a match of another class makes the cast throw ClassCastException.
      TextView cDetailTvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvAddress == null) {
        break missingId;
      }

      id = R.id.cDetailTvPhone;
      TextView cDetailTvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvPhone == null) {
        break missingId;
      }

      // itemBranchMain is the root view itself, taken by casting rather than by lookup, since
      // findChildViewById only searches below the root; id is not updated because this step cannot
      // miss.
      ConstraintLayout itemBranchMain = (ConstraintLayout) rootView;

      id = R.id.textView44;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.tvBranchName;
      TextView tvBranchName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      id = R.id.tvChargeMan;
      TextView tvChargeMan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChargeMan == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemBranchBinding((ConstraintLayout) rootView, cDetailTvAddress, cDetailTvPhone,
          itemBranchMain, textView44, textView45, textView47, tvBranchName, tvChargeMan, tvStatus);
    }
    // getResourceName turns the saved int into package:type/name form. For example, if only
    // tvStatus is absent, id is R.id.tvStatus and the message names it as package:id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
