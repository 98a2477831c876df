/*
 * Binds the views of the item_recycler_wechat_list layout to typed fields, so a list item can fill
 * them in without looking each one up again. Both inflate overloads build the view tree and then
 * call bind. bind finds each child by resource ID in a fixed order and passes them all to the
 * private constructor. bind can also wrap a tree that was inflated elsewhere. The object only
 * holds references; it reads and changes no view content.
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
import com.jalnotra.qitongcha.view.widget.TextImageView;

/**
 * The constructor is private, so instances come only from bind. Every field is therefore non-null
 * once an object exists.
 */
public final class ItemRecyclerWechatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout llTvImgText;

  @NonNull
  public final ImageView recyclerWechatListIvQrCode;

  @NonNull
  public final TextView recyclerWechatListTvInformation;

  @NonNull
  public final TextView recyclerWechatListTvInformationKey;

  @NonNull
  public final TextView recyclerWechatListTvName;

  @NonNull
  public final TextView recyclerWechatListTvOfficialAccounts;

  @NonNull
  public final TextView recyclerWechatListTvOfficialAccountsKey;

  @NonNull
  public final TextView recyclerWechatListTvOwnedEnterprise;

  @NonNull
  public final TextView recyclerWechatListTvOwnedEnterpriseKey;

  /**
   * This is the app's own widget type. A view of any other class under tv_img_text fails the
   * implicit cast when bind assigns the lookup result.
   */
  @NonNull
  public final TextImageView tvImgText;

  /**
   * Stores views that have already been checked. The only caller is bind, after all eleven lookups
   * have returned non-null.
   */
  private ItemRecyclerWechatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCompanyIcon, @NonNull LinearLayout llTvImgText,
      @NonNull ImageView recyclerWechatListIvQrCode,
      @NonNull TextView recyclerWechatListTvInformation,
      @NonNull TextView recyclerWechatListTvInformationKey,
      @NonNull TextView recyclerWechatListTvName,
      @NonNull TextView recyclerWechatListTvOfficialAccounts,
      @NonNull TextView recyclerWechatListTvOfficialAccountsKey,
      @NonNull TextView recyclerWechatListTvOwnedEnterprise,
      @NonNull TextView recyclerWechatListTvOwnedEnterpriseKey,
      @NonNull TextImageView tvImgText) {
    this.rootView = rootView;
    this.ivCompanyIcon = ivCompanyIcon;
    this.llTvImgText = llTvImgText;
    this.recyclerWechatListIvQrCode = recyclerWechatListIvQrCode;
    this.recyclerWechatListTvInformation = recyclerWechatListTvInformation;
    this.recyclerWechatListTvInformationKey = recyclerWechatListTvInformationKey;
    this.recyclerWechatListTvName = recyclerWechatListTvName;
    this.recyclerWechatListTvOfficialAccounts = recyclerWechatListTvOfficialAccounts;
    this.recyclerWechatListTvOfficialAccountsKey = recyclerWechatListTvOfficialAccountsKey;
    this.recyclerWechatListTvOwnedEnterprise = recyclerWechatListTvOwnedEnterprise;
    this.recyclerWechatListTvOwnedEnterpriseKey = recyclerWechatListTvOwnedEnterpriseKey;
    this.tvImgText = tvImgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static ItemRecyclerWechatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWechatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent, while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.item_recycler_wechat_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The one-argument overload always passes false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is this layout's ConstraintLayout root, and every listed ID exists
   * among its descendants. Otherwise the cast or the missing-ID throw below ends the call.
   */
  @NonNull
  public static ItemRecyclerWechatListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block. Any null lookup breaks out past the return while id still holds the failing
    // ID, so the code after the block can name that view.
    missingId: {
      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.ll_tv_img_text;
      LinearLayout llTvImgText = ViewBindings.findChildViewById(rootView, id);
      if (llTvImgText == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_iv_qr_code;
      ImageView recyclerWechatListIvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListIvQrCode == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_information;
      TextView recyclerWechatListTvInformation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvInformation == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_information_key;
      TextView recyclerWechatListTvInformationKey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvInformationKey == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_name;
      TextView recyclerWechatListTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvName == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_official_accounts;
      TextView recyclerWechatListTvOfficialAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvOfficialAccounts == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_official_accounts_key;
      TextView recyclerWechatListTvOfficialAccountsKey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvOfficialAccountsKey == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_owned_enterprise;
      TextView recyclerWechatListTvOwnedEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvOwnedEnterprise == null) {
        break missingId;
      }

      id = R.id.recycler_wechat_list_tv_owned_enterprise_key;
      TextView recyclerWechatListTvOwnedEnterpriseKey = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWechatListTvOwnedEnterpriseKey == null) {
        break missingId;
      }

      id = R.id.tv_img_text;
      TextImageView tvImgText = ViewBindings.findChildViewById(rootView, id);
      if (tvImgText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemRecyclerWechatListBinding((ConstraintLayout) rootView, ivCompanyIcon,
          llTvImgText, recyclerWechatListIvQrCode, recyclerWechatListTvInformation,
          recyclerWechatListTvInformationKey, recyclerWechatListTvName,
          recyclerWechatListTvOfficialAccounts, recyclerWechatListTvOfficialAccountsKey,
          recyclerWechatListTvOwnedEnterprise, recyclerWechatListTvOwnedEnterpriseKey, tvImgText);
    }
    // Example: if the QR code view is absent, id still holds R.id.recycler_wechat_list_iv_qr_code.
    // getResourceName then returns its qualified name in package:type/entry form, ending in
    // id/recycler_wechat_list_iv_qr_code.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException here, at bind time, instead of later when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
