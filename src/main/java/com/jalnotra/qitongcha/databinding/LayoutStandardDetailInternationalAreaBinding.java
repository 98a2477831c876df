/*
 * Holds references to the nineteen required views of the layout_standard_detail_international_area
 * layout, also rooted in a NestedScrollView. Inflation always ends in bind, which looks up each id
 * under the root. bind stops and throws at the first absent id, and otherwise builds the binding
 * through the private constructor. Once built, every public field is non-null and final, so
 * callers read them directly for as long as the inflated tree lives.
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

public final class LayoutStandardDetailInternationalAreaBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only ViewGroup field here, found under R.id.ll_tag; as a LinearLayout it accepts child
   * views added at run time.
   */
  @NonNull
  public final LinearLayout llTag;

  /**
   * Numbered TextViews keep the ids the layout gives them; bind requires each of them just like
   * the named ones.
   */
  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  /**
   * Named TextViews map to snake_case ids, e.g. tvStandardLanguage is found under
   * R.id.tv_standard_language.
   */
  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvOrg;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvStandardLanguage;

  @NonNull
  public final TextView tvStandardName;

  @NonNull
  public final TextView tvStandardNum;

  @NonNull
  public final TextView tvStandardResource;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as plain View, so any widget class with these ids satisfies bind.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutStandardDetailInternationalAreaBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llTag, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull TextView textView123, @NonNull TextView textView124,
      @NonNull TextView textView125, @NonNull TextView textView127, @NonNull TextView textView128,
      @NonNull TextView tvClass, @NonNull TextView tvOrg, @NonNull TextView tvPublishDate,
      @NonNull TextView tvStandardLanguage, @NonNull TextView tvStandardName,
      @NonNull TextView tvStandardNum, @NonNull TextView tvStandardResource,
      @NonNull TextView tvVersion, @NonNull View view12, @NonNull View view13) {
    this.rootView = rootView;
    this.llTag = llTag;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView125 = textView125;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.tvClass = tvClass;
    this.tvOrg = tvOrg;
    this.tvPublishDate = tvPublishDate;
    this.tvStandardLanguage = tvStandardLanguage;
    this.tvStandardName = tvStandardName;
    this.tvStandardNum = tvStandardNum;
    this.tvStandardResource = tvStandardResource;
    this.tvVersion = tvVersion;
    this.view12 = view12;
    this.view13 = view13;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStandardDetailInternationalAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStandardDetailInternationalAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than parent,
    // which is what bind must receive; parent still lets the inflater create matching
    // LayoutParams.
    View root = inflater.inflate(com.jalnotra.qitongcha.R.layout.layout_standard_detail_international_area, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStandardDetailInternationalAreaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break from any check leaves the block with id still set to the lookup that just failed,
    // and the code after the block turns that id into a message.
    missingId: {
      // Order matters only for reporting: with several ids absent, the first in this sequence,
      // here ll_tag, is the one named.
      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.textView120;
      // Assignment to TextView casts the found view, so a same-id view of another class throws
      // ClassCastException instead of reaching the missing-id path.
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView124;
      TextView textView124 = ViewBindings.findChildViewById(rootView, id);
      if (textView124 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_org;
      TextView tvOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvOrg == null) {
        break missingId;
      }

      id = R.id.tv_publish_date;
      TextView tvPublishDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishDate == null) {
        break missingId;
      }

      id = R.id.tv_standard_language;
      TextView tvStandardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardLanguage == null) {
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

      id = R.id.tv_standard_resource;
      TextView tvStandardResource = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardResource == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's top view is a NestedScrollView; any other root
      // class throws ClassCastException here even when all nineteen ids were found.
      return new LayoutStandardDetailInternationalAreaBinding((NestedScrollView) rootView, llTag,
          textView120, textView121, textView122, textView123, textView124, textView125,
          textView127, textView128, tvClass, tvOrg, tvPublishDate, tvStandardLanguage, tvStandardName,
          tvStandardNum, tvStandardResource, tvVersion, view12, view13);
    }
    // Turns the failed id into package:type/entry form, e.g. com.jalnotra.qitongcha:id/tv_version
    // if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting by exception means callers never get back null or a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
