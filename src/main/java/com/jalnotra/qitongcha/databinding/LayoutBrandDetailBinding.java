/*
 * Binds the views of the layout_brand_detail layout to typed final fields so callers reach each
 * one directly. Both inflate methods create the root from that layout and end in bind, and bind
 * also accepts a root inflated elsewhere. bind looks up 35 required children in a fixed order. It
 * stops at the first one that is absent and throws a NullPointerException naming it, and only when
 * every lookup succeeds does it call the private constructor. The finished object keeps nothing
 * but these references, and getRoot returns the NestedScrollView root they were found under.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.wxapi.MyListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so each public field is a
 * non-null view found under the root. The fields are final and are not rebound after construction.
 */
public final class LayoutBrandDetailBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to NestedScrollView; getRoot returns it, and every other
   * field is a descendant of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MyListView, so the generic lookup in bind casts the found view to that type. A view
   * of another type under this id fails with ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  public final MyListView commodityServiceList;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final MyListView lvProcess;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textViewlist;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvApplicator;

  @NonNull
  public final TextView tvApplyAddress;

  @NonNull
  public final TextView tvApplyDay;

  @NonNull
  public final TextView tvBrandClass;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvBrandProcess;

  @NonNull
  public final TextView tvBrandStatus;

  @NonNull
  public final TextView tvBrandType;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvPatentTerm;

  @NonNull
  public final TextView tvRegisterNum;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvbackDate;

  @NonNull
  public final TextView tvpriority;

  /**
   * This field and the two below are declared as plain View, so the lookup for their ids accepts a
   * view of any type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view18;

  /**
   * Only stores its arguments. Most parameters share the type TextView, so the call in bind must
   * pass them in exactly this order; a swap still compiles but puts the wrong view in a field.
   */
  private LayoutBrandDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MyListView commodityServiceList, @NonNull ImageView ivBrand,
      @NonNull MyListView lvProcess, @NonNull TextView textView16, @NonNull TextView textView161,
      @NonNull TextView textView163, @NonNull TextView textView18, @NonNull TextView textView217,
      @NonNull TextView textView225, @NonNull TextView textView226, @NonNull TextView textView227,
      @NonNull TextView textView228, @NonNull TextView textView229, @NonNull TextView textView230,
      @NonNull TextView textView29, @NonNull TextView textView42, @NonNull TextView textViewlist,
      @NonNull TextView tvAgency, @NonNull TextView tvApplicator, @NonNull TextView tvApplyAddress,
      @NonNull TextView tvApplyDay, @NonNull TextView tvBrandClass, @NonNull TextView tvBrandName,
      @NonNull TextView tvBrandProcess, @NonNull TextView tvBrandStatus,
      @NonNull TextView tvBrandType, @NonNull TextView tvData, @NonNull TextView tvPatentTerm,
      @NonNull TextView tvRegisterNum, @NonNull TextView tvStyle, @NonNull TextView tvbackDate,
      @NonNull TextView tvpriority, @NonNull View view, @NonNull View view1,
      @NonNull View view18) {
    this.rootView = rootView;
    this.commodityServiceList = commodityServiceList;
    this.ivBrand = ivBrand;
    this.lvProcess = lvProcess;
    this.textView16 = textView16;
    this.textView161 = textView161;
    this.textView163 = textView163;
    this.textView18 = textView18;
    this.textView217 = textView217;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView29 = textView29;
    this.textView42 = textView42;
    this.textViewlist = textViewlist;
    this.tvAgency = tvAgency;
    this.tvApplicator = tvApplicator;
    this.tvApplyAddress = tvApplyAddress;
    this.tvApplyDay = tvApplyDay;
    this.tvBrandClass = tvBrandClass;
    this.tvBrandName = tvBrandName;
    this.tvBrandProcess = tvBrandProcess;
    this.tvBrandStatus = tvBrandStatus;
    this.tvBrandType = tvBrandType;
    this.tvData = tvData;
    this.tvPatentTerm = tvPatentTerm;
    this.tvRegisterNum = tvRegisterNum;
    this.tvStyle = tvStyle;
    this.tvbackDate = tvbackDate;
    this.tvpriority = tvpriority;
    this.view = view;
    this.view1 = view1;
    this.view18 = view18;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the root stored at construction, the same object on each call. It is the view bind
    // received, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stays detached and the caller adds
    // it wherever needed. With no parent, the inflater builds no layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent is passed only so layout params for the
    // root are generated against it. The return value is then the layout's own root rather than
    // the parent, which bind needs for its NestedScrollView cast.
    View root = inflater.inflate(R.layout.layout_brand_detail, parent, false);
    // Attaching is done here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrandDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the lookup that failed is still readable
    // after the break.
    int id;
    // Every failed lookup breaks out of this block, and the successful path returns from inside
    // it, so the code after the block runs only when a view is absent.
    missingId: {
      // The id is stored before each lookup, which makes the order of these checks the reporting
      // order. If tvAgency and tvStyle were both absent, the break happens at tvAgency and only
      // that id reaches the message.
      id = R.id.commodityServiceList;
      // findChildViewById searches under rootView and returns null when nothing with this id is
      // there. Its generic result is cast to MyListView at this assignment.
      MyListView commodityServiceList = ViewBindings.findChildViewById(rootView, id);
      if (commodityServiceList == null) {
        break missingId;
      }

      // Like every entry, this lookup throws nothing for a missing view and signals absence only
      // by returning null.
      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.lvProcess;
      MyListView lvProcess = ViewBindings.findChildViewById(rootView, id);
      if (lvProcess == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView161;
      TextView textView161 = ViewBindings.findChildViewById(rootView, id);
      if (textView161 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = ViewBindings.findChildViewById(rootView, id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView217;
      TextView textView217 = ViewBindings.findChildViewById(rootView, id);
      if (textView217 == null) {
        break missingId;
      }

      id = R.id.textView225;
      TextView textView225 = ViewBindings.findChildViewById(rootView, id);
      if (textView225 == null) {
        break missingId;
      }

      id = R.id.textView226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      id = R.id.textView227;
      TextView textView227 = ViewBindings.findChildViewById(rootView, id);
      if (textView227 == null) {
        break missingId;
      }

      id = R.id.textView228;
      TextView textView228 = ViewBindings.findChildViewById(rootView, id);
      if (textView228 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView230;
      TextView textView230 = ViewBindings.findChildViewById(rootView, id);
      if (textView230 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textViewlist;
      TextView textViewlist = ViewBindings.findChildViewById(rootView, id);
      if (textViewlist == null) {
        break missingId;
      }

      id = R.id.tvAgency;
      TextView tvAgency = ViewBindings.findChildViewById(rootView, id);
      if (tvAgency == null) {
        break missingId;
      }

      id = R.id.tvApplicator;
      TextView tvApplicator = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicator == null) {
        break missingId;
      }

      id = R.id.tvApplyAddress;
      TextView tvApplyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyAddress == null) {
        break missingId;
      }

      id = R.id.tvApplyDay;
      TextView tvApplyDay = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDay == null) {
        break missingId;
      }

      id = R.id.tvBrandClass;
      TextView tvBrandClass = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandClass == null) {
        break missingId;
      }

      id = R.id.tvBrandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tvBrandProcess;
      TextView tvBrandProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandProcess == null) {
        break missingId;
      }

      id = R.id.tvBrandStatus;
      TextView tvBrandStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandStatus == null) {
        break missingId;
      }

      id = R.id.tvBrandType;
      TextView tvBrandType = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandType == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvPatentTerm;
      TextView tvPatentTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvPatentTerm == null) {
        break missingId;
      }

      id = R.id.tvRegisterNum;
      TextView tvRegisterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterNum == null) {
        break missingId;
      }

      id = R.id.tvStyle;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // The resource id is spelled tvback_date while the field is tvbackDate, so renaming it in
      // the layout means changing this constant, not the field name.
      id = R.id.tvback_date;
      TextView tvbackDate = ViewBindings.findChildViewById(rootView, id);
      if (tvbackDate == null) {
        break missingId;
      }

      id = R.id.tvpriority;
      TextView tvpriority = ViewBindings.findChildViewById(rootView, id);
      if (tvpriority == null) {
        break missingId;
      }

      // The lookup is typed View here, so only absence can fail it.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a NestedScrollView
      // throws ClassCastException here, after all lookups have run.
      return new LayoutBrandDetailBinding((NestedScrollView) rootView, commodityServiceList,
          ivBrand, lvProcess, textView16, textView161, textView163, textView18, textView217,
          textView225, textView226, textView227, textView228, textView229, textView230, textView29,
          textView42, textViewlist, tvAgency, tvApplicator, tvApplyAddress, tvApplyDay, tvBrandClass,
          tvBrandName, tvBrandProcess, tvBrandStatus, tvBrandType, tvData, tvPatentTerm,
          tvRegisterNum, tvStyle, tvbackDate, tvpriority, view, view1, view18);
    }
    // Turns the int back into a readable name for the message, for example
    // "com.jalnotra.qitongcha:id/tvAgency". If the id is not a known resource, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never hold a binding with unset fields. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
