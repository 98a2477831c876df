/*
 * Gives typed access to the 24 views of the item_nearbycompanies layout under a ConstraintLayout
 * root. The inflate overloads build the tree and call bind, which looks up each child by ID in a
 * fixed order and throws on the first one missing, so a returned binding has every field non-null.
 * The views are of mixed classes: TextViews, ImageViews, a LinearLayout, a ConstraintLayout Group,
 * the app's TextImageView and two plain Views. Each lookup result is cast to the type of its local
 * variable, so the view in the layout must be that type or a subclass of it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ItemNearbycompaniesBinding implements ViewBinding {
  /**
   * The ConstraintLayout root that bind received and getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cDetailTvPhone;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextImageView ivLogo;

  @NonNull
  public final LinearLayout llMainContent;

  /**
   * A Group is a ConstraintLayout helper; changes to its visibility apply to each view it
   * references, so showing or hiding this field affects those views together.
   */
  @NonNull
  public final Group llRelative;

  @NonNull
  public final ImageView textView100;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  /**
   * Typed as plain View, so the lookup accepts any view class under this ID.
   */
  @NonNull
  public final View textView245;

  @NonNull
  public final ImageView textView98;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvEstablish;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstVice;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvRelative;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondVice;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvThirdVice;

  /**
   * Also a plain View; its field name is the same as its resource ID, view.
   */
  @NonNull
  public final View view;

  /**
   * Produces a detached row; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemNearbycompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbycompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so the method can return the row itself; parent, when
    // present, only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_nearbycompanies, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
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
   * Parameter order must match the argument list in bind; many neighbours share the TextView type,
   * so swapping two would still compile but bind each field to the other's view.
   */
  private ItemNearbycompaniesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cDetailTvPhone, @NonNull ImageView imageView45,
      @NonNull ImageView imageView9, @NonNull TextImageView ivLogo,
      @NonNull LinearLayout llMainContent, @NonNull Group llRelative,
      @NonNull ImageView textView100, @NonNull TextView textView167,
      @NonNull TextView textView168, @NonNull TextView textView169,
      @NonNull TextView textView170, @NonNull View textView245, @NonNull ImageView textView98,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvEstablish, @NonNull TextView tvFirst,
      @NonNull TextView tvFirstVice, @NonNull TextView tvLogo, @NonNull TextView tvRelative,
      @NonNull TextView tvSecond, @NonNull TextView tvSecondVice, @NonNull TextView tvThird,
      @NonNull TextView tvThirdVice, @NonNull View view) {
    this.rootView = rootView;
    this.cDetailTvPhone = cDetailTvPhone;
    this.imageView45 = imageView45;
    this.imageView9 = imageView9;
    this.ivLogo = ivLogo;
    this.llMainContent = llMainContent;
    this.llRelative = llRelative;
    this.textView100 = textView100;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView245 = textView245;
    this.textView98 = textView98;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEstablish = tvEstablish;
    this.tvFirst = tvFirst;
    this.tvFirstVice = tvFirstVice;
    this.tvLogo = tvLogo;
    this.tvRelative = tvRelative;
    this.tvSecond = tvSecond;
    this.tvSecondVice = tvSecondVice;
    this.tvThird = tvThird;
    this.tvThirdVice = tvThirdVice;
    this.view = view;
  }

  @NonNull
  public static ItemNearbycompaniesBinding bind(@NonNull View rootView) {
    int id;
    // Every break out of this block lands on the error path, with id naming the lookup that
    // failed.
    missingId: {
      // Resource IDs here use underscores while fields use camelCase, as cDetail_tv_phone becomes
      // cDetailTvPhone, so renaming an ID in the layout means updating the R.id reference on the
      // matching line here.
      id = R.id.cDetail_tv_phone;
      TextView cDetailTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (cDetailTvPhone == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // The view under iv_logo must be a TextImageView or a subclass; a plain ImageView there
      // would fail the cast at this assignment.
      TextImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.ll_relative;
      Group llRelative = ViewBindings.findChildViewById(rootView, id);
      if (llRelative == null) {
        break missingId;
      }

      id = R.id.textView100;
      ImageView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = ViewBindings.findChildViewById(rootView, id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = ViewBindings.findChildViewById(rootView, id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = ViewBindings.findChildViewById(rootView, id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = ViewBindings.findChildViewById(rootView, id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView245;
      // Any view class passes this lookup, so only a missing textView245 can make it fail.
      View textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
        break missingId;
      }

      id = R.id.textView98;
      ImageView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_establish;
      TextView tvEstablish = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablish == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_first_vice;
      TextView tvFirstVice = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstVice == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_relative;
      TextView tvRelative = ViewBindings.findChildViewById(rootView, id);
      if (tvRelative == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_second_vice;
      TextView tvSecondVice = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondVice == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      id = R.id.tv_third_vice;
      TextView tvThirdVice = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdVice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout root type; the 24 found views are passed in
      // the constructor's parameter order.
      return new ItemNearbycompaniesBinding((ConstraintLayout) rootView, cDetailTvPhone, imageView45,
          imageView9, ivLogo, llMainContent, llRelative, textView100, textView167, textView168,
          textView169, textView170, textView245, textView98, tvCompanyTitle, tvEstablish, tvFirst,
          tvFirstVice, tvLogo, tvRelative, tvSecond, tvSecondVice, tvThird, tvThirdVice, view);
    }
    // With 24 lookups, the message pins down which ID is absent, such as the full resource name
    // for tv_second_vice if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
