/*
 * Wraps the layout_list_info layout, a LinearLayout root with twenty TextViews, in one public
 * final field per view. inflate creates the tree and passes it to bind. bind resolves every
 * TextView by id in a fixed order and, at the first one that is absent, throws with that id's
 * resource name rather than return a partly filled binding. The constructor is private and only
 * bind calls it, so every instance has all twenty fields set.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListInfoBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, the single accessor the ViewBinding
   * interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six fields named layoutListInfo… come from ids prefixed layout_list_info_, and the other
   * fourteen from ids without that prefix. In both cases the field name is the id in camel case,
   * as the lookups in bind show.
   */
  @NonNull
  public final TextView layoutListInfoTvAll;

  @NonNull
  public final TextView layoutListInfoTvExecutiveInfo;

  @NonNull
  public final TextView layoutListInfoTvImportant;

  @NonNull
  public final TextView layoutListInfoTvMainStockholder;

  @NonNull
  public final TextView layoutListInfoTvReleaseAllotment;

  @NonNull
  public final TextView layoutListInfoTvTenStockholder;

  @NonNull
  public final TextView tvEnterIntro;

  @NonNull
  public final TextView tvFallStop;

  @NonNull
  public final TextView tvFinancialData;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvListNotice;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvRiseStop;

  @NonNull
  public final TextView tvTodayOpen;

  @NonNull
  public final TextView tvTotalMarketValue;

  @NonNull
  public final TextView tvTotalShares;

  @NonNull
  public final TextView tvTurnover;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvYesClose;

  /**
   * With a null parent the root's layout attributes have no parent to resolve against, and nothing
   * is attached; the caller places getRoot() itself.
   */
  @NonNull
  public static LayoutListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutListInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutListInfoTvAll, @NonNull TextView layoutListInfoTvExecutiveInfo,
      @NonNull TextView layoutListInfoTvImportant,
      @NonNull TextView layoutListInfoTvMainStockholder,
      @NonNull TextView layoutListInfoTvReleaseAllotment,
      @NonNull TextView layoutListInfoTvTenStockholder, @NonNull TextView tvEnterIntro,
      @NonNull TextView tvFallStop, @NonNull TextView tvFinancialData, @NonNull TextView tvHighest,
      @NonNull TextView tvListNotice, @NonNull TextView tvLowest, @NonNull TextView tvRiseStop,
      @NonNull TextView tvTodayOpen, @NonNull TextView tvTotalMarketValue,
      @NonNull TextView tvTotalShares, @NonNull TextView tvTurnover, @NonNull TextView tvUpdateTime,
      @NonNull TextView tvVolume, @NonNull TextView tvYesClose) {
    // Each argument is stored as received. bind has already checked all twenty for null, which is
    // what the @NonNull on each field relies on.
    this.rootView = rootView;
    this.layoutListInfoTvAll = layoutListInfoTvAll;
    this.layoutListInfoTvExecutiveInfo = layoutListInfoTvExecutiveInfo;
    this.layoutListInfoTvImportant = layoutListInfoTvImportant;
    this.layoutListInfoTvMainStockholder = layoutListInfoTvMainStockholder;
    this.layoutListInfoTvReleaseAllotment = layoutListInfoTvReleaseAllotment;
    this.layoutListInfoTvTenStockholder = layoutListInfoTvTenStockholder;
    this.tvEnterIntro = tvEnterIntro;
    this.tvFallStop = tvFallStop;
    this.tvFinancialData = tvFinancialData;
    this.tvHighest = tvHighest;
    this.tvListNotice = tvListNotice;
    this.tvLowest = tvLowest;
    this.tvRiseStop = tvRiseStop;
    this.tvTodayOpen = tvTodayOpen;
    this.tvTotalMarketValue = tvTotalMarketValue;
    this.tvTotalShares = tvTotalShares;
    this.tvTurnover = tvTurnover;
    this.tvUpdateTime = tvUpdateTime;
    this.tvVolume = tvVolume;
    this.tvYesClose = tvYesClose;
  }

  /**
   * bind does not inflate anything. It works on any view whose subtree holds all twenty ids, so it
   * can also bind a root that was inflated elsewhere.
   */
  @NonNull
  public static LayoutListInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in field order, starting here. id is overwritten before each one, so a
      // break leaves it holding the view that failed.
      id = R.id.layout_list_info_tv_all;
      TextView layoutListInfoTvAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvAll == null) {
        break missingId;
      }

      id = R.id.layout_list_info_tv_executive_info;
      TextView layoutListInfoTvExecutiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvExecutiveInfo == null) {
        break missingId;
      }

      id = R.id.layout_list_info_tv_important;
      TextView layoutListInfoTvImportant = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvImportant == null) {
        break missingId;
      }

      id = R.id.layout_list_info_tv_main_stockholder;
      TextView layoutListInfoTvMainStockholder = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvMainStockholder == null) {
        break missingId;
      }

      id = R.id.layout_list_info_tv_release_allotment;
      TextView layoutListInfoTvReleaseAllotment = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvReleaseAllotment == null) {
        break missingId;
      }

      id = R.id.layout_list_info_tv_ten_stockholder;
      TextView layoutListInfoTvTenStockholder = ViewBindings.findChildViewById(rootView, id);
      if (layoutListInfoTvTenStockholder == null) {
        break missingId;
      }

      // From here the ids no longer carry the layout_list_info_ prefix. Each R.id constant named
      // below must still exist for this class to compile.
      id = R.id.tv_enter_intro;
      TextView tvEnterIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterIntro == null) {
        break missingId;
      }

      id = R.id.tv_fall_stop;
      TextView tvFallStop = ViewBindings.findChildViewById(rootView, id);
      if (tvFallStop == null) {
        break missingId;
      }

      id = R.id.tv_financial_data;
      TextView tvFinancialData = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialData == null) {
        break missingId;
      }

      id = R.id.tv_highest;
      TextView tvHighest = ViewBindings.findChildViewById(rootView, id);
      if (tvHighest == null) {
        break missingId;
      }

      id = R.id.tv_list_notice;
      TextView tvListNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvListNotice == null) {
        break missingId;
      }

      id = R.id.tv_lowest;
      TextView tvLowest = ViewBindings.findChildViewById(rootView, id);
      if (tvLowest == null) {
        break missingId;
      }

      id = R.id.tv_rise_stop;
      TextView tvRiseStop = ViewBindings.findChildViewById(rootView, id);
      if (tvRiseStop == null) {
        break missingId;
      }

      id = R.id.tv_today_open;
      TextView tvTodayOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayOpen == null) {
        break missingId;
      }

      id = R.id.tv_total_market_value;
      TextView tvTotalMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarketValue == null) {
        break missingId;
      }

      id = R.id.tv_total_shares;
      TextView tvTotalShares = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShares == null) {
        break missingId;
      }

      id = R.id.tv_turnover;
      TextView tvTurnover = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnover == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the constructor only after all twenty succeed.
      id = R.id.tv_yes_close;
      TextView tvYesClose = ViewBindings.findChildViewById(rootView, id);
      if (tvYesClose == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout, matching getRoot's return type;
      // another root type would throw ClassCastException here.
      return new LayoutListInfoBinding((LinearLayout) rootView, layoutListInfoTvAll,
          layoutListInfoTvExecutiveInfo, layoutListInfoTvImportant,
          layoutListInfoTvMainStockholder, layoutListInfoTvReleaseAllotment,
          layoutListInfoTvTenStockholder, tvEnterIntro, tvFallStop, tvFinancialData, tvHighest,
          tvListNotice, tvLowest, tvRiseStop, tvTodayOpen, tvTotalMarketValue, tvTotalShares,
          tvTurnover, tvUpdateTime, tvVolume, tvYesClose);
    }
    // The block's only normal exit is the return above, so just a break lands here. For example,
    // with tv_turnover absent the message names tv_turnover, even if later views such as
    // tv_yes_close are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
