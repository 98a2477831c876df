/*
 * Binds one inflated item layout to typed references for its 43 child views, so callers can fill
 * them without repeated lookups. Control runs from inflate, which inflates the layout resource and
 * optionally attaches it, into bind. bind looks up each required id under the root in a fixed
 * order, then either returns a new instance holding every view or throws naming the first id it
 * could not find. The private constructor is reached only through bind, so each instance has every
 * field set and none null. The object holds no mutable state: all fields are final and set once.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * Implements ViewBinding, whose getRoot lets code that accepts any ViewBinding reach the top view;
 * here getRoot is narrowed to return LinearLayout because bind casts the root to that type.
 */
public final class ItemRecyclerCompanyDetailBaseStockBinding implements ViewBinding {
  /**
   * Top of the inflated tree, the view passed to bind. Every other field is found beneath it, so
   * they all belong to this one tree. It is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three LinearLayouts numbered 1 to 3 by name. The code here only holds them and sets no
   * children, visibility or listeners, so what they contain comes from the layout resource alone.
   */
  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList1;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList2;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlList3;

  /**
   * The only RelativeLayout reference. Like every field here it is final and public, so callers
   * read it directly and can change the view's properties but never swap the reference.
   */
  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlListed;

  /**
   * First of 33 TextView fields, kept in alphabetical order of their ids. The binding writes no
   * text into any of them, so each shows the layout's own content until a caller sets it.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedAll;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedBrief;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvListedDown;

  /**
   * Many TextViews come in pairs by name, such as Down and DownTitle or Highest and HighestTitle.
   * Each half of a pair is a separate view looked up by its own id, so removing one from the
   * layout makes bind fail even if its partner is still there.
   */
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

  /**
   * UpDown is its own id, distinct from Up and from Down. Lookups match on the exact id, so
   * renaming any of the three in the layout needs a matching change to the field, the constructor
   * and bind together.
   */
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

  /**
   * The last TextView and the only one whose id uses tv_market rather than tv_listed. It comes
   * after Yesterday only because of alphabetical order, not because of any grouping in the code.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvMarketTrends;

  /**
   * Typed as plain View rather than a subclass, so any view class with this id binds without a
   * cast error; only View methods are reachable without a further cast.
   */
  @NonNull
  public final View itemCompanyDetailBaseInfoViewCenterListed;

  /**
   * Line10 sits before Line6 because the ordering is alphabetical by id string, and the character
   * 1 sorts before 6. The same order is kept in the constructor parameters and in bind's lookups,
   * so a new view has to be inserted at the matching place in all three.
   */
  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine10;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine6;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine7;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine8;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine9;

