/*
 * Keeps direct references to every required view of the layout_standard_detail layout, whose root
 * is a NestedScrollView, so screens can fill its text fields without repeated findViewById calls.
 * Both inflate overloads build the view tree and hand its root to bind. bind searches for all
 * thirty children in a fixed order and either passes them to the private constructor or throws. As
 * a result a binding never has a null field, and each field refers to the same view for as long as
 * the tree exists.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code treat this class like any other binding, reaching the
 * tree only through getRoot.
 */
public final class LayoutStandardDetailBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its declared type is the layout's root class, so callers
   * need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as LinearLayout, so ViewGroup methods such as addView and removeAllViews can be called
   * on it without a cast.
   */
  @NonNull
  public final LinearLayout llDraftUnit;

  @NonNull
  public final LinearLayout llTag;

  /**
   * Numbered TextViews are bound exactly like the named ones: each is required, and bind fails if
   * any is absent.
   */
  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView151;

  /**
   * Each named field matches a snake_case id looked up in bind; for example tvStandardNum comes
   * from R.id.tv_standard_num.
   */
  @NonNull
  public final TextView tvAllInstead;

  @NonNull
  public final TextView tvBelongCompany;

  @NonNull
  public final TextView tvChinaStandardNum;

  @NonNull
  public final TextView tvDraftMan;

  @NonNull
  public final TextView tvEnglishName;

  @NonNull
  public final TextView tvExecuteCompany;

  @NonNull
  public final TextView tvExecuteDate;

  @NonNull
  public final TextView tvGovDepartment;

  @NonNull
  public final TextView tvInternationalStandardNum;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvStandardName;

  @NonNull
  public final TextView tvStandardNum;

  /**
   * Declared as plain View, so whatever widget carries these ids is accepted and only its absence
   * can make bind fail.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  /**
   * Private, so bind is the only path that creates a binding; arguments are stored unchecked
   * because bind has already rejected every null.
   */
  private LayoutStandardDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llDraftUnit, @NonNull LinearLayout llTag, @NonNull TextView textView127,
      @NonNull TextView textView128, @NonNull TextView textView131, @NonNull TextView textView133,
      @NonNull TextView textView134, @NonNull TextView textView135, @NonNull TextView textView136,
      @NonNull TextView textView137, @NonNull TextView textView143, @NonNull TextView textView144,
      @NonNull TextView textView145, @NonNull TextView textView149, @NonNull TextView textView151,
      @NonNull TextView tvAllInstead, @NonNull TextView tvBelongCompany,
      @NonNull TextView tvChinaStandardNum, @NonNull TextView tvDraftMan,
      @NonNull TextView tvEnglishName, @NonNull TextView tvExecuteCompany,
      @NonNull TextView tvExecuteDate, @NonNull TextView tvGovDepartment,
      @NonNull TextView tvInternationalStandardNum, @NonNull TextView tvPublishDate,
      @NonNull TextView tvStandardName, @NonNull TextView tvStandardNum, @NonNull View view12,
      @NonNull View view13, @NonNull View view14) {
    this.rootView = rootView;
    this.llDraftUnit = llDraftUnit;
    this.llTag = llTag;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView131 = textView131;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView149 = textView149;
    this.textView151 = textView151;
    this.tvAllInstead = tvAllInstead;
    this.tvBelongCompany = tvBelongCompany;
    this.tvChinaStandardNum = tvChinaStandardNum;
    this.tvDraftMan = tvDraftMan;
    this.tvEnglishName = tvEnglishName;
    this.tvExecuteCompany = tvExecuteCompany;
    this.tvExecuteDate = tvExecuteDate;
    this.tvGovDepartment = tvGovDepartment;
    this.tvInternationalStandardNum = tvInternationalStandardNum;
    this.tvPublishDate = tvPublishDate;
    this.tvStandardName = tvStandardName;
    this.tvStandardNum = tvStandardNum;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStandardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStandardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting LayoutParams. Attachment is
    // always false here, because attaching inside inflate would return the parent rather than this
    // layout's root, and bind needs that root.
    View root = inflater.inflate(com.jalnotra.qitongcha.R.layout.layout_standard_detail, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws NullPointerException; the
    // root is appended after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStandardDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the error path;
    // since id is set before each lookup, it still names the failing view after a break.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the earliest one
      // here, starting with ll_draft_unit, is reported.
      id = R.id.ll_draft_unit;
      LinearLayout llDraftUnit = ViewBindings.findChildViewById(rootView, id);
      if (llDraftUnit == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.textView127;
      // Storing the result in a TextView variable casts it, so an id that exists on a view of
      // another class throws ClassCastException rather than taking the missing-id path.
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = ViewBindings.findChildViewById(rootView, id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = ViewBindings.findChildViewById(rootView, id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = ViewBindings.findChildViewById(rootView, id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = ViewBindings.findChildViewById(rootView, id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = ViewBindings.findChildViewById(rootView, id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = ViewBindings.findChildViewById(rootView, id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = ViewBindings.findChildViewById(rootView, id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = ViewBindings.findChildViewById(rootView, id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.tv_all_instead;
      TextView tvAllInstead = ViewBindings.findChildViewById(rootView, id);
      if (tvAllInstead == null) {
        break missingId;
      }

      id = R.id.tv_belong_company;
      TextView tvBelongCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvBelongCompany == null) {
        break missingId;
      }

      id = R.id.tv_china_standard_num;
      TextView tvChinaStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaStandardNum == null) {
        break missingId;
      }

      id = R.id.tv_draft_man;
      TextView tvDraftMan = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftMan == null) {
        break missingId;
      }

      id = R.id.tv_english_name;
      TextView tvEnglishName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishName == null) {
        break missingId;
      }

      id = R.id.tv_execute_company;
      TextView tvExecuteCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteCompany == null) {
        break missingId;
      }

      id = R.id.tv_execute_date;
      TextView tvExecuteDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteDate == null) {
        break missingId;
      }

      id = R.id.tv_gov_department;
      TextView tvGovDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvGovDepartment == null) {
        break missingId;
      }

      id = R.id.tv_international_standard_num;
      TextView tvInternationalStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInternationalStandardNum == null) {
        break missingId;
      }

      id = R.id.tv_publish_date;
      TextView tvPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tv_standard_name;
      TextView tvStandardName = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardName == null) {
        break missingId;
      }

      id = R.id.tv_standard_num;
      TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardNum == null) {
        break missingId;
      }

      id = R.id.view12;
      // These three use plain View, so no cast can fail for them.
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a NestedScrollView; binding any other view
      // that happens to contain all thirty ids throws ClassCastException here, after every lookup
      // has succeeded.
      return new LayoutStandardDetailBinding((NestedScrollView) rootView, llDraftUnit, llTag,
          textView127, textView128, textView131, textView133, textView134, textView135,
          textView136, textView137, textView143, textView144, textView145, textView149, textView151,
          tvAllInstead, tvBelongCompany, tvChinaStandardNum, tvDraftMan, tvEnglishName,
          tvExecuteCompany, tvExecuteDate, tvGovDepartment, tvInternationalStandardNum,
          tvPublishDate, tvStandardName, tvStandardNum, view12, view13, view14);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_standard_num is
    // reported as com.jalnotra.qitongcha:id/tv_standard_num.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never holds a partly filled binding; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
