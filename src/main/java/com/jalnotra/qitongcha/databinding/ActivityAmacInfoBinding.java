/*
 * Connects the views of the activity_amac_info layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate builds the layout from a LayoutInflater and
 * hands the new root to bind, or a caller passes a root that already exists straight to bind. bind
 * searches the root for 26 required children, four RecyclerViews and 22 TextViews. It passes them,
 * with the root cast to NestedScrollView, to a private constructor that stores them in final
 * fields. The result is either a fully populated binding or a NullPointerException naming the
 * first child that could not be found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set only by the private constructor, so a binding never changes which
 * views it points to. Instances come only from bind, either directly or through inflate.
 */
public final class ActivityAmacInfoBinding implements ViewBinding {
  /**
   * The layout's root, held privately and exposed through getRoot; bind casts it to
   * NestedScrollView only after every child has been found.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four RecyclerViews are only looked up and stored; nothing here gives them an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView amacInfoRvExecutiveSituation;

  @NonNull
  public final RecyclerView amacInfoRvLawExecutiveProxyAntecedents;

  @NonNull
  public final RecyclerView amacInfoRvProductInfoTentativeMethodPracticeAfter;

  @NonNull
  public final RecyclerView amacInfoRvProductInfoTentativeMethodPracticeBefore;

  /**
   * The TextView fields, like the RecyclerViews above them, are in the same order as the
   * constructor parameters and the lookups in bind, so adding a view means adding it in all three
   * places at the matching position.
   */
  @NonNull
  public final TextView amacInfoTvBusinessType;

  @NonNull
  public final TextView amacInfoTvCompanyType;

  @NonNull
  public final TextView amacInfoTvCurrentMemberType;

  @NonNull
  public final TextView amacInfoTvEstablishTime;

  @NonNull
  public final TextView amacInfoTvJoinMemberTime;

  @NonNull
  public final TextView amacInfoTvLawExecutiveProxyName;

  @NonNull
  public final TextView amacInfoTvManagerFullNameCn;

  @NonNull
  public final TextView amacInfoTvManagerFullNameEn;

  @NonNull
  public final TextView amacInfoTvOfficialAddress;

  @NonNull
  public final TextView amacInfoTvOrgType;

  @NonNull
  public final TextView amacInfoTvOrgUnicode;

  @NonNull
  public final TextView amacInfoTvOrgWebsite;

  @NonNull
  public final TextView amacInfoTvQualificationGetWay;

  @NonNull
  public final TextView amacInfoTvRealAssetMoneyTenThousandRmb;

  @NonNull
  public final TextView amacInfoTvRegisterAddress;

  @NonNull
  public final TextView amacInfoTvRegisterMoneyRealAssetRate;

  @NonNull
  public final TextView amacInfoTvRegisterMoneyTenThousandRmb;

  @NonNull
  public final TextView amacInfoTvRegisterNumCode;

  @NonNull
  public final TextView amacInfoTvRegisterTime;

  @NonNull
  public final TextView amacInfoTvStaffCount;

  @NonNull
  public final TextView amacInfoTvWhetherMemberFundOrg;

  @NonNull
  public final TextView amacInfoTvWhetherProfessionalQualification;

