/*
 * Binds layout_head, a LinearLayout root containing one TextView, four ImageViews, four
 * RadioButtons and a RadioGroup. inflate creates the layout and passes it to bind. bind checks all
 * ten children in a fixed order and stops at the first absent id with a NullPointerException that
 * names it. On success every field is non-null and final, and getRoot returns the root that was
 * bound.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a TextView, so only TextView methods are reachable through this field without a cast,
   * whatever its name suggests.
   */
  @NonNull
  public final TextView etSearchBaseList;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivScanSearchAll;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView searchBackground;

  @NonNull
  public final RadioButton tabEnterprise;

  @NonNull
  public final RadioButton tabProduce;

  @NonNull
  public final RadioButton tabStandard;

  @NonNull
  public final RadioButton tabTender;

  @NonNull
  public final RadioGroup tablayout;

  private LayoutHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView etSearchBaseList,
      @NonNull ImageView imageView4, @NonNull ImageView ivScanSearchAll, @NonNull ImageView ivVoice,
      @NonNull ImageView searchBackground, @NonNull RadioButton tabEnterprise,
      @NonNull RadioButton tabProduce, @NonNull RadioButton tabStandard,
      @NonNull RadioButton tabTender, @NonNull RadioGroup tablayout) {
    this.rootView = rootView;
    this.etSearchBaseList = etSearchBaseList;
    this.imageView4 = imageView4;
    this.ivScanSearchAll = ivScanSearchAll;
    this.ivVoice = ivVoice;
    this.searchBackground = searchBackground;
    this.tabEnterprise = tabEnterprise;
    this.tabProduce = tabProduce;
    this.tabStandard = tabStandard;
    this.tabTender = tabTender;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is returned unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root instead of the parent; any
    // attachment then goes through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Trace: if tab_standard is missing, the first seven lookups succeed, id is set to
    // R.id.tab_standard, the null check breaks out, and the message names tab_standard; tab_tender
    // and tablayout are never checked.
    missingId: {
      id = R.id.et_search_base_list;
      TextView etSearchBaseList = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBaseList == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_scan_search_all;
      ImageView ivScanSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (ivScanSearchAll == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.search_background;
      ImageView searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      id = R.id.tab_enterprise;
      RadioButton tabEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (tabEnterprise == null) {
        break missingId;
      }

      id = R.id.tab_produce;
      RadioButton tabProduce = ViewBindings.findChildViewById(rootView, id);
      if (tabProduce == null) {
        break missingId;
      }

      id = R.id.tab_standard;
      RadioButton tabStandard = ViewBindings.findChildViewById(rootView, id);
      if (tabStandard == null) {
        break missingId;
      }

      id = R.id.tab_tender;
      RadioButton tabTender = ViewBindings.findChildViewById(rootView, id);
      if (tabTender == null) {
        break missingId;
      }

      id = R.id.tablayout;
      RadioGroup tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // All ten lookups have succeeded by this point; the cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new LayoutHeadBinding((LinearLayout) rootView, etSearchBaseList, imageView4,
          ivScanSearchAll, ivVoice, searchBackground, tabEnterprise, tabProduce, tabStandard,
          tabTender, tablayout);
    }
    // getResourceName gives the full qualified name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
