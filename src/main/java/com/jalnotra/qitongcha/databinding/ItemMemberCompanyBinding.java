/*
 * Wraps the item_member_company layout, a ConstraintLayout holding thirteen TextViews, in an
 * object that exposes each view as a final public field. Both inflate overloads produce a root and
 * hand it to bind. bind looks up all thirteen children in a fixed order and only then calls the
 * private constructor. A binding therefore exists only when every view was found, so callers may
 * use any field without null checks. A layout change that drops or renames one of these IDs
 * surfaces as an exception from bind.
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

public final class ItemMemberCompanyBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which narrows the ViewBinding return
   * type to ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cDetailTvAddress;

  @NonNull
  public final TextView cDetailTvPhone;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstVice;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRegisterAsset;

  @NonNull
  public static ItemMemberCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so bind always receives a
    // detached root. The add below happens only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_company, parent, false);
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

  /**
   * The constructor is private so instances come only from bind, after every view is checked
   * non-null. The argument order must match the call in bind, because all thirteen views share the
   * TextView type and a swapped pair would still compile.
   */
  private ItemMemberCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cDetailTvAddress, @NonNull TextView cDetailTvPhone,
      @NonNull TextView textView84, @NonNull TextView textView85, @NonNull TextView textView86,
      @NonNull TextView textView87, @NonNull TextView tvCompanyName, @NonNull TextView tvCount,
      @NonNull TextView tvFirst, @NonNull TextView tvFirstVice, @NonNull TextView tvLastUpdate,
      @NonNull TextView tvOpen, @NonNull TextView tvRegisterAsset) {
    this.rootView = rootView;
    this.cDetailTvAddress = cDetailTvAddress;
    this.cDetailTvPhone = cDetailTvPhone;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvFirst = tvFirst;
    this.tvFirstVice = tvFirstVice;
    this.tvLastUpdate = tvLastUpdate;
    this.tvOpen = tvOpen;
    this.tvRegisterAsset = tvRegisterAsset;
  }

  @NonNull
  public static ItemMemberCompanyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this labeled block. Full success reaches the
    // return inside it, so no flag or nested conditions are needed.
    missingId: {
      id = R.id.cDetail_tv_address;
      TextView cDetailTvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvAddress == null) {
        break missingId;
      }

      id = R.id.cDetail_tv_phone;
      TextView cDetailTvPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvPhone == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_first_vice;
      TextView tvFirstVice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstVice == null) {
        break missingId;
      }

      id = R.id.tv_last_update;
      TextView tvLastUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_registerAsset;
      TextView tvRegisterAsset = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterAsset == null) {
        break missingId;
      }

      // The cast is checked only at runtime, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every ID exists.
      return new ItemMemberCompanyBinding((ConstraintLayout) rootView, cDetailTvAddress,
          cDetailTvPhone, textView84, textView85, textView86, textView87, tvCompanyName, tvCount,
          tvFirst, tvFirstVice, tvLastUpdate, tvOpen, tvRegisterAsset);
    }
    // Only the first gap is reported. If cDetail_tv_address and tv_open are both missing, id still
    // holds cDetail_tv_address, because lookups after the first failure never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
