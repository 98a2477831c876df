/*
 * Maps the activity_abroad_report_search layout, a LinearLayout root with seven required children,
 * onto a holder with one final field each. The children are an EditText, a FrameLayout, a nested
 * LinearLayout, three TextViews and an ImageView. Inflation always goes through bind, which
 * searches for each child id in turn. A missing id stops the search at once and becomes an
 * exception naming it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityAbroadReportSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText abroadReportSearchEtInput;

  @NonNull
  public final FrameLayout abroadReportSearchFlMain;

  @NonNull
  public final LinearLayout abroadReportSearchLlSearch;

  @NonNull
  public final TextView abroadReportSearchTvCancel;

  @NonNull
  public final TextView abroadReportSearchTvInput;

  @NonNull
  public final TextView abroadReportSearchTvSelect;

  /**
   * Bound from the id imageView4; like every field here it is required, so a layout without that
   * id makes bind throw.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public static ActivityAbroadReportSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a free-standing root to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbroadReportSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root; attaching happens manually so
    // that the binding is built from that root either way.
    View root = inflater.inflate(R.layout.activity_abroad_report_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private; bind is the only caller and supplies all seven views only after each lookup has
   * succeeded.
   */
  private ActivityAbroadReportSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText abroadReportSearchEtInput, @NonNull FrameLayout abroadReportSearchFlMain,
      @NonNull LinearLayout abroadReportSearchLlSearch,
      @NonNull TextView abroadReportSearchTvCancel, @NonNull TextView abroadReportSearchTvInput,
      @NonNull TextView abroadReportSearchTvSelect, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.abroadReportSearchEtInput = abroadReportSearchEtInput;
    this.abroadReportSearchFlMain = abroadReportSearchFlMain;
    this.abroadReportSearchLlSearch = abroadReportSearchLlSearch;
    this.abroadReportSearchTvCancel = abroadReportSearchTvCancel;
    this.abroadReportSearchTvInput = abroadReportSearchTvInput;
    this.abroadReportSearchTvSelect = abroadReportSearchTvSelect;
    this.imageView4 = imageView4;
  }

  @NonNull
  public static ActivityAbroadReportSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is reassigned before each one. If the first six are found
    // but imageView4 is not, id is R.id.imageView4 when control leaves the block.
    missingId: {
      id = R.id.abroad_report_search_et_input;
      EditText abroadReportSearchEtInput = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchEtInput == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_fl_main;
      FrameLayout abroadReportSearchFlMain = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchFlMain == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_ll_search;
      LinearLayout abroadReportSearchLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchLlSearch == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_tv_cancel;
      TextView abroadReportSearchTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchTvCancel == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_tv_input;
      TextView abroadReportSearchTvInput = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchTvInput == null) {
        break missingId;
      }

      id = R.id.abroad_report_search_tv_select;
      TextView abroadReportSearchTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (abroadReportSearchTvSelect == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, matching the getRoot type; anything
      // else throws ClassCastException.
      return new ActivityAbroadReportSearchBinding((LinearLayout) rootView,
          abroadReportSearchEtInput, abroadReportSearchFlMain, abroadReportSearchLlSearch,
          abroadReportSearchTvCancel, abroadReportSearchTvInput, abroadReportSearchTvSelect,
          imageView4);
    }
    // getResourceName gives the full name of the missing id, so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