  /**
   * Arguments are matched by position, and 22 of them share the TextView type, so two swapped
   * arguments still compile but leave fields pointing at the wrong views; keep this order
   * identical to the call at the end of bind.
   */
  private ActivityAmacInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView amacInfoRvExecutiveSituation,
      @NonNull RecyclerView amacInfoRvLawExecutiveProxyAntecedents,
      @NonNull RecyclerView amacInfoRvProductInfoTentativeMethodPracticeAfter,
      @NonNull RecyclerView amacInfoRvProductInfoTentativeMethodPracticeBefore,
      @NonNull TextView amacInfoTvBusinessType, @NonNull TextView amacInfoTvCompanyType,
      @NonNull TextView amacInfoTvCurrentMemberType, @NonNull TextView amacInfoTvEstablishTime,
      @NonNull TextView amacInfoTvJoinMemberTime,
      @NonNull TextView amacInfoTvLawExecutiveProxyName,
      @NonNull TextView amacInfoTvManagerFullNameCn,
      @NonNull TextView amacInfoTvManagerFullNameEn, @NonNull TextView amacInfoTvOfficialAddress,
      @NonNull TextView amacInfoTvOrgType, @NonNull TextView amacInfoTvOrgUnicode,
      @NonNull TextView amacInfoTvOrgWebsite, @NonNull TextView amacInfoTvQualificationGetWay,
      @NonNull TextView amacInfoTvRealAssetMoneyTenThousandRmb,
      @NonNull TextView amacInfoTvRegisterAddress,
      @NonNull TextView amacInfoTvRegisterMoneyRealAssetRate,
      @NonNull TextView amacInfoTvRegisterMoneyTenThousandRmb,
      @NonNull TextView amacInfoTvRegisterNumCode, @NonNull TextView amacInfoTvRegisterTime,
      @NonNull TextView amacInfoTvStaffCount, @NonNull TextView amacInfoTvWhetherMemberFundOrg,
      @NonNull TextView amacInfoTvWhetherProfessionalQualification) {
    // Each argument is stored as given; no view is checked or changed here, so every presence
    // check has to happen in bind before this constructor is called.
    this.rootView = rootView;
    this.amacInfoRvExecutiveSituation = amacInfoRvExecutiveSituation;
    this.amacInfoRvLawExecutiveProxyAntecedents = amacInfoRvLawExecutiveProxyAntecedents;
    this.amacInfoRvProductInfoTentativeMethodPracticeAfter = amacInfoRvProductInfoTentativeMethodPracticeAfter;
    this.amacInfoRvProductInfoTentativeMethodPracticeBefore = amacInfoRvProductInfoTentativeMethodPracticeBefore;
    this.amacInfoTvBusinessType = amacInfoTvBusinessType;
    this.amacInfoTvCompanyType = amacInfoTvCompanyType;
    this.amacInfoTvCurrentMemberType = amacInfoTvCurrentMemberType;
    this.amacInfoTvEstablishTime = amacInfoTvEstablishTime;
    this.amacInfoTvJoinMemberTime = amacInfoTvJoinMemberTime;
    this.amacInfoTvLawExecutiveProxyName = amacInfoTvLawExecutiveProxyName;
    this.amacInfoTvManagerFullNameCn = amacInfoTvManagerFullNameCn;
    this.amacInfoTvManagerFullNameEn = amacInfoTvManagerFullNameEn;
    this.amacInfoTvOfficialAddress = amacInfoTvOfficialAddress;
    this.amacInfoTvOrgType = amacInfoTvOrgType;
    this.amacInfoTvOrgUnicode = amacInfoTvOrgUnicode;
    this.amacInfoTvOrgWebsite = amacInfoTvOrgWebsite;
    this.amacInfoTvQualificationGetWay = amacInfoTvQualificationGetWay;
    this.amacInfoTvRealAssetMoneyTenThousandRmb = amacInfoTvRealAssetMoneyTenThousandRmb;
    this.amacInfoTvRegisterAddress = amacInfoTvRegisterAddress;
    this.amacInfoTvRegisterMoneyRealAssetRate = amacInfoTvRegisterMoneyRealAssetRate;
    this.amacInfoTvRegisterMoneyTenThousandRmb = amacInfoTvRegisterMoneyTenThousandRmb;
    this.amacInfoTvRegisterNumCode = amacInfoTvRegisterNumCode;
    this.amacInfoTvRegisterTime = amacInfoTvRegisterTime;
    this.amacInfoTvStaffCount = amacInfoTvStaffCount;
    this.amacInfoTvWhetherMemberFundOrg = amacInfoTvWhetherMemberFundOrg;
    this.amacInfoTvWhetherProfessionalQualification = amacInfoTvWhetherProfessionalQualification;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use the scroll
   * container, for example with setContentView, without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; with a null parent LayoutInflater builds no
   * layout params for the root, so the layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityAmacInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater returns the parent rather than
    // the new root, and bind would then search and cast the wrong view; the parent is still used
    // to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_amac_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException; the root is added only after inflation has succeeded.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so a layout that lacks one of the required ids fails
    // here rather than returning a partial binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as a root inflated elsewhere; the
   * search covers only rootView's descendants, so views outside it are never matched.
   */
  @NonNull
  public static ActivityAmacInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // For instance, if only this first RecyclerView is missing, id still holds
      // R.id.amac_info_rv_executive_situation at the break, and none of the 25 later lookups run.
      id = R.id.amac_info_rv_executive_situation;
      RecyclerView amacInfoRvExecutiveSituation = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoRvExecutiveSituation == null) {
        break missingId;
      }

      id = R.id.amac_info_rv_law_executive_proxy_antecedents;
      RecyclerView amacInfoRvLawExecutiveProxyAntecedents = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoRvLawExecutiveProxyAntecedents == null) {
        break missingId;
      }

      id = R.id.amac_info_rv_product_info_tentative_method_practice_after;
      RecyclerView amacInfoRvProductInfoTentativeMethodPracticeAfter = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoRvProductInfoTentativeMethodPracticeAfter == null) {
        break missingId;
      }

      id = R.id.amac_info_rv_product_info_tentative_method_practice_before;
      RecyclerView amacInfoRvProductInfoTentativeMethodPracticeBefore = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoRvProductInfoTentativeMethodPracticeBefore == null) {
        break missingId;
      }

      // The TextView lookups start here; findChildViewById returns its result through an unchecked
      // generic cast, so an id whose view is not a TextView in the layout throws
      // ClassCastException on assignment instead of the missing-view exception.
      id = R.id.amac_info_tv_business_type;
      TextView amacInfoTvBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvBusinessType == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_company_type;
      TextView amacInfoTvCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvCompanyType == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_current_member_type;
      TextView amacInfoTvCurrentMemberType = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvCurrentMemberType == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_establish_time;
      TextView amacInfoTvEstablishTime = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvEstablishTime == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_join_member_time;
      TextView amacInfoTvJoinMemberTime = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvJoinMemberTime == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_law_executive_proxy_name;
      TextView amacInfoTvLawExecutiveProxyName = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvLawExecutiveProxyName == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_manager_full_name_cn;
      TextView amacInfoTvManagerFullNameCn = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvManagerFullNameCn == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_manager_full_name_en;
      TextView amacInfoTvManagerFullNameEn = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvManagerFullNameEn == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_official_address;
      TextView amacInfoTvOfficialAddress = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvOfficialAddress == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_org_type;
      TextView amacInfoTvOrgType = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvOrgType == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_org_unicode;
      TextView amacInfoTvOrgUnicode = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvOrgUnicode == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_org_website;
      TextView amacInfoTvOrgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvOrgWebsite == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_qualification_get_way;
      TextView amacInfoTvQualificationGetWay = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvQualificationGetWay == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_real_asset_money_ten_thousand_rmb;
      TextView amacInfoTvRealAssetMoneyTenThousandRmb = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRealAssetMoneyTenThousandRmb == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_register_address;
      TextView amacInfoTvRegisterAddress = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRegisterAddress == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_register_money_real_asset_rate;
      TextView amacInfoTvRegisterMoneyRealAssetRate = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRegisterMoneyRealAssetRate == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_register_money_ten_thousand_rmb;
      TextView amacInfoTvRegisterMoneyTenThousandRmb = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRegisterMoneyTenThousandRmb == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_register_num_code;
      TextView amacInfoTvRegisterNumCode = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRegisterNumCode == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_register_time;
      TextView amacInfoTvRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvRegisterTime == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_staff_count;
      TextView amacInfoTvStaffCount = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvStaffCount == null) {
        break missingId;
      }

      id = R.id.amac_info_tv_whether_member_fund_org;
      TextView amacInfoTvWhetherMemberFundOrg = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvWhetherMemberFundOrg == null) {
        break missingId;
      }

      // This is the last required lookup; getting past it means all 26 children were found.
      id = R.id.amac_info_tv_whether_professional_qualification;
      TextView amacInfoTvWhetherProfessionalQualification = ViewBindings.findChildViewById(rootView, id);
      if (amacInfoTvWhetherProfessionalQualification == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported first; a root that
      // is not a NestedScrollView throws ClassCastException here.
      return new ActivityAmacInfoBinding((NestedScrollView) rootView,
          amacInfoRvExecutiveSituation, amacInfoRvLawExecutiveProxyAntecedents,
          amacInfoRvProductInfoTentativeMethodPracticeAfter,
          amacInfoRvProductInfoTentativeMethodPracticeBefore, amacInfoTvBusinessType,
          amacInfoTvCompanyType, amacInfoTvCurrentMemberType, amacInfoTvEstablishTime,
          amacInfoTvJoinMemberTime, amacInfoTvLawExecutiveProxyName, amacInfoTvManagerFullNameCn,
          amacInfoTvManagerFullNameEn, amacInfoTvOfficialAddress, amacInfoTvOrgType,
          amacInfoTvOrgUnicode, amacInfoTvOrgWebsite, amacInfoTvQualificationGetWay,
          amacInfoTvRealAssetMoneyTenThousandRmb, amacInfoTvRegisterAddress,
          amacInfoTvRegisterMoneyRealAssetRate, amacInfoTvRegisterMoneyTenThousandRmb,
          amacInfoTvRegisterNumCode, amacInfoTvRegisterTime, amacInfoTvStaffCount,
          amacInfoTvWhetherMemberFundOrg, amacInfoTvWhetherProfessionalQualification);
    }
    // The message carries the full resource name rather than the bare int, for example
    // "com.jalnotra.qitongcha:id/amac_info_tv_staff_count" when the staff-count view is absent.
    // This lets the log point straight at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, because control reaches this point only through a break; the
    // labelled block itself always ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
