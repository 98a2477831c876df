/*
 * Binds the activity_project_detail layout to typed fields: a root LinearLayout plus thirty-five
 * child views, namely seven plain Views, one TextImageView, four RecyclerViews and twenty-three
 * TextViews. Both inflate overloads build the view tree from the layout and pass its root to bind.
 * bind looks up every child by id in a fixed order, leaves its labeled block at the first one it
 * cannot find and throws a NullPointerException naming that id. When all are present, bind passes
 * them in field order to the private constructor. The binding only finds views; filling text,
 * setting adapters and handling clicks is left to its callers.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProjectDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View investmentProjectDetailCoreTeamViewLine;

  @NonNull
  public final View investmentProjectDetailEnterpriseProjectViewLine;

  @NonNull
  public final View investmentProjectDetailFinancingProcessViewLine;

  @NonNull
  public final View investmentProjectDetailRelatedNewsViewLine;

  @NonNull
  public final TextImageView investmentProjectDetailRiv;

  @NonNull
  public final RecyclerView investmentProjectDetailRvCoreTeam;

  @NonNull
  public final RecyclerView investmentProjectDetailRvEnterpriseProject;

  @NonNull
  public final RecyclerView investmentProjectDetailRvFinancingProcess;

  @NonNull
  public final RecyclerView investmentProjectDetailRvRelatedNews;

  @NonNull
  public final TextView investmentProjectDetailTvCoreTeam;

  @NonNull
  public final TextView investmentProjectDetailTvCoreTeamMore;

  @NonNull
  public final TextView investmentProjectDetailTvEnterpriseProject;

  @NonNull
  public final TextView investmentProjectDetailTvEnterpriseProjectMore;

  @NonNull
  public final TextView investmentProjectDetailTvEstablishContent;

  @NonNull
  public final TextView investmentProjectDetailTvEstablishTitle;

  @NonNull
  public final TextView investmentProjectDetailTvFinancingInfoContent;

  @NonNull
  public final TextView investmentProjectDetailTvFinancingInfoTitle;

  @NonNull
  public final TextView investmentProjectDetailTvFinancingProcess;

  @NonNull
  public final TextView investmentProjectDetailTvFinancingProcessMore;

  @NonNull
  public final TextView investmentProjectDetailTvLocationContent;

  @NonNull
  public final TextView investmentProjectDetailTvLocationTitle;

  @NonNull
  public final TextView investmentProjectDetailTvName;

  @NonNull
  public final TextView investmentProjectDetailTvProjectIntroduction;

  @NonNull
  public final TextView investmentProjectDetailTvRelatedNews;

  @NonNull
  public final TextView investmentProjectDetailTvRelatedNewsMore;

  @NonNull
  public final TextView investmentProjectDetailViewIvCompanyName;

  @NonNull
  public final View investmentProjectDetailViewLineFirst;

  @NonNull
  public final View investmentProjectDetailViewLineSecond;

  @NonNull
  public final View investmentProjectDetailViewLineThird;

  @NonNull
  public final TextView investmentProjectDetailViewTvCompanyNameContent;

  @NonNull
  public final TextView investmentProjectDetailViewTvCompanyNameTitle;

  @NonNull
  public final TextView investmentProjectDetailViewTvLegalPersonContent;

  @NonNull
  public final TextView investmentProjectDetailViewTvLegalPersonTitle;

  @NonNull
  public final TextView investmentProjectDetailViewTvRegTimeContent;

  @NonNull
  public final TextView investmentProjectDetailViewTvRegTimeTitle;

  /**
   * Private, so only bind creates instances, and bind calls it only after every lookup returned a
   * non-null view; no field of a finished binding is null. Parameters follow field order, and bind
   * passes its locals in that same order. Because many neighbours share the type TextView,
   * swapping two of them would still compile but would bind each view to the other's field.
   */
  private ActivityProjectDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View investmentProjectDetailCoreTeamViewLine,
      @NonNull View investmentProjectDetailEnterpriseProjectViewLine,
      @NonNull View investmentProjectDetailFinancingProcessViewLine,
      @NonNull View investmentProjectDetailRelatedNewsViewLine,
      @NonNull TextImageView investmentProjectDetailRiv,
      @NonNull RecyclerView investmentProjectDetailRvCoreTeam,
      @NonNull RecyclerView investmentProjectDetailRvEnterpriseProject,
      @NonNull RecyclerView investmentProjectDetailRvFinancingProcess,
      @NonNull RecyclerView investmentProjectDetailRvRelatedNews,
      @NonNull TextView investmentProjectDetailTvCoreTeam,
      @NonNull TextView investmentProjectDetailTvCoreTeamMore,
      @NonNull TextView investmentProjectDetailTvEnterpriseProject,
      @NonNull TextView investmentProjectDetailTvEnterpriseProjectMore,
      @NonNull TextView investmentProjectDetailTvEstablishContent,
      @NonNull TextView investmentProjectDetailTvEstablishTitle,
      @NonNull TextView investmentProjectDetailTvFinancingInfoContent,
      @NonNull TextView investmentProjectDetailTvFinancingInfoTitle,
      @NonNull TextView investmentProjectDetailTvFinancingProcess,
      @NonNull TextView investmentProjectDetailTvFinancingProcessMore,
      @NonNull TextView investmentProjectDetailTvLocationContent,
      @NonNull TextView investmentProjectDetailTvLocationTitle,
      @NonNull TextView investmentProjectDetailTvName,
      @NonNull TextView investmentProjectDetailTvProjectIntroduction,
      @NonNull TextView investmentProjectDetailTvRelatedNews,
      @NonNull TextView investmentProjectDetailTvRelatedNewsMore,
      @NonNull TextView investmentProjectDetailViewIvCompanyName,
      @NonNull View investmentProjectDetailViewLineFirst,
      @NonNull View investmentProjectDetailViewLineSecond,
      @NonNull View investmentProjectDetailViewLineThird,
      @NonNull TextView investmentProjectDetailViewTvCompanyNameContent,
      @NonNull TextView investmentProjectDetailViewTvCompanyNameTitle,
      @NonNull TextView investmentProjectDetailViewTvLegalPersonContent,
      @NonNull TextView investmentProjectDetailViewTvLegalPersonTitle,
      @NonNull TextView investmentProjectDetailViewTvRegTimeContent,
      @NonNull TextView investmentProjectDetailViewTvRegTimeTitle) {
    // Each assignment stores the reference bind found, so a field and the view in the tree are the
    // same object, and changes made through the field affect the displayed view.
    this.rootView = rootView;
    this.investmentProjectDetailCoreTeamViewLine = investmentProjectDetailCoreTeamViewLine;
    this.investmentProjectDetailEnterpriseProjectViewLine = investmentProjectDetailEnterpriseProjectViewLine;
    this.investmentProjectDetailFinancingProcessViewLine = investmentProjectDetailFinancingProcessViewLine;
    this.investmentProjectDetailRelatedNewsViewLine = investmentProjectDetailRelatedNewsViewLine;
    this.investmentProjectDetailRiv = investmentProjectDetailRiv;
    this.investmentProjectDetailRvCoreTeam = investmentProjectDetailRvCoreTeam;
    this.investmentProjectDetailRvEnterpriseProject = investmentProjectDetailRvEnterpriseProject;
    this.investmentProjectDetailRvFinancingProcess = investmentProjectDetailRvFinancingProcess;
    this.investmentProjectDetailRvRelatedNews = investmentProjectDetailRvRelatedNews;
    this.investmentProjectDetailTvCoreTeam = investmentProjectDetailTvCoreTeam;
    this.investmentProjectDetailTvCoreTeamMore = investmentProjectDetailTvCoreTeamMore;
    this.investmentProjectDetailTvEnterpriseProject = investmentProjectDetailTvEnterpriseProject;
    this.investmentProjectDetailTvEnterpriseProjectMore = investmentProjectDetailTvEnterpriseProjectMore;
    this.investmentProjectDetailTvEstablishContent = investmentProjectDetailTvEstablishContent;
    this.investmentProjectDetailTvEstablishTitle = investmentProjectDetailTvEstablishTitle;
    this.investmentProjectDetailTvFinancingInfoContent = investmentProjectDetailTvFinancingInfoContent;
    this.investmentProjectDetailTvFinancingInfoTitle = investmentProjectDetailTvFinancingInfoTitle;
    this.investmentProjectDetailTvFinancingProcess = investmentProjectDetailTvFinancingProcess;
    this.investmentProjectDetailTvFinancingProcessMore = investmentProjectDetailTvFinancingProcessMore;
    this.investmentProjectDetailTvLocationContent = investmentProjectDetailTvLocationContent;
    this.investmentProjectDetailTvLocationTitle = investmentProjectDetailTvLocationTitle;
    this.investmentProjectDetailTvName = investmentProjectDetailTvName;
    this.investmentProjectDetailTvProjectIntroduction = investmentProjectDetailTvProjectIntroduction;
    this.investmentProjectDetailTvRelatedNews = investmentProjectDetailTvRelatedNews;
    this.investmentProjectDetailTvRelatedNewsMore = investmentProjectDetailTvRelatedNewsMore;
    this.investmentProjectDetailViewIvCompanyName = investmentProjectDetailViewIvCompanyName;
    this.investmentProjectDetailViewLineFirst = investmentProjectDetailViewLineFirst;
    this.investmentProjectDetailViewLineSecond = investmentProjectDetailViewLineSecond;
    this.investmentProjectDetailViewLineThird = investmentProjectDetailViewLineThird;
    this.investmentProjectDetailViewTvCompanyNameContent = investmentProjectDetailViewTvCompanyNameContent;
    this.investmentProjectDetailViewTvCompanyNameTitle = investmentProjectDetailViewTvCompanyNameTitle;
    this.investmentProjectDetailViewTvLegalPersonContent = investmentProjectDetailViewTvLegalPersonContent;
    this.investmentProjectDetailViewTvLegalPersonTitle = investmentProjectDetailViewTvLegalPersonTitle;
    this.investmentProjectDetailViewTvRegTimeContent = investmentProjectDetailViewTvRegTimeContent;
    this.investmentProjectDetailViewTvRegTimeTitle = investmentProjectDetailViewTvRegTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's return type to LinearLayout through a covariant override, so callers
    // get LinearLayout methods without a cast; this root is the view a caller has to put into a
    // window or container for anything here to be visible.
    return rootView;
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container and stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater generate layout parameters for
    // the root from the parent, while the adding is left to the lines below, which run only when
    // asked.
    View root = inflater.inflate(R.layout.activity_project_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on it
      // without a check; the view is added before bind runs, so if bind then throws, the root
      // stays in parent.
      parent.addView(root);
    }
    // Any missing child makes bind throw, so this overload either returns a complete binding or
    // propagates that NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityProjectDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block ends in a return, so control reaches the throw below only through one of
    // the break statements, with id still holding the value assigned just before the failed
    // lookup. ViewBindings.findChildViewById searches the children of rootView and their
    // descendants, not rootView itself. It returns null when rootView is not a ViewGroup, which
    // would report the first id here as missing.
    missingId: {
      id = R.id.investment_project_detail_core_team_view_line;
      View investmentProjectDetailCoreTeamViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailCoreTeamViewLine == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_enterprise_project_view_line;
      View investmentProjectDetailEnterpriseProjectViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailEnterpriseProjectViewLine == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_financing_process_view_line;
      View investmentProjectDetailFinancingProcessViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailFinancingProcessViewLine == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_related_news_view_line;
      View investmentProjectDetailRelatedNewsViewLine = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRelatedNewsViewLine == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_riv;
      // The result is assigned to a TextImageView variable, so the generic lookup's cast runs
      // before the null check; a view of another class under this id fails here with
      // ClassCastException rather than being reported as missing.
      TextImageView investmentProjectDetailRiv = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRiv == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_rv_core_team;
      // The four RecyclerView lookups run consecutively from here; a RecyclerView subclass under
      // any of these ids also passes the cast.
      RecyclerView investmentProjectDetailRvCoreTeam = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRvCoreTeam == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_rv_enterprise_project;
      RecyclerView investmentProjectDetailRvEnterpriseProject = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRvEnterpriseProject == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_rv_financing_process;
      RecyclerView investmentProjectDetailRvFinancingProcess = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRvFinancingProcess == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_rv_related_news;
      RecyclerView investmentProjectDetailRvRelatedNews = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailRvRelatedNews == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_core_team;
      // The TextView lookups begin here; each narrows its result to TextView, and they are
      // interrupted only by the three numbered line views further down.
      TextView investmentProjectDetailTvCoreTeam = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvCoreTeam == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_core_team_more;
      // Each More view is looked up right after the TextView whose name it extends, matching the
      // field order the constructor uses.
      TextView investmentProjectDetailTvCoreTeamMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvCoreTeamMore == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_enterprise_project;
      TextView investmentProjectDetailTvEnterpriseProject = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvEnterpriseProject == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_enterprise_project_more;
      TextView investmentProjectDetailTvEnterpriseProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvEnterpriseProjectMore == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_establish_content;
      TextView investmentProjectDetailTvEstablishContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvEstablishContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_establish_title;
      TextView investmentProjectDetailTvEstablishTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvEstablishTitle == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_financing_info_content;
      TextView investmentProjectDetailTvFinancingInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvFinancingInfoContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_financing_info_title;
      TextView investmentProjectDetailTvFinancingInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvFinancingInfoTitle == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_financing_process;
      TextView investmentProjectDetailTvFinancingProcess = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvFinancingProcess == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_financing_process_more;
      TextView investmentProjectDetailTvFinancingProcessMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvFinancingProcessMore == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_location_content;
      TextView investmentProjectDetailTvLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvLocationContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_location_title;
      TextView investmentProjectDetailTvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvLocationTitle == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_name;
      // Order decides the error message: if investment_project_detail_tv_name and
      // investment_project_detail_view_line_third were both absent, this lookup fails first. The
      // exception then names tv_name, and the later lookups never run.
      TextView investmentProjectDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvName == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_project_introduction;
      TextView investmentProjectDetailTvProjectIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvProjectIntroduction == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_related_news;
      TextView investmentProjectDetailTvRelatedNews = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvRelatedNews == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_tv_related_news_more;
      TextView investmentProjectDetailTvRelatedNewsMore = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailTvRelatedNewsMore == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_iv_company_name;
      TextView investmentProjectDetailViewIvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewIvCompanyName == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_line_first;
      // The three numbered line views are fetched as plain View, so unlike the neighbouring
      // lookups they can only fail by being absent, not by their class.
      View investmentProjectDetailViewLineFirst = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewLineFirst == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_line_second;
      View investmentProjectDetailViewLineSecond = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewLineSecond == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_line_third;
      View investmentProjectDetailViewLineThird = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewLineThird == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_company_name_content;
      TextView investmentProjectDetailViewTvCompanyNameContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvCompanyNameContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_company_name_title;
      TextView investmentProjectDetailViewTvCompanyNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvCompanyNameTitle == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_legal_person_content;
      TextView investmentProjectDetailViewTvLegalPersonContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvLegalPersonContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_legal_person_title;
      TextView investmentProjectDetailViewTvLegalPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvLegalPersonTitle == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_reg_time_content;
      TextView investmentProjectDetailViewTvRegTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvRegTimeContent == null) {
        break missingId;
      }

      id = R.id.investment_project_detail_view_tv_reg_time_title;
      // This is the last lookup; reaching the return below means every one of the thirty-five ids
      // resolved to a view of its declared type.
      TextView investmentProjectDetailViewTvRegTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectDetailViewTvRegTimeTitle == null) {
        break missingId;
      }

      // The cast runs only after every child was found, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityProjectDetailBinding((LinearLayout) rootView,
          investmentProjectDetailCoreTeamViewLine, investmentProjectDetailEnterpriseProjectViewLine,
          investmentProjectDetailFinancingProcessViewLine, investmentProjectDetailRelatedNewsViewLine,
          investmentProjectDetailRiv, investmentProjectDetailRvCoreTeam,
          investmentProjectDetailRvEnterpriseProject, investmentProjectDetailRvFinancingProcess,
          investmentProjectDetailRvRelatedNews, investmentProjectDetailTvCoreTeam,
          investmentProjectDetailTvCoreTeamMore, investmentProjectDetailTvEnterpriseProject,
          investmentProjectDetailTvEnterpriseProjectMore, investmentProjectDetailTvEstablishContent,
          investmentProjectDetailTvEstablishTitle, investmentProjectDetailTvFinancingInfoContent,
          investmentProjectDetailTvFinancingInfoTitle, investmentProjectDetailTvFinancingProcess,
          investmentProjectDetailTvFinancingProcessMore, investmentProjectDetailTvLocationContent,
          investmentProjectDetailTvLocationTitle, investmentProjectDetailTvName,
          investmentProjectDetailTvProjectIntroduction, investmentProjectDetailTvRelatedNews,
          investmentProjectDetailTvRelatedNewsMore, investmentProjectDetailViewIvCompanyName,
          investmentProjectDetailViewLineFirst, investmentProjectDetailViewLineSecond,
          investmentProjectDetailViewLineThird, investmentProjectDetailViewTvCompanyNameContent,
          investmentProjectDetailViewTvCompanyNameTitle, investmentProjectDetailViewTvLegalPersonContent,
          investmentProjectDetailViewTvLegalPersonTitle, investmentProjectDetailViewTvRegTimeContent,
          investmentProjectDetailViewTvRegTimeTitle);
    }
    // Turns the numeric id into its package:type/entry name, for example
    // com.jalnotra.qitongcha:id/investment_project_detail_tv_name, so the message names the
    // missing layout element instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