  /**
   * Private, so instances come only from bind, which passes nothing null. The parameter order must
   * match the argument order in bind exactly: most parameters share a type, so swapping two of the
   * same type would compile yet bind the wrong views.
   */
  private ItemRecyclerCompanyDetailBaseStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList1,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList2,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlList3,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlListed,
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
      @NonNull View itemCompanyDetailBaseInfoViewCenterListed,
      @NonNull View itemCompanyDetailBaseInfoViewLine10, @NonNull View itemCompanyDetailBaseInfoViewLine6,
      @NonNull View itemCompanyDetailBaseInfoViewLine7, @NonNull View itemCompanyDetailBaseInfoViewLine8,
      @NonNull View itemCompanyDetailBaseInfoViewLine9) {
    // Plain assignments with no checks or copies. The @NonNull annotations are hints for tools and
    // do not stop a null at run time, which is why bind checks each view before calling here.
    this.rootView = rootView;
    this.itemCompanyDetailBaseInfoLlList1 = itemCompanyDetailBaseInfoLlList1;
    this.itemCompanyDetailBaseInfoLlList2 = itemCompanyDetailBaseInfoLlList2;
    this.itemCompanyDetailBaseInfoLlList3 = itemCompanyDetailBaseInfoLlList3;
    this.itemCompanyDetailBaseInfoRlListed = itemCompanyDetailBaseInfoRlListed;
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
    this.itemCompanyDetailBaseInfoViewCenterListed = itemCompanyDetailBaseInfoViewCenterListed;
    this.itemCompanyDetailBaseInfoViewLine10 = itemCompanyDetailBaseInfoViewLine10;
    this.itemCompanyDetailBaseInfoViewLine6 = itemCompanyDetailBaseInfoViewLine6;
    this.itemCompanyDetailBaseInfoViewLine7 = itemCompanyDetailBaseInfoViewLine7;
    this.itemCompanyDetailBaseInfoViewLine8 = itemCompanyDetailBaseInfoViewLine8;
    this.itemCompanyDetailBaseInfoViewLine9 = itemCompanyDetailBaseInfoViewLine9;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, never a new view, so repeated calls are
   * cheap and give the identical object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. Without a parent the inflater has no
   * container to build layout params from, so the root's own layout_width and layout_height
   * attributes may be lost until the view is added somewhere.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must not be null, since it is dereferenced to add the
   * view; with a null parent, pass false.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to that parent for
    // the root while leaving the attaching to the step below. The returned view is therefore
    // always the layout's root, never the parent, and bind needs exactly that root.
    View root = inflater.inflate(R.layout.item_recycler_company_detail_base_stock, parent, false);
    // Attaching happens before bind, so if bind then throws, the view stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The result of bind is returned unchanged, so the same missing-view exception reaches callers
    // of either inflate method.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, which must be a LinearLayout holding all 43 ids or the
   * call fails. Each call performs 43 searches, so keeping the returned object avoids repeating
   * them.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseStockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below names the first missing view.
    int id;
    // A labeled block lets any failed lookup skip the remaining lookups and the constructor and
    // jump straight to the throw, with id still holding the value that failed. The only normal
    // exit is the return at the end.
    missingId: {
      // Example: if list1 and list2 are found but list3 is null, the break at the third check
      // leaves id equal to the list3 id. The exception below names that view even if later views
      // are missing too.
      id = R.id.item_company_detail_base_info_ll_list1;
      // The generic return type is inferred from the local variable. If the layout puts a
      // different view class under this id, the cast fails with ClassCastException at this
      // assignment, not with the missing-view message.
      LinearLayout itemCompanyDetailBaseInfoLlList1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView. Every lookup follows
      // the same assign, find, check, break pattern, so a new view needs all four steps.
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

      // The only lookup expecting a RelativeLayout. Changing that view's class in the layout means
      // changing the field, the constructor parameter and this local together.
      id = R.id.item_company_detail_base_info_rl_listed;
      RelativeLayout itemCompanyDetailBaseInfoRlListed = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlListed == null) {
        break missingId;
      }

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

      // From here to the end, the six lookups target plain View fields, so they cannot fail on
      // type, only on absence.
      id = R.id.item_company_detail_base_info_view_center_listed;
      View itemCompanyDetailBaseInfoViewCenterListed = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewCenterListed == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line10;
      View itemCompanyDetailBaseInfoViewLine10 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine10 == null) {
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

      // Last lookup. Reaching the return below means all 43 ids were found.
      id = R.id.item_company_detail_base_info_view_line9;
      View itemCompanyDetailBaseInfoViewLine9 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine9 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found. A root of another type
      // therefore passes all the lookups and then fails here with ClassCastException rather than
      // with the missing-view message.
      return new ItemRecyclerCompanyDetailBaseStockBinding((LinearLayout) rootView,
          itemCompanyDetailBaseInfoLlList1, itemCompanyDetailBaseInfoLlList2,
          itemCompanyDetailBaseInfoLlList3, itemCompanyDetailBaseInfoRlListed,
          itemCompanyDetailBaseInfoTvListedAll, itemCompanyDetailBaseInfoTvListedBrief,
          itemCompanyDetailBaseInfoTvListedDown, itemCompanyDetailBaseInfoTvListedDownTitle,
          itemCompanyDetailBaseInfoTvListedExecutive, itemCompanyDetailBaseInfoTvListedFinancial,
          itemCompanyDetailBaseInfoTvListedHighest, itemCompanyDetailBaseInfoTvListedHighestTitle,
          itemCompanyDetailBaseInfoTvListedImportant, itemCompanyDetailBaseInfoTvListedLowest,
          itemCompanyDetailBaseInfoTvListedLowestTitle, itemCompanyDetailBaseInfoTvListedMain,
          itemCompanyDetailBaseInfoTvListedName, itemCompanyDetailBaseInfoTvListedParticulars,
          itemCompanyDetailBaseInfoTvListedReleas, itemCompanyDetailBaseInfoTvListedStock,
          itemCompanyDetailBaseInfoTvListedStockTitle, itemCompanyDetailBaseInfoTvListedTen,
          itemCompanyDetailBaseInfoTvListedTime, itemCompanyDetailBaseInfoTvListedToday,
          itemCompanyDetailBaseInfoTvListedTodayTitle, itemCompanyDetailBaseInfoTvListedTurnover,
          itemCompanyDetailBaseInfoTvListedTurnoverTitle, itemCompanyDetailBaseInfoTvListedUp,
          itemCompanyDetailBaseInfoTvListedUpDown, itemCompanyDetailBaseInfoTvListedUpTitle,
          itemCompanyDetailBaseInfoTvListedValue, itemCompanyDetailBaseInfoTvListedValueTitle,
          itemCompanyDetailBaseInfoTvListedVolume, itemCompanyDetailBaseInfoTvListedVolumeTitle,
          itemCompanyDetailBaseInfoTvListedYesterday, itemCompanyDetailBaseInfoTvListedYesterdayTitle,
          itemCompanyDetailBaseInfoTvMarketTrends, itemCompanyDetailBaseInfoViewCenterListed,
          itemCompanyDetailBaseInfoViewLine10, itemCompanyDetailBaseInfoViewLine6,
          itemCompanyDetailBaseInfoViewLine7, itemCompanyDetailBaseInfoViewLine8,
          itemCompanyDetailBaseInfoViewLine9);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.jalnotra.qitongcha:id/item_company_detail_base_info_view_line9". That makes the message
    // name the view directly rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The local String shares the label's name, which Java permits because labels and variables
    // live in separate namespaces. An exception is thrown instead of returning null, so callers
    // never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
