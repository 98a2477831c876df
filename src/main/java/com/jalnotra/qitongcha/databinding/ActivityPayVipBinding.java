/*
 * Binds the activity_pay_vip layout to twenty typed child views plus its ConstraintLayout root.
 * inflate turns the layout into a view tree and passes the root to bind. bind looks up each
 * required id in a fixed order and calls the private constructor only when all twenty are found;
 * the constructor stores them in final public fields that callers read directly. The first id that
 * cannot be found ends the lookups and is reported in a NullPointerException, so a binding is
 * never returned with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityPayVipBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind searches under this view, and it is not one of the
   * twenty looked-up views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id inside the root, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout payVipClBottom;

  @NonNull
  public final ImageView payVipIvWeChat;

  @NonNull
  public final ImageView payVipIvZhifubao;

  @NonNull
  public final LinearLayout payVipLlOneYear;

  @NonNull
  public final LinearLayout payVipLlThreeYear;

  @NonNull
  public final LinearLayout payVipLlTwoYear;

  /**
   * Typed as RoundedImageView, so if the view at pay_vip_riv_avatar is some other class, the
   * assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final RoundedImageView payVipRivAvatar;

  @NonNull
  public final TextView payVipTvAmount;

  @NonNull
  public final TextView payVipTvConfirmPay;

  @NonNull
  public final TextView payVipTvMoneyAmount;

  @NonNull
  public final TextView payVipTvName;

  @NonNull
  public final TextView payVipTvOneYear;

  @NonNull
  public final TextView payVipTvPayWay;

  @NonNull
  public final TextView payVipTvProfile;

  @NonNull
  public final TextView payVipTvSign;

  @NonNull
  public final TextView payVipTvThreeYear;

  @NonNull
  public final TextView payVipTvTwoYear;

  @NonNull
  public final TextView payVipTvVipPackage;

  @NonNull
  public final TextView payVipTvWeChatPayButton;

  @NonNull
  public final TextView payVipTvZhifubaoPayButton;

  /**
   * Parameters come in the same order that bind looks the views up. Since most of them are
   * TextView, swapping two arguments would still compile and bind the wrong views to fields. A new
   * view must therefore be added at matching positions in the fields, this list and the call in
   * bind.
   */
  private ActivityPayVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout payVipClBottom, @NonNull ImageView payVipIvWeChat,
      @NonNull ImageView payVipIvZhifubao, @NonNull LinearLayout payVipLlOneYear,
      @NonNull LinearLayout payVipLlThreeYear, @NonNull LinearLayout payVipLlTwoYear,
      @NonNull RoundedImageView payVipRivAvatar, @NonNull TextView payVipTvAmount,
      @NonNull TextView payVipTvConfirmPay, @NonNull TextView payVipTvMoneyAmount,
      @NonNull TextView payVipTvName, @NonNull TextView payVipTvOneYear,
      @NonNull TextView payVipTvPayWay, @NonNull TextView payVipTvProfile,
      @NonNull TextView payVipTvSign, @NonNull TextView payVipTvThreeYear,
      @NonNull TextView payVipTvTwoYear, @NonNull TextView payVipTvVipPackage,
      @NonNull TextView payVipTvWeChatPayButton, @NonNull TextView payVipTvZhifubaoPayButton) {
    this.rootView = rootView;
    this.payVipClBottom = payVipClBottom;
    this.payVipIvWeChat = payVipIvWeChat;
    this.payVipIvZhifubao = payVipIvZhifubao;
    this.payVipLlOneYear = payVipLlOneYear;
    this.payVipLlThreeYear = payVipLlThreeYear;
    this.payVipLlTwoYear = payVipLlTwoYear;
    this.payVipRivAvatar = payVipRivAvatar;
    this.payVipTvAmount = payVipTvAmount;
    this.payVipTvConfirmPay = payVipTvConfirmPay;
    this.payVipTvMoneyAmount = payVipTvMoneyAmount;
    this.payVipTvName = payVipTvName;
    this.payVipTvOneYear = payVipTvOneYear;
    this.payVipTvPayWay = payVipTvPayWay;
    this.payVipTvProfile = payVipTvProfile;
    this.payVipTvSign = payVipTvSign;
    this.payVipTvThreeYear = payVipTvThreeYear;
    this.payVipTvTwoYear = payVipTvTwoYear;
    this.payVipTvVipPackage = payVipTvVipPackage;
    this.payVipTvWeChatPayButton = payVipTvWeChatPayButton;
    this.payVipTvZhifubaoPayButton = payVipTvZhifubaoPayButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true, the root is added by
    // addView after inflation, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate, so a layout edit that drops or renames any of the twenty ids
    // fails here at inflation time, not later when the field is used.
    return bind(root);
  }

  @NonNull
  public static ActivityPayVipBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The twenty lookups run in declaration order: if pay_vip_tv_amount and pay_vip_tv_sign were
    // both missing, the block would exit at pay_vip_tv_amount, and only that id would appear in
    // the exception.
    missingId: {
      id = R.id.pay_vip_cl_bottom;
      ConstraintLayout payVipClBottom = ViewBindings.findChildViewById(rootView, id);
      if (payVipClBottom == null) {
        break missingId;
      }

      id = R.id.pay_vip_iv_weChat;
      ImageView payVipIvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (payVipIvWeChat == null) {
        break missingId;
      }

      id = R.id.pay_vip_iv_zhifubao;
      ImageView payVipIvZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (payVipIvZhifubao == null) {
        break missingId;
      }

      id = R.id.pay_vip_ll_oneYear;
      LinearLayout payVipLlOneYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipLlOneYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_ll_threeYear;
      LinearLayout payVipLlThreeYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipLlThreeYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_ll_twoYear;
      LinearLayout payVipLlTwoYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipLlTwoYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_riv_avatar;
      RoundedImageView payVipRivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (payVipRivAvatar == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_amount;
      TextView payVipTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvAmount == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_confirmPay;
      TextView payVipTvConfirmPay = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvConfirmPay == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_money_amount;
      TextView payVipTvMoneyAmount = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvMoneyAmount == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_name;
      TextView payVipTvName = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvName == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_oneYear;
      TextView payVipTvOneYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvOneYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_pay_way;
      TextView payVipTvPayWay = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvPayWay == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_profile;
      TextView payVipTvProfile = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvProfile == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_sign;
      TextView payVipTvSign = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvSign == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_threeYear;
      TextView payVipTvThreeYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvThreeYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_twoYear;
      TextView payVipTvTwoYear = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvTwoYear == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_vipPackage;
      TextView payVipTvVipPackage = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvVipPackage == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_weChat_payButton;
      TextView payVipTvWeChatPayButton = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvWeChatPayButton == null) {
        break missingId;
      }

      id = R.id.pay_vip_tv_zhifubao_payButton;
      TextView payVipTvZhifubaoPayButton = ViewBindings.findChildViewById(rootView, id);
      if (payVipTvZhifubaoPayButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all twenty lookups have passed.
      return new ActivityPayVipBinding((ConstraintLayout) rootView, payVipClBottom, payVipIvWeChat,
          payVipIvZhifubao, payVipLlOneYear, payVipLlThreeYear, payVipLlTwoYear, payVipRivAvatar,
          payVipTvAmount, payVipTvConfirmPay, payVipTvMoneyAmount, payVipTvName, payVipTvOneYear,
          payVipTvPayWay, payVipTvProfile, payVipTvSign, payVipTvThreeYear, payVipTvTwoYear,
          payVipTvVipPackage, payVipTvWeChatPayButton, payVipTvZhifubaoPayButton);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.jalnotra.qitongcha:id/pay_vip_tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises this same NullPointerException type, so only the message tells
    // which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
