/*
 * Binds the views of the activity_mechanism_detail layout to typed final fields under a
 * ConstraintLayout root: four plain View references, one TextImageView, two RecyclerViews and
 * fourteen TextViews. The inflate overloads build the view tree and pass it to bind, and only bind
 * calls the private constructor. bind looks up all twenty-one children by id in a fixed order and
 * throws NullPointerException naming the first one absent, so every field of a returned binding is
 * non-null. The root is cast rather than looked up, and only after all children are found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ActivityMechanismDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. Unlike the children, it has no public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class at this id satisfies the lookup. The same holds for
   * the other three View fields.
   */
  @NonNull
  public final View investmentOrgDetailInvestedProjectViewLine;

  @NonNull
  public final View investmentOrgDetailInvestmentOrgPeopleViewLine;

  /**
   * The lookup in bind assigns to this type, so the view at investment_org_detail_riv must be a
   * TextImageView or subclass. Otherwise bind fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final TextImageView investmentOrgDetailRiv;

  /**
   * The binding only stores the reference. Nothing in this class sets an adapter or layout manager
   * on either RecyclerView.
   */
  @NonNull
  public final RecyclerView investmentOrgDetailRvInvestedProject;

  @NonNull
  public final RecyclerView investmentOrgDetailRvInvestmentOrgPeople;

  /**
   * Title and content come in pairs for belong company, contact phone, establish year and
   * location. Each half has its own id, so each can be missing on its own and is reported on its
   * own.
   */
  @NonNull
  public final TextView investmentOrgDetailTvBelongCompanyContent;

  @NonNull
  public final TextView investmentOrgDetailTvBelongCompanyTitle;

  @NonNull
  public final TextView investmentOrgDetailTvContactPhoneContent;

  @NonNull
  public final TextView investmentOrgDetailTvContactPhoneTitle;

  @NonNull
  public final TextView investmentOrgDetailTvEstablishYearContent;

  @NonNull
  public final TextView investmentOrgDetailTvEstablishYearTitle;

  @NonNull
  public final TextView investmentOrgDetailTvInvestedProject;

  @NonNull
  public final TextView investmentOrgDetailTvInvestedProjectMore;

  @NonNull
  public final TextView investmentOrgDetailTvInvestmentOrgPeople;

  @NonNull
  public final TextView investmentOrgDetailTvInvestmentOrgPeopleMore;

  @NonNull
  public final TextView investmentOrgDetailTvLocationContent;

  @NonNull
  public final TextView investmentOrgDetailTvLocationTitle;

  @NonNull
  public final TextView investmentOrgDetailTvName;

  @NonNull
  public final TextView investmentOrgDetailTvProjectIntroduction;

  @NonNull
  public final View investmentOrgDetailViewLineFirst;

  @NonNull
  public final View investmentOrgDetailViewLineSecond;

  private ActivityMechanismDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View investmentOrgDetailInvestedProjectViewLine,
      @NonNull View investmentOrgDetailInvestmentOrgPeopleViewLine,
      @NonNull TextImageView investmentOrgDetailRiv,
      @NonNull RecyclerView investmentOrgDetailRvInvestedProject,
      @NonNull RecyclerView investmentOrgDetailRvInvestmentOrgPeople,
      @NonNull TextView investmentOrgDetailTvBelongCompanyContent,
      @NonNull TextView investmentOrgDetailTvBelongCompanyTitle,
      @NonNull TextView investmentOrgDetailTvContactPhoneContent,
      @NonNull TextView investmentOrgDetailTvContactPhoneTitle,
      @NonNull TextView investmentOrgDetailTvEstablishYearContent,
      @NonNull TextView investmentOrgDetailTvEstablishYearTitle,
      @NonNull TextView investmentOrgDetailTvInvestedProject,
      @NonNull TextView investmentOrgDetailTvInvestedProjectMore,
      @NonNull TextView investmentOrgDetailTvInvestmentOrgPeople,
      @NonNull TextView investmentOrgDetailTvInvestmentOrgPeopleMore,
      @NonNull TextView investmentOrgDetailTvLocationContent,
      @NonNull TextView investmentOrgDetailTvLocationTitle,
      @NonNull TextView investmentOrgDetailTvName,
      @NonNull TextView investmentOrgDetailTvProjectIntroduction,
      @NonNull View investmentOrgDetailViewLineFirst,
      @NonNull View investmentOrgDetailViewLineSecond) {
    this.rootView = rootView;
    this.investmentOrgDetailInvestedProjectViewLine = investmentOrgDetailInvestedProjectViewLine;
    this.investmentOrgDetailInvestmentOrgPeopleViewLine = investmentOrgDetailInvestmentOrgPeopleViewLine;
    this.investmentOrgDetailRiv = investmentOrgDetailRiv;
    this.investmentOrgDetailRvInvestedProject = investmentOrgDetailRvInvestedProject;
    this.investmentOrgDetailRvInvestmentOrgPeople = investmentOrgDetailRvInvestmentOrgPeople;
    this.investmentOrgDetailTvBelongCompanyContent = investmentOrgDetailTvBelongCompanyContent;
    this.investmentOrgDetailTvBelongCompanyTitle = investmentOrgDetailTvBelongCompanyTitle;
    this.investmentOrgDetailTvContactPhoneContent = investmentOrgDetailTvContactPhoneContent;
    this.investmentOrgDetailTvContactPhoneTitle = investmentOrgDetailTvContactPhoneTitle;
    this.investmentOrgDetailTvEstablishYearContent = investmentOrgDetailTvEstablishYearContent;
    this.investmentOrgDetailTvEstablishYearTitle = investmentOrgDetailTvEstablishYearTitle;
    this.investmentOrgDetailTvInvestedProject = investmentOrgDetailTvInvestedProject;
    this.investmentOrgDetailTvInvestedProjectMore = investmentOrgDetailTvInvestedProjectMore;
    this.investmentOrgDetailTvInvestmentOrgPeople = investmentOrgDetailTvInvestmentOrgPeople;
    this.investmentOrgDetailTvInvestmentOrgPeopleMore = investmentOrgDetailTvInvestmentOrgPeopleMore;
    this.investmentOrgDetailTvLocationContent = investmentOrgDetailTvLocationContent;
    this.investmentOrgDetailTvLocationTitle = investmentOrgDetailTvLocationTitle;
    this.investmentOrgDetailTvName = investmentOrgDetailTvName;
    this.investmentOrgDetailTvProjectIntroduction = investmentOrgDetailTvProjectIntroduction;
    this.investmentOrgDetailViewLineFirst = investmentOrgDetailViewLineFirst;
    this.investmentOrgDetailViewLineSecond = investmentOrgDetailViewLineSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind. Every child field was found beneath this view.
    return rootView;
  }

  @NonNull
  public static ActivityMechanismDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMechanismDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns this layout's root instead of the parent.
    // A parent that is given still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_mechanism_detail, parent, false);
    // parent must not be null when attachToParent is true, since it is used here. The root is
    // added before bind, so bind sees a tree already inside its parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMechanismDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block and report its id.
    int id;
    missingId: {
      // Order affects only which error is raised. If both investment_org_detail_tv_name and
      // investment_org_detail_view_line_second are absent, the tv_name lookup breaks first and the
      // later ids are never searched.
      id = R.id.investment_org_detail_investedProject_view_line;
      View investmentOrgDetailInvestedProjectViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailInvestedProjectViewLine == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_investmentOrgPeople_view_line;
      View investmentOrgDetailInvestmentOrgPeopleViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailInvestmentOrgPeopleViewLine == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_riv;
      TextImageView investmentOrgDetailRiv = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailRiv == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_rv_investedProject;
      RecyclerView investmentOrgDetailRvInvestedProject = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailRvInvestedProject == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_rv_investmentOrgPeople;
      RecyclerView investmentOrgDetailRvInvestmentOrgPeople = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailRvInvestmentOrgPeople == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_belongCompany_content;
      TextView investmentOrgDetailTvBelongCompanyContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvBelongCompanyContent == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_belongCompany_title;
      TextView investmentOrgDetailTvBelongCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvBelongCompanyTitle == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_contactPhone_content;
      TextView investmentOrgDetailTvContactPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvContactPhoneContent == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_contactPhone_title;
      TextView investmentOrgDetailTvContactPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvContactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_establishYear_content;
      TextView investmentOrgDetailTvEstablishYearContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvEstablishYearContent == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_establishYear_title;
      TextView investmentOrgDetailTvEstablishYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvEstablishYearTitle == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_investedProject;
      TextView investmentOrgDetailTvInvestedProject = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvInvestedProject == null) {
        break missingId;
      }

      // The _more TextViews have ids separate from their section titles,
      // investment_org_detail_tv_investedProject and investment_org_detail_tv_investmentOrgPeople,
      // so each must exist on its own.
      id = R.id.investment_org_detail_tv_investedProject_more;
      TextView investmentOrgDetailTvInvestedProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvInvestedProjectMore == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_investmentOrgPeople;
      TextView investmentOrgDetailTvInvestmentOrgPeople = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvInvestmentOrgPeople == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_investmentOrgPeople_more;
      TextView investmentOrgDetailTvInvestmentOrgPeopleMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvInvestmentOrgPeopleMore == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_location_content;
      TextView investmentOrgDetailTvLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvLocationContent == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_location_title;
      TextView investmentOrgDetailTvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvLocationTitle == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_name;
      TextView investmentOrgDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvName == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_tv_project_introduction;
      TextView investmentOrgDetailTvProjectIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailTvProjectIntroduction == null) {
        break missingId;
      }

      // The last two lookups close the list. Reaching the return below means all twenty-one ids
      // were found.
      id = R.id.investment_org_detail_view_line_first;
      View investmentOrgDetailViewLineFirst = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailViewLineFirst == null) {
        break missingId;
      }

      id = R.id.investment_org_detail_view_line_second;
      View investmentOrgDetailViewLineSecond = ViewBindings.findChildViewById(rootView, id);
      if (investmentOrgDetailViewLineSecond == null) {
        break missingId;
      }

      // The root is cast only here, after every child check. A layout missing a child therefore
      // reports that before a non-ConstraintLayout root can raise ClassCastException.
      return new ActivityMechanismDetailBinding((ConstraintLayout) rootView,
          investmentOrgDetailInvestedProjectViewLine, investmentOrgDetailInvestmentOrgPeopleViewLine,
          investmentOrgDetailRiv, investmentOrgDetailRvInvestedProject,
          investmentOrgDetailRvInvestmentOrgPeople, investmentOrgDetailTvBelongCompanyContent,
          investmentOrgDetailTvBelongCompanyTitle, investmentOrgDetailTvContactPhoneContent,
          investmentOrgDetailTvContactPhoneTitle, investmentOrgDetailTvEstablishYearContent,
          investmentOrgDetailTvEstablishYearTitle, investmentOrgDetailTvInvestedProject,
          investmentOrgDetailTvInvestedProjectMore, investmentOrgDetailTvInvestmentOrgPeople,
          investmentOrgDetailTvInvestmentOrgPeopleMore, investmentOrgDetailTvLocationContent,
          investmentOrgDetailTvLocationTitle, investmentOrgDetailTvName,
          investmentOrgDetailTvProjectIntroduction, investmentOrgDetailViewLineFirst,
          investmentOrgDetailViewLineSecond);
    }
    // getResourceName turns the numeric id into package:type/entry form. A missing location title
    // gives Missing required view with ID:
    // com.jalnotra.qitongcha:id/investment_org_detail_tv_location_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
