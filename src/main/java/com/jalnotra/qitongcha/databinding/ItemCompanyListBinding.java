/*
 * Wraps the item_company_list layout, whose root is a ConstraintLayout, in one object with a final
 * field for each required child view, so callers reach the logo, name, phone and other text views
 * without repeated lookups. Either inflate method builds the view tree and hands its root to bind.
 * bind looks up each child by ID in a fixed order and creates the instance through the private
 * constructor, or throws if any view is absent. bind can also be called directly on a view of this
 * layout that was inflated elsewhere.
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

import com.jalnotra.qitongcha.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCompanyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 电话号码
   */
  @NonNull
  public final TextView cDetailTvPhone;

  @NonNull
  public final ImageView imageView45;

  /**
   * 企业logo
   */
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final LinearLayout llMainContent;

  /**
   * Held as a Group, so setting its visibility applies to each view it references within the
   * ConstraintLayout rather than to one view.
   */
  @NonNull
  public final Group llRelative;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View textView245;

  /**
   * 企业名称
   */
  @NonNull
  public final TextView tvCompanyTitle;

  /**
   * 成立于
   */
  @NonNull
  public final TextView tvEstablish;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstVice;

  /**
   * logo的文字
   */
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

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the layout's root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself; the
    // parent, if given, only supplies layout parameters for it.
    View root = inflater.inflate(R.layout.item_company_list, parent, false);
    // Attaching is done by hand after inflation, so passing true with a null parent fails at
    // addView.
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
   * Private, so instances come only from bind, which runs it only after every lookup has returned
   * a view; no field is ever null.
   */
  private ItemCompanyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cDetailTvPhone, @NonNull ImageView imageView45,
      @NonNull RoundedImageView ivLogo, @NonNull LinearLayout llMainContent,
      @NonNull Group llRelative, @NonNull View textView245, @NonNull TextView tvCompanyTitle,
      @NonNull TextView tvEstablish, @NonNull TextView tvFirst, @NonNull TextView tvFirstVice,
      @NonNull TextView tvLogo, @NonNull TextView tvRelative, @NonNull TextView tvSecond,
      @NonNull TextView tvSecondVice, @NonNull TextView tvThird, @NonNull TextView tvThirdVice) {
    this.rootView = rootView;
    this.cDetailTvPhone = cDetailTvPhone;
    this.imageView45 = imageView45;
    this.ivLogo = ivLogo;
    this.llMainContent = llMainContent;
    this.llRelative = llRelative;
    this.textView245 = textView245;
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
  }

  @NonNull
  public static ItemCompanyListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so when a lookup returns null the break leaves id
      // naming that view. With several views missing, the earliest in this order is reported:
      // cDetail_tv_phone before all others, and tv_third_vice only when the fifteen before it
      // exist.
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

      id = R.id.iv_logo;
      RoundedImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llRelative;
      Group llRelative = ViewBindings.findChildViewById(rootView, id);
      if (llRelative == null) {
        break missingId;
      }

      id = R.id.textView245;
      View textView245 = ViewBindings.findChildViewById(rootView, id);
      if (textView245 == null) {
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

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvRelative;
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

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ItemCompanyListBinding((ConstraintLayout) rootView, cDetailTvPhone, imageView45,
          ivLogo, llMainContent, llRelative, textView245, tvCompanyTitle, tvEstablish, tvFirst,
          tvFirstVice, tvLogo, tvRelative, tvSecond, tvSecondVice, tvThird, tvThirdVice);
    }
    // getResourceName turns the integer ID into its full name in package:type/entry form, so the
    // message shows which layout ID was missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with an unchecked exception, instead of leaving a null field to fail
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
