/*
 * Binds one inflated row layout, a LinearLayout root, to typed final fields so that adapter or
 * screen code can reach its 93 child views directly instead of searching the hierarchy each time.
 * A caller enters through one of the inflate overloads, which turns the layout resource into a
 * view tree, or through bind when it already has that tree. bind looks up every child id in a
 * fixed order and hands the results to the private constructor, which only stores them. If any id
 * is absent, bind throws a NullPointerException naming that id, so a binding instance never exists
 * with a null field.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.FlowLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

/**
 * 公司详情--基本信息--卡
 */
public final class ItemRecyclerCompanyDetailBaseInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and it is the view a RecyclerView holder or
   * container would attach. bind casts the incoming root to LinearLayout before storing it, so a
   * layout whose top element is another type fails with ClassCastException there rather than
   * later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Instance of the project's own FlowLayout widget class, found by bind under the root like every
   * other field. The type comes from the declaration here: the lookup helper is generic, so the
   * cast to FlowLayout happens at the assignment in bind and fails there if the view with this id
   * is of another class.
   */
  @NonNull
  public final FlowLayout itemCompanyDetailBaseInfoFlowLayout;

  /**
   * The eight ImageView fields that follow are each looked up separately by id; none is optional,
   * so removing any of them from the layout makes bind throw instead of leaving the field null.
   * Callers can therefore set images or click listeners on them without null checks.
   */
  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvArrow;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvHistory;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvOrg;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvOrgMore;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvProject;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvProjectMore;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvRelative;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvUpdate;

  /**
   * LinearLayout containers found inside the root. Holding the container lets a caller change
   * visibility or add children for a whole group at once; bind only resolves them and sets nothing
   * on them, so their initial state is whatever the inflated layout gives them.
   */
  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlExecutive;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlHolder;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlInfo;

  /**
   * List1, List2 and List3 are three separate required lookups with distinct ids; bind resolves
   * them in numeric order, which here matches the string order of their names because each suffix
   * is a single digit.
   */
  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList1;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList2;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList3;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlProjectOrg;

  /**
   * RelativeLayout containers. As with the LinearLayout fields, the declared type must match the
   * element class in the layout for the id, because the assignment in bind casts the found view to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlException;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlGraph;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlListed;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlOrg;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlProject;

  /**
   * Two nested RecyclerViews inside this row. bind only finds them; neither gets a layout manager
   * or adapter here, so whoever uses the binding must supply both before the lists can show items.
   */
  @NonNull
  public final RecyclerView itemCompanyDetailBaseInfoRvExecutive;

  @NonNull
  public final RecyclerView itemCompanyDetailBaseInfoRvHolder;

  /**
   * Instance of the project's TextImageView widget class; looked up and cast like the other
   * fields, and required in the same way.
   */
  @NonNull
  public final TextImageView itemCompanyDetailBaseInfoTiv;

  /**
   * The TextView fields start here and run to the last TextView field below, 53 in all. Each holds
   * a separate lookup result, so setting text on one never touches another, even where two names
   * differ only by a Title suffix.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvAddress;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvEmail;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvEstablishDate;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvException;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvExceptionTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvExecutive;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvGraphTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvHolder;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvLegalCapital;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvLegalPerson;

  /**
   * The Listed-prefixed TextViews are 32 separate required ids. Several come in pairs, such as
   * Highest and HighestTitle; bind checks the shorter name first in each pair because the lookups
   * follow string order of the field names.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedAll;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedBrief;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedDown;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedDownTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedExecutive;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedFinancial;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedHighest;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedHighestTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedImportant;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedLowest;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedLowestTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedMain;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedName;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedParticulars;

  /**
   * The field name keeps the spelling Releas from its resource id
   * item_company_detail_base_info_tv_listed_releas; renaming the field alone would not change the
   * id bind looks up.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedReleas;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedStock;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedStockTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedTen;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedTime;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedToday;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedTodayTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedTurnover;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedTurnoverTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedUp;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedUpDown;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedUpTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedValue;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedValueTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedVolume;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedVolumeTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedYesterday;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedYesterdayTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvMarketTrends;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvName;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvOrgContent;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvOrgTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvPhone;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvProjectContent;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvProjectTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvScan;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvUpdate;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvVigor;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvVigorTitle;

  /**
   * Plain View fields: bind asks only for View, so any element class in the layout satisfies the
   * cast, but the id must still be present or bind throws like for every other field.
   */
  @NonNull
  public final View itemCompanyDetailBaseInfoViewCenter;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewCenterGraph;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewCenterListed;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine1;

  /**
   * Line10 sits between Line1 and Line2 because the names are ordered as strings, and bind checks
   * them in that same order. If both line2 and line10 were absent, the exception would name
   * line10, since it is checked first.
   */
  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine10;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine2;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine3;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine4;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine5;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine6;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine7;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine8;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine9;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLineOrg;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLineProject;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null value for
   * every parameter after checking each one. The parameter order must match the argument order in
   * bind exactly; since many parameters share a type, swapping two of the same type would compile
   * and silently misassign views.
   */
  private ItemRecyclerCompanyDetailBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull FlowLayout itemCompanyDetailBaseInfoFlowLayout,
      @NonNull ImageView itemCompanyDetailBaseInfoIvArrow,
      @NonNull ImageView itemCompanyDetailBaseInfoIvHistory,
      @NonNull ImageView itemCompanyDetailBaseInfoIvOrg,
      @NonNull ImageView itemCompanyDetailBaseInfoIvOrgMore,
      @NonNull ImageView itemCompanyDetailBaseInfoIvProject,
      @NonNull ImageView itemCompanyDetailBaseInfoIvProjectMore,
      @NonNull ImageView itemCompanyDetailBaseInfoIvRelative,
      @NonNull ImageView itemCompanyDetailBaseInfoIvUpdate,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlExecutive,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlHolder,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlInfo,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList1,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList2,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList3,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlProjectOrg,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlException,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlGraph,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlListed,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlOrg,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlProject,
      @NonNull RecyclerView itemCompanyDetailBaseInfoRvExecutive,
      @NonNull RecyclerView itemCompanyDetailBaseInfoRvHolder,
      @NonNull TextImageView itemCompanyDetailBaseInfoTiv,
      @NonNull TextView itemCompanyDetailBaseInfoTvAddress,
      @NonNull TextView itemCompanyDetailBaseInfoTvEmail,
      @NonNull TextView itemCompanyDetailBaseInfoTvEstablishDate,
      @NonNull TextView itemCompanyDetailBaseInfoTvException,
      @NonNull TextView itemCompanyDetailBaseInfoTvExceptionTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvExecutive,
      @NonNull TextView itemCompanyDetailBaseInfoTvGraphTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvHolder,
      @NonNull TextView itemCompanyDetailBaseInfoTvLegalCapital,
      @NonNull TextView itemCompanyDetailBaseInfoTvLegalPerson,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedAll,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedBrief,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedDown,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedDownTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedExecutive,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedFinancial,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedHighest,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedHighestTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedImportant,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedLowest,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedLowestTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedMain,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedName,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedParticulars,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedReleas,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedStock,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedStockTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedTen,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedTime,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedToday,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedTodayTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedTurnover,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedTurnoverTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedUp,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedUpDown,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedUpTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedValue,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedValueTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedVolume,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedVolumeTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedYesterday,
      @NonNull TextView itemCompanyDetailBaseInfoTvListedYesterdayTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvMarketTrends,
      @NonNull TextView itemCompanyDetailBaseInfoTvName,
      @NonNull TextView itemCompanyDetailBaseInfoTvOrgContent,
      @NonNull TextView itemCompanyDetailBaseInfoTvOrgTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvPhone,
      @NonNull TextView itemCompanyDetailBaseInfoTvProjectContent,
      @NonNull TextView itemCompanyDetailBaseInfoTvProjectTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvScan,
      @NonNull TextView itemCompanyDetailBaseInfoTvUpdate,
      @NonNull TextView itemCompanyDetailBaseInfoTvVigor,
      @NonNull TextView itemCompanyDetailBaseInfoTvVigorTitle,
      @NonNull View itemCompanyDetailBaseInfoViewCenter,
      @NonNull View itemCompanyDetailBaseInfoViewCenterGraph,
      @NonNull View itemCompanyDetailBaseInfoViewCenterListed,
      @NonNull View itemCompanyDetailBaseInfoViewLine1,
      @NonNull View itemCompanyDetailBaseInfoViewLine10,
      @NonNull View itemCompanyDetailBaseInfoViewLine2,
      @NonNull View itemCompanyDetailBaseInfoViewLine3,
      @NonNull View itemCompanyDetailBaseInfoViewLine4,
      @NonNull View itemCompanyDetailBaseInfoViewLine5,
      @NonNull View itemCompanyDetailBaseInfoViewLine6,
      @NonNull View itemCompanyDetailBaseInfoViewLine7,
      @NonNull View itemCompanyDetailBaseInfoViewLine8,
      @NonNull View itemCompanyDetailBaseInfoViewLine9,
      @NonNull View itemCompanyDetailBaseInfoViewLineOrg,
      @NonNull View itemCompanyDetailBaseInfoViewLineProject) {
    // Pure assignment with no lookups or side effects; all validation already happened in bind,
    // and the fields are final, so an instance keeps these references for its whole life.
    this.rootView = rootView;
    this.itemCompanyDetailBaseInfoFlowLayout = itemCompanyDetailBaseInfoFlowLayout;
    this.itemCompanyDetailBaseInfoIvArrow = itemCompanyDetailBaseInfoIvArrow;
    this.itemCompanyDetailBaseInfoIvHistory = itemCompanyDetailBaseInfoIvHistory;
    this.itemCompanyDetailBaseInfoIvOrg = itemCompanyDetailBaseInfoIvOrg;
    this.itemCompanyDetailBaseInfoIvOrgMore = itemCompanyDetailBaseInfoIvOrgMore;
    this.itemCompanyDetailBaseInfoIvProject = itemCompanyDetailBaseInfoIvProject;
    this.itemCompanyDetailBaseInfoIvProjectMore = itemCompanyDetailBaseInfoIvProjectMore;
    this.itemCompanyDetailBaseInfoIvRelative = itemCompanyDetailBaseInfoIvRelative;
    this.itemCompanyDetailBaseInfoIvUpdate = itemCompanyDetailBaseInfoIvUpdate;
    this.itemCompanyDetailBaseInfoLlExecutive = itemCompanyDetailBaseInfoLlExecutive;
    this.itemCompanyDetailBaseInfoLlHolder = itemCompanyDetailBaseInfoLlHolder;
    this.itemCompanyDetailBaseInfoLlHolderExecutive = itemCompanyDetailBaseInfoLlHolderExecutive;
    this.itemCompanyDetailBaseInfoLlInfo = itemCompanyDetailBaseInfoLlInfo;
    this.itemCompanyDetailBaseInfoLlList1 = itemCompanyDetailBaseInfoLlList1;
    this.itemCompanyDetailBaseInfoLlList2 = itemCompanyDetailBaseInfoLlList2;
    this.itemCompanyDetailBaseInfoLlList3 = itemCompanyDetailBaseInfoLlList3;
    this.itemCompanyDetailBaseInfoLlProjectOrg = itemCompanyDetailBaseInfoLlProjectOrg;
    this.itemCompanyDetailBaseInfoRlException = itemCompanyDetailBaseInfoRlException;
    this.itemCompanyDetailBaseInfoRlGraph = itemCompanyDetailBaseInfoRlGraph;
    this.itemCompanyDetailBaseInfoRlListed = itemCompanyDetailBaseInfoRlListed;
    this.itemCompanyDetailBaseInfoRlOrg = itemCompanyDetailBaseInfoRlOrg;
    this.itemCompanyDetailBaseInfoRlProject = itemCompanyDetailBaseInfoRlProject;
    this.itemCompanyDetailBaseInfoRvExecutive = itemCompanyDetailBaseInfoRvExecutive;
    this.itemCompanyDetailBaseInfoRvHolder = itemCompanyDetailBaseInfoRvHolder;
    this.itemCompanyDetailBaseInfoTiv = itemCompanyDetailBaseInfoTiv;
    this.itemCompanyDetailBaseInfoTvAddress = itemCompanyDetailBaseInfoTvAddress;
    this.itemCompanyDetailBaseInfoTvEmail = itemCompanyDetailBaseInfoTvEmail;
    this.itemCompanyDetailBaseInfoTvEstablishDate = itemCompanyDetailBaseInfoTvEstablishDate;
    this.itemCompanyDetailBaseInfoTvException = itemCompanyDetailBaseInfoTvException;
    this.itemCompanyDetailBaseInfoTvExceptionTitle = itemCompanyDetailBaseInfoTvExceptionTitle;
    this.itemCompanyDetailBaseInfoTvExecutive = itemCompanyDetailBaseInfoTvExecutive;
    this.itemCompanyDetailBaseInfoTvGraphTitle = itemCompanyDetailBaseInfoTvGraphTitle;
    this.itemCompanyDetailBaseInfoTvHolder = itemCompanyDetailBaseInfoTvHolder;
    this.itemCompanyDetailBaseInfoTvLegalCapital = itemCompanyDetailBaseInfoTvLegalCapital;
    this.itemCompanyDetailBaseInfoTvLegalPerson = itemCompanyDetailBaseInfoTvLegalPerson;
    this.itemCompanyDetailBaseInfoTvListedAll = itemCompanyDetailBaseInfoTvListedAll;
    this.itemCompanyDetailBaseInfoTvListedBrief = itemCompanyDetailBaseInfoTvListedBrief;
    this.itemCompanyDetailBaseInfoTvListedDown = itemCompanyDetailBaseInfoTvListedDown;
    this.itemCompanyDetailBaseInfoTvListedDownTitle = itemCompanyDetailBaseInfoTvListedDownTitle;
    this.itemCompanyDetailBaseInfoTvListedExecutive = itemCompanyDetailBaseInfoTvListedExecutive;
    this.itemCompanyDetailBaseInfoTvListedFinancial = itemCompanyDetailBaseInfoTvListedFinancial;
    this.itemCompanyDetailBaseInfoTvListedHighest = itemCompanyDetailBaseInfoTvListedHighest;
    this.itemCompanyDetailBaseInfoTvListedHighestTitle = itemCompanyDetailBaseInfoTvListedHighestTitle;
    this.itemCompanyDetailBaseInfoTvListedImportant = itemCompanyDetailBaseInfoTvListedImportant;
    this.itemCompanyDetailBaseInfoTvListedLowest = itemCompanyDetailBaseInfoTvListedLowest;
    this.itemCompanyDetailBaseInfoTvListedLowestTitle = itemCompanyDetailBaseInfoTvListedLowestTitle;
    this.itemCompanyDetailBaseInfoTvListedMain = itemCompanyDetailBaseInfoTvListedMain;
    this.itemCompanyDetailBaseInfoTvListedName = itemCompanyDetailBaseInfoTvListedName;
    this.itemCompanyDetailBaseInfoTvListedParticulars = itemCompanyDetailBaseInfoTvListedParticulars;
    this.itemCompanyDetailBaseInfoTvListedReleas = itemCompanyDetailBaseInfoTvListedReleas;
    this.itemCompanyDetailBaseInfoTvListedStock = itemCompanyDetailBaseInfoTvListedStock;
    this.itemCompanyDetailBaseInfoTvListedStockTitle = itemCompanyDetailBaseInfoTvListedStockTitle;
    this.itemCompanyDetailBaseInfoTvListedTen = itemCompanyDetailBaseInfoTvListedTen;
    this.itemCompanyDetailBaseInfoTvListedTime = itemCompanyDetailBaseInfoTvListedTime;
    this.itemCompanyDetailBaseInfoTvListedToday = itemCompanyDetailBaseInfoTvListedToday;
    this.itemCompanyDetailBaseInfoTvListedTodayTitle = itemCompanyDetailBaseInfoTvListedTodayTitle;
    this.itemCompanyDetailBaseInfoTvListedTurnover = itemCompanyDetailBaseInfoTvListedTurnover;
    this.itemCompanyDetailBaseInfoTvListedTurnoverTitle = itemCompanyDetailBaseInfoTvListedTurnoverTitle;
    this.itemCompanyDetailBaseInfoTvListedUp = itemCompanyDetailBaseInfoTvListedUp;
    this.itemCompanyDetailBaseInfoTvListedUpDown = itemCompanyDetailBaseInfoTvListedUpDown;
    this.itemCompanyDetailBaseInfoTvListedUpTitle = itemCompanyDetailBaseInfoTvListedUpTitle;
    this.itemCompanyDetailBaseInfoTvListedValue = itemCompanyDetailBaseInfoTvListedValue;
    this.itemCompanyDetailBaseInfoTvListedValueTitle = itemCompanyDetailBaseInfoTvListedValueTitle;
    this.itemCompanyDetailBaseInfoTvListedVolume = itemCompanyDetailBaseInfoTvListedVolume;
    this.itemCompanyDetailBaseInfoTvListedVolumeTitle = itemCompanyDetailBaseInfoTvListedVolumeTitle;
    this.itemCompanyDetailBaseInfoTvListedYesterday = itemCompanyDetailBaseInfoTvListedYesterday;
    this.itemCompanyDetailBaseInfoTvListedYesterdayTitle = itemCompanyDetailBaseInfoTvListedYesterdayTitle;
    this.itemCompanyDetailBaseInfoTvMarketTrends = itemCompanyDetailBaseInfoTvMarketTrends;
    this.itemCompanyDetailBaseInfoTvName = itemCompanyDetailBaseInfoTvName;
    this.itemCompanyDetailBaseInfoTvOrgContent = itemCompanyDetailBaseInfoTvOrgContent;
    this.itemCompanyDetailBaseInfoTvOrgTitle = itemCompanyDetailBaseInfoTvOrgTitle;
    this.itemCompanyDetailBaseInfoTvPhone = itemCompanyDetailBaseInfoTvPhone;
    this.itemCompanyDetailBaseInfoTvProjectContent = itemCompanyDetailBaseInfoTvProjectContent;
    this.itemCompanyDetailBaseInfoTvProjectTitle = itemCompanyDetailBaseInfoTvProjectTitle;
    this.itemCompanyDetailBaseInfoTvScan = itemCompanyDetailBaseInfoTvScan;
    this.itemCompanyDetailBaseInfoTvUpdate = itemCompanyDetailBaseInfoTvUpdate;
    this.itemCompanyDetailBaseInfoTvVigor = itemCompanyDetailBaseInfoTvVigor;
    this.itemCompanyDetailBaseInfoTvVigorTitle = itemCompanyDetailBaseInfoTvVigorTitle;
    this.itemCompanyDetailBaseInfoViewCenter = itemCompanyDetailBaseInfoViewCenter;
    this.itemCompanyDetailBaseInfoViewCenterGraph = itemCompanyDetailBaseInfoViewCenterGraph;
    this.itemCompanyDetailBaseInfoViewCenterListed = itemCompanyDetailBaseInfoViewCenterListed;
    this.itemCompanyDetailBaseInfoViewLine1 = itemCompanyDetailBaseInfoViewLine1;
    this.itemCompanyDetailBaseInfoViewLine10 = itemCompanyDetailBaseInfoViewLine10;
    this.itemCompanyDetailBaseInfoViewLine2 = itemCompanyDetailBaseInfoViewLine2;
    this.itemCompanyDetailBaseInfoViewLine3 = itemCompanyDetailBaseInfoViewLine3;
    this.itemCompanyDetailBaseInfoViewLine4 = itemCompanyDetailBaseInfoViewLine4;
    this.itemCompanyDetailBaseInfoViewLine5 = itemCompanyDetailBaseInfoViewLine5;
    this.itemCompanyDetailBaseInfoViewLine6 = itemCompanyDetailBaseInfoViewLine6;
    this.itemCompanyDetailBaseInfoViewLine7 = itemCompanyDetailBaseInfoViewLine7;
    this.itemCompanyDetailBaseInfoViewLine8 = itemCompanyDetailBaseInfoViewLine8;
    this.itemCompanyDetailBaseInfoViewLine9 = itemCompanyDetailBaseInfoViewLine9;
    this.itemCompanyDetailBaseInfoViewLineOrg = itemCompanyDetailBaseInfoViewLineOrg;
    this.itemCompanyDetailBaseInfoViewLineProject = itemCompanyDetailBaseInfoViewLineProject;
  }

  /**
   * Returns the root stored at construction, typed as LinearLayout instead of View so callers can
   * use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent is known: it forwards null as the parent and false for
   * attaching, so the returned root is detached and inflated without parent-derived layout params.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here matters: with a null parent the three-argument overload never reaches
    // parent.addView, so this path cannot fail on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the row layout, optionally adds the root to parent, then binds. Precondition: when
   * attachToParent is true, parent must be non-null, because the code calls parent.addView on it
   * directly. With parent non-null and attachToParent false, as a RecyclerView adapter would
   * normally pass, the view gets layout params from parent but stays detached.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false even when attaching is requested. LayoutInflater
    // returns the parent instead of the new view when attachToRoot is true, and bind needs the
    // layout's own root; attaching separately below keeps root pointing at the inflated
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_recycler_company_detail_base_info, parent, false);
    // Attaching happens after inflation and before binding, so if bind then throws for a missing
    // id, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is handed to bind, which does all lookups and may throw; this method adds
    // no checks of its own.
    return bind(root);
  }

  /**
   * Resolves every child id under rootView and builds the binding, or throws. Works on any
   * already-inflated tree, not only one made by inflate, as long as it has all the ids and a
   * LinearLayout at its root. Each find walks the hierarchy, so bind is usually called once per
   * inflated view and the resulting instance kept, for example in a ViewHolder.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break: it always holds the
    // id of the lookup that failed, which the code after the block turns into a resource name.
    int id;
    // A labeled block gives one shared failure path: any null lookup uses break missingId to jump
    // past the return to the throw at the end, avoiding a separate throw per view. Reaching the
    // return means every lookup inside succeeded.
    missingId: {
      // Each step first stores the id in the shared variable and only then looks it up; reversing
      // those two lines would make the error message name the previously checked id instead of the
      // absent one.
      id = R.id.item_company_detail_base_info_flow_layout;
      // ViewBindings.findChildViewById searches beneath rootView for this id. The result type is
      // inferred from the variable it is assigned to, so a found view of another class fails at
      // this assignment with ClassCastException, not with the missing-view message.
      FlowLayout itemCompanyDetailBaseInfoFlowLayout = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present under rootView. The loop stops at the first
      // absent id, so when several are absent only the earliest in this order is reported; fixing
      // that one may reveal the next on the following run.
      if (itemCompanyDetailBaseInfoFlowLayout == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_arrow;
      ImageView itemCompanyDetailBaseInfoIvArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvArrow == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_history;
      ImageView itemCompanyDetailBaseInfoIvHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvHistory == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_org;
      ImageView itemCompanyDetailBaseInfoIvOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvOrg == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_org_more;
      ImageView itemCompanyDetailBaseInfoIvOrgMore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvOrgMore == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_project;
      ImageView itemCompanyDetailBaseInfoIvProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvProject == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_project_more;
      ImageView itemCompanyDetailBaseInfoIvProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvProjectMore == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_relative;
      ImageView itemCompanyDetailBaseInfoIvRelative = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvRelative == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_update;
      ImageView itemCompanyDetailBaseInfoIvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvUpdate == null) {
        break missingId;
      }

      // The LinearLayout lookups begin here and follow the same store-id, find, break-on-null
      // steps; their order after the ImageView lookups comes from the field order, not from where
      // the views sit in the layout.
      id = R.id.item_company_detail_base_info_ll_executive;
      LinearLayout itemCompanyDetailBaseInfoLlExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_holder;
      LinearLayout itemCompanyDetailBaseInfoLlHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlHolder == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_holder_executive;
      LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlHolderExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_info;
      LinearLayout itemCompanyDetailBaseInfoLlInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlInfo == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_list1;
      LinearLayout itemCompanyDetailBaseInfoLlList1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlList1 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_list2;
      LinearLayout itemCompanyDetailBaseInfoLlList2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlList2 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_list3;
      LinearLayout itemCompanyDetailBaseInfoLlList3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlList3 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_project_org;
      LinearLayout itemCompanyDetailBaseInfoLlProjectOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlProjectOrg == null) {
        break missingId;
      }

      // RelativeLayout lookups; a view with this id that is a LinearLayout, say, would not be
      // reported as missing but would throw ClassCastException here.
      id = R.id.item_company_detail_base_info_rl_exception;
      RelativeLayout itemCompanyDetailBaseInfoRlException = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlException == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_graph;
      RelativeLayout itemCompanyDetailBaseInfoRlGraph = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlGraph == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_listed;
      RelativeLayout itemCompanyDetailBaseInfoRlListed = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlListed == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_org;
      RelativeLayout itemCompanyDetailBaseInfoRlOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlOrg == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_project;
      RelativeLayout itemCompanyDetailBaseInfoRlProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlProject == null) {
        break missingId;
      }

      // Both RecyclerView ids are checked like any other view; an empty or unused list still needs
      // its RecyclerView present in the layout for bind to succeed.
      id = R.id.item_company_detail_base_info_rv_executive;
      RecyclerView itemCompanyDetailBaseInfoRvExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRvExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rv_holder;
      RecyclerView itemCompanyDetailBaseInfoRvHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRvHolder == null) {
        break missingId;
      }

      // The custom TextImageView is resolved here; the cast to that project class is what makes
      // the id usable only with that widget type in the layout.
      id = R.id.item_company_detail_base_info_tiv;
      TextImageView itemCompanyDetailBaseInfoTiv = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTiv == null) {
        break missingId;
      }

      // The long run of TextView lookups starts here and continues in name order through
      // VigorTitle; every one is required, so a layout variant that drops any of these text views
      // cannot be bound with this class.
      id = R.id.item_company_detail_base_info_tv_address;
      TextView itemCompanyDetailBaseInfoTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvAddress == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_email;
      TextView itemCompanyDetailBaseInfoTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvEmail == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_establish_date;
      TextView itemCompanyDetailBaseInfoTvEstablishDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvEstablishDate == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_exception;
      TextView itemCompanyDetailBaseInfoTvException = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvException == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_exception_title;
      TextView itemCompanyDetailBaseInfoTvExceptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvExceptionTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_executive;
      TextView itemCompanyDetailBaseInfoTvExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_graph_title;
      TextView itemCompanyDetailBaseInfoTvGraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvGraphTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_holder;
      TextView itemCompanyDetailBaseInfoTvHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvHolder == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_legal_capital;
      TextView itemCompanyDetailBaseInfoTvLegalCapital = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvLegalCapital == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_legal_person;
      TextView itemCompanyDetailBaseInfoTvLegalPerson = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvLegalPerson == null) {
        break missingId;
      }

      // The Listed lookups start here. Example of the reporting order: if both listed_highest and
      // listed_lowest were absent, the break happens at listed_highest, so the message names it
      // and listed_lowest is never looked up.
      id = R.id.item_company_detail_base_info_tv_listed_all;
      TextView itemCompanyDetailBaseInfoTvListedAll = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedAll == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_brief;
      TextView itemCompanyDetailBaseInfoTvListedBrief = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedBrief == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_down;
      TextView itemCompanyDetailBaseInfoTvListedDown = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedDown == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_down_title;
      TextView itemCompanyDetailBaseInfoTvListedDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedDownTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_executive;
      TextView itemCompanyDetailBaseInfoTvListedExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_financial;
      TextView itemCompanyDetailBaseInfoTvListedFinancial = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedFinancial == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_highest;
      TextView itemCompanyDetailBaseInfoTvListedHighest = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedHighest == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_highest_title;
      TextView itemCompanyDetailBaseInfoTvListedHighestTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedHighestTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_important;
      TextView itemCompanyDetailBaseInfoTvListedImportant = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedImportant == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_lowest;
      TextView itemCompanyDetailBaseInfoTvListedLowest = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedLowest == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_lowest_title;
      TextView itemCompanyDetailBaseInfoTvListedLowestTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedLowestTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_main;
      TextView itemCompanyDetailBaseInfoTvListedMain = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedMain == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_name;
      TextView itemCompanyDetailBaseInfoTvListedName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedName == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_particulars;
      TextView itemCompanyDetailBaseInfoTvListedParticulars = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedParticulars == null) {
        break missingId;
      }

      // The id name here carries the Releas spelling used for the field; the lookup matches only
      // that exact resource name.
      id = R.id.item_company_detail_base_info_tv_listed_releas;
      TextView itemCompanyDetailBaseInfoTvListedReleas = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedReleas == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_stock;
      TextView itemCompanyDetailBaseInfoTvListedStock = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedStock == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_stock_title;
      TextView itemCompanyDetailBaseInfoTvListedStockTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedStockTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_ten;
      TextView itemCompanyDetailBaseInfoTvListedTen = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedTen == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_time;
      TextView itemCompanyDetailBaseInfoTvListedTime = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedTime == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_today;
      TextView itemCompanyDetailBaseInfoTvListedToday = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedToday == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_today_title;
      TextView itemCompanyDetailBaseInfoTvListedTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedTodayTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_turnover;
      TextView itemCompanyDetailBaseInfoTvListedTurnover = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedTurnover == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_turnover_title;
      TextView itemCompanyDetailBaseInfoTvListedTurnoverTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedTurnoverTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_up;
      TextView itemCompanyDetailBaseInfoTvListedUp = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedUp == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_up_down;
      TextView itemCompanyDetailBaseInfoTvListedUpDown = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedUpDown == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_up_title;
      TextView itemCompanyDetailBaseInfoTvListedUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedUpTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_value;
      TextView itemCompanyDetailBaseInfoTvListedValue = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedValue == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_value_title;
      TextView itemCompanyDetailBaseInfoTvListedValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedValueTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_volume;
      TextView itemCompanyDetailBaseInfoTvListedVolume = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedVolume == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_volume_title;
      TextView itemCompanyDetailBaseInfoTvListedVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedVolumeTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_yesterday;
      TextView itemCompanyDetailBaseInfoTvListedYesterday = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedYesterday == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_listed_yesterday_title;
      TextView itemCompanyDetailBaseInfoTvListedYesterdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvListedYesterdayTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_market_trends;
      TextView itemCompanyDetailBaseInfoTvMarketTrends = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvMarketTrends == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_name;
      TextView itemCompanyDetailBaseInfoTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvName == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_org_content;
      TextView itemCompanyDetailBaseInfoTvOrgContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvOrgContent == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_org_title;
      TextView itemCompanyDetailBaseInfoTvOrgTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvOrgTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_phone;
      TextView itemCompanyDetailBaseInfoTvPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvPhone == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_project_content;
      TextView itemCompanyDetailBaseInfoTvProjectContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvProjectContent == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_project_title;
      TextView itemCompanyDetailBaseInfoTvProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvProjectTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_scan;
      TextView itemCompanyDetailBaseInfoTvScan = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvScan == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_update;
      TextView itemCompanyDetailBaseInfoTvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvUpdate == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_vigor;
      TextView itemCompanyDetailBaseInfoTvVigor = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvVigor == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_vigor_title;
      TextView itemCompanyDetailBaseInfoTvVigorTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvVigorTitle == null) {
        break missingId;
      }

      // Plain View lookups start here; since View is the declared type, any element class in the
      // layout passes the cast, and only absence of the id can fail.
      id = R.id.item_company_detail_base_info_view_center;
      View itemCompanyDetailBaseInfoViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewCenter == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_center_graph;
      View itemCompanyDetailBaseInfoViewCenterGraph = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewCenterGraph == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_center_listed;
      View itemCompanyDetailBaseInfoViewCenterListed = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewCenterListed == null) {
        break missingId;
      }

      // Line1 is checked before Line10, and Line10 before Line2, following the string order of the
      // field names rather than numeric order.
      id = R.id.item_company_detail_base_info_view_line1;
      View itemCompanyDetailBaseInfoViewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine1 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line10;
      View itemCompanyDetailBaseInfoViewLine10 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine10 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line2;
      View itemCompanyDetailBaseInfoViewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine2 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line3;
      View itemCompanyDetailBaseInfoViewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine3 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line4;
      View itemCompanyDetailBaseInfoViewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine4 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line5;
      View itemCompanyDetailBaseInfoViewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine5 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line6;
      View itemCompanyDetailBaseInfoViewLine6 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine6 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line7;
      View itemCompanyDetailBaseInfoViewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine7 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line8;
      View itemCompanyDetailBaseInfoViewLine8 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine8 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line9;
      View itemCompanyDetailBaseInfoViewLine9 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine9 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line_org;
      View itemCompanyDetailBaseInfoViewLineOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLineOrg == null) {
        break missingId;
      }

      // Last lookup in the block; if this one succeeds, every required view has been found and
      // control falls through to the return.
      id = R.id.item_company_detail_base_info_view_line_project;
      View itemCompanyDetailBaseInfoViewLineProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLineProject == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so each argument is non-null here. The cast of
      // rootView to LinearLayout is the one check not covered by the null tests: a root of another
      // class throws ClassCastException at this point, after all children were found.
      return new ItemRecyclerCompanyDetailBaseInfoBinding((LinearLayout) rootView,
          itemCompanyDetailBaseInfoFlowLayout, itemCompanyDetailBaseInfoIvArrow,
          itemCompanyDetailBaseInfoIvHistory, itemCompanyDetailBaseInfoIvOrg,
          itemCompanyDetailBaseInfoIvOrgMore, itemCompanyDetailBaseInfoIvProject,
          itemCompanyDetailBaseInfoIvProjectMore, itemCompanyDetailBaseInfoIvRelative,
          itemCompanyDetailBaseInfoIvUpdate, itemCompanyDetailBaseInfoLlExecutive,
          itemCompanyDetailBaseInfoLlHolder, itemCompanyDetailBaseInfoLlHolderExecutive,
          itemCompanyDetailBaseInfoLlInfo, itemCompanyDetailBaseInfoLlList1,
          itemCompanyDetailBaseInfoLlList2, itemCompanyDetailBaseInfoLlList3,
          itemCompanyDetailBaseInfoLlProjectOrg, itemCompanyDetailBaseInfoRlException,
          itemCompanyDetailBaseInfoRlGraph, itemCompanyDetailBaseInfoRlListed,
          itemCompanyDetailBaseInfoRlOrg, itemCompanyDetailBaseInfoRlProject,
          itemCompanyDetailBaseInfoRvExecutive, itemCompanyDetailBaseInfoRvHolder,
          itemCompanyDetailBaseInfoTiv, itemCompanyDetailBaseInfoTvAddress,
          itemCompanyDetailBaseInfoTvEmail, itemCompanyDetailBaseInfoTvEstablishDate,
          itemCompanyDetailBaseInfoTvException, itemCompanyDetailBaseInfoTvExceptionTitle,
          itemCompanyDetailBaseInfoTvExecutive, itemCompanyDetailBaseInfoTvGraphTitle,
          itemCompanyDetailBaseInfoTvHolder, itemCompanyDetailBaseInfoTvLegalCapital,
          itemCompanyDetailBaseInfoTvLegalPerson, itemCompanyDetailBaseInfoTvListedAll,
          itemCompanyDetailBaseInfoTvListedBrief, itemCompanyDetailBaseInfoTvListedDown,
          itemCompanyDetailBaseInfoTvListedDownTitle, itemCompanyDetailBaseInfoTvListedExecutive,
          itemCompanyDetailBaseInfoTvListedFinancial, itemCompanyDetailBaseInfoTvListedHighest,
          itemCompanyDetailBaseInfoTvListedHighestTitle, itemCompanyDetailBaseInfoTvListedImportant,
          itemCompanyDetailBaseInfoTvListedLowest, itemCompanyDetailBaseInfoTvListedLowestTitle,
          itemCompanyDetailBaseInfoTvListedMain, itemCompanyDetailBaseInfoTvListedName,
          itemCompanyDetailBaseInfoTvListedParticulars, itemCompanyDetailBaseInfoTvListedReleas,
          itemCompanyDetailBaseInfoTvListedStock, itemCompanyDetailBaseInfoTvListedStockTitle,
          itemCompanyDetailBaseInfoTvListedTen, itemCompanyDetailBaseInfoTvListedTime,
          itemCompanyDetailBaseInfoTvListedToday, itemCompanyDetailBaseInfoTvListedTodayTitle,
          itemCompanyDetailBaseInfoTvListedTurnover, itemCompanyDetailBaseInfoTvListedTurnoverTitle,
          itemCompanyDetailBaseInfoTvListedUp, itemCompanyDetailBaseInfoTvListedUpDown,
          itemCompanyDetailBaseInfoTvListedUpTitle, itemCompanyDetailBaseInfoTvListedValue,
          itemCompanyDetailBaseInfoTvListedValueTitle, itemCompanyDetailBaseInfoTvListedVolume,
          itemCompanyDetailBaseInfoTvListedVolumeTitle, itemCompanyDetailBaseInfoTvListedYesterday,
          itemCompanyDetailBaseInfoTvListedYesterdayTitle, itemCompanyDetailBaseInfoTvMarketTrends,
          itemCompanyDetailBaseInfoTvName, itemCompanyDetailBaseInfoTvOrgContent,
          itemCompanyDetailBaseInfoTvOrgTitle, itemCompanyDetailBaseInfoTvPhone,
          itemCompanyDetailBaseInfoTvProjectContent, itemCompanyDetailBaseInfoTvProjectTitle,
          itemCompanyDetailBaseInfoTvScan, itemCompanyDetailBaseInfoTvUpdate,
          itemCompanyDetailBaseInfoTvVigor, itemCompanyDetailBaseInfoTvVigorTitle,
          itemCompanyDetailBaseInfoViewCenter, itemCompanyDetailBaseInfoViewCenterGraph,
          itemCompanyDetailBaseInfoViewCenterListed, itemCompanyDetailBaseInfoViewLine1,
          itemCompanyDetailBaseInfoViewLine10, itemCompanyDetailBaseInfoViewLine2,
          itemCompanyDetailBaseInfoViewLine3, itemCompanyDetailBaseInfoViewLine4,
          itemCompanyDetailBaseInfoViewLine5, itemCompanyDetailBaseInfoViewLine6,
          itemCompanyDetailBaseInfoViewLine7, itemCompanyDetailBaseInfoViewLine8,
          itemCompanyDetailBaseInfoViewLine9, itemCompanyDetailBaseInfoViewLineOrg,
          itemCompanyDetailBaseInfoViewLineProject);
    }
    // Reached only by a break from the block, with id holding the failing lookup's id.
    // getResourceName turns it into the full name in package:type/entry form; for example an
    // absent arrow image yields a name ending in id/item_company_detail_base_info_iv_arrow. It
    // throws Resources.NotFoundException instead if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException carrying the resource name, so a crash log
    // names the exact view to add to the layout; no binding object is returned in this case, and
    // callers that want to recover must catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
