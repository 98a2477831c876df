/*
 * Inflates the view_filter_date_time layout and keeps typed references to 32 of its child views
 * plus the LinearLayout root, so callers reach the DatePicker, the two EditTexts, the RecyclerView
 * and the TextViews without doing their own lookups. Both inflate overloads end in bind, which
 * looks up every required id in a fixed order and either builds the object through the private
 * constructor or throws on the first id it cannot find. Every field is final and set once, so a
 * binding never points at a different view after it is built.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewFilterDateTimeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed LinearLayout because bind casts to that type; kept private
   * and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first id bind checks, so when the given root holds none of the expected ids, this is the
   * name the exception reports.
   */
  @NonNull
  public final DatePicker clCancelFilingSearchDatetime;

  @NonNull
  public final EditText etInputEnd0;

  @NonNull
  public final EditText etInputStart0;

  @NonNull
  public final ImageView ivFilterNbI0;

  @NonNull
  public final ImageView ivFilterNbI1;

  @NonNull
  public final ImageView ivFilterNbI2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llCancelFilingSearchDatetimeCancel;

  @NonNull
  public final LinearLayout llDateShow;

  @NonNull
  public final LinearLayout llFilterNbL0;

  @NonNull
  public final LinearLayout llFilterNbL1;

  @NonNull
  public final LinearLayout llFilterNbL2;

  @NonNull
  public final LinearLayout llInputLine0;

  @NonNull
  public final LinearLayout llInputShow;

  @NonNull
  public final LinearLayout llRcDate;

  @NonNull
  public final LinearLayout llShowTimeEnd;

  @NonNull
  public final LinearLayout llShowTimeStart;

  /**
   * Nothing in this class sets an adapter or layout manager on this list; the caller must attach
   * both after binding.
   */
  @NonNull
  public final RecyclerView rvFilterMore;

  @NonNull
  public final TextView tvCancelFilingSearchDatetimeCancel;

  @NonNull
  public final TextView tvCancelFilingSearchDatetimeConfirm;

  @NonNull
  public final TextView tvFilterNbT0;

  @NonNull
  public final TextView tvFilterNbT1;

  @NonNull
  public final TextView tvFilterNbT2;

  @NonNull
  public final TextView tvInputConfirm;

  @NonNull
  public final TextView tvInputName0;

  @NonNull
  public final TextView tvInputReset;

  @NonNull
  public final TextView tvInputUnit0;

  @NonNull
  public final TextView tvShowTimeEndTime;

  @NonNull
  public final TextView tvShowTimeStartTime;

  /**
   * This and the next two views are held as LinearLayout, so bind fails with a ClassCastException
   * if the layout gives these ids another view type.
   */
  @NonNull
  public final LinearLayout viewMoreAmount;

  @NonNull
  public final LinearLayout viewMoreDate;

  @NonNull
  public final LinearLayout viewMoreMore;

  /**
   * Private, so bind is the only way to get an instance, and only after all 32 lookups have
   * succeeded. Arguments are positional: there are 11 TextView and 14 LinearLayout parameters, so
   * swapping two of the same type still compiles and silently wires the wrong view to a field.
   */
  private ViewFilterDateTimeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker clCancelFilingSearchDatetime, @NonNull EditText etInputEnd0,
      @NonNull EditText etInputStart0, @NonNull ImageView ivFilterNbI0,
      @NonNull ImageView ivFilterNbI1, @NonNull ImageView ivFilterNbI2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llCancelFilingSearchDatetimeCancel,
      @NonNull LinearLayout llDateShow, @NonNull LinearLayout llFilterNbL0,
      @NonNull LinearLayout llFilterNbL1, @NonNull LinearLayout llFilterNbL2,
      @NonNull LinearLayout llInputLine0, @NonNull LinearLayout llInputShow,
      @NonNull LinearLayout llRcDate, @NonNull LinearLayout llShowTimeEnd,
      @NonNull LinearLayout llShowTimeStart, @NonNull RecyclerView rvFilterMore,
      @NonNull TextView tvCancelFilingSearchDatetimeCancel,
      @NonNull TextView tvCancelFilingSearchDatetimeConfirm, @NonNull TextView tvFilterNbT0,
      @NonNull TextView tvFilterNbT1, @NonNull TextView tvFilterNbT2,
      @NonNull TextView tvInputConfirm, @NonNull TextView tvInputName0,
      @NonNull TextView tvInputReset, @NonNull TextView tvInputUnit0,
      @NonNull TextView tvShowTimeEndTime, @NonNull TextView tvShowTimeStartTime,
      @NonNull LinearLayout viewMoreAmount, @NonNull LinearLayout viewMoreDate,
      @NonNull LinearLayout viewMoreMore) {
    this.rootView = rootView;
    this.clCancelFilingSearchDatetime = clCancelFilingSearchDatetime;
    this.etInputEnd0 = etInputEnd0;
    this.etInputStart0 = etInputStart0;
    this.ivFilterNbI0 = ivFilterNbI0;
    this.ivFilterNbI1 = ivFilterNbI1;
    this.ivFilterNbI2 = ivFilterNbI2;
    this.linearLayout3 = linearLayout3;
    this.llCancelFilingSearchDatetimeCancel = llCancelFilingSearchDatetimeCancel;
    this.llDateShow = llDateShow;
    this.llFilterNbL0 = llFilterNbL0;
    this.llFilterNbL1 = llFilterNbL1;
    this.llFilterNbL2 = llFilterNbL2;
    this.llInputLine0 = llInputLine0;
    this.llInputShow = llInputShow;
    this.llRcDate = llRcDate;
    this.llShowTimeEnd = llShowTimeEnd;
    this.llShowTimeStart = llShowTimeStart;
    this.rvFilterMore = rvFilterMore;
    this.tvCancelFilingSearchDatetimeCancel = tvCancelFilingSearchDatetimeCancel;
    this.tvCancelFilingSearchDatetimeConfirm = tvCancelFilingSearchDatetimeConfirm;
    this.tvFilterNbT0 = tvFilterNbT0;
    this.tvFilterNbT1 = tvFilterNbT1;
    this.tvFilterNbT2 = tvFilterNbT2;
    this.tvInputConfirm = tvInputConfirm;
    this.tvInputName0 = tvInputName0;
    this.tvInputReset = tvInputReset;
    this.tvInputUnit0 = tvInputUnit0;
    this.tvShowTimeEndTime = tvShowTimeEndTime;
    this.tvShowTimeStartTime = tvShowTimeStartTime;
    this.viewMoreAmount = viewMoreAmount;
    this.viewMoreDate = viewMoreDate;
    this.viewMoreMore = viewMoreMore;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to build layout params for the
   * root; the caller supplies them when it adds the view somewhere.
   */
  @NonNull
  public static ViewFilterDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params fitting it; attachToRoot stays
    // false because with true the inflater returns the parent instead of the layout root, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.view_filter_date_time, parent, false);
    // If attachToParent is true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is attached, so if an id is missing the exception is thrown
    // while the new view already sits in the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, such as a root inflated elsewhere or an
   * included layout, and checks them one at a time in declaration order.
   */
  @NonNull
  public static ViewFilterDateTimeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw below. Example:
    // if tv_input_confirm and tv_input_reset are both missing, id is set to tv_input_confirm, its
    // lookup returns null, the break fires and only that name is reported; tv_input_reset is never
    // looked up.
    missingId: {
      id = R.id.cl_cancel_filing_search_datetime;
      // The lookup is generic, so the result is cast to the declared type on assignment; a view of
      // the wrong class under this id throws a ClassCastException instead of taking the break.
      DatePicker clCancelFilingSearchDatetime = ViewBindings.findChildViewById(rootView, id);
      if (clCancelFilingSearchDatetime == null) {
        break missingId;
      }

      id = R.id.et_input_end_0;
      EditText etInputEnd0 = ViewBindings.findChildViewById(rootView, id);
      if (etInputEnd0 == null) {
        break missingId;
      }

      id = R.id.et_input_start_0;
      EditText etInputStart0 = ViewBindings.findChildViewById(rootView, id);
      if (etInputStart0 == null) {
        break missingId;
      }

      id = R.id.iv_filter_nb_i_0;
      ImageView ivFilterNbI0 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterNbI0 == null) {
        break missingId;
      }

      id = R.id.iv_filter_nb_i_1;
      ImageView ivFilterNbI1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterNbI1 == null) {
        break missingId;
      }

      id = R.id.iv_filter_nb_i_2;
      ImageView ivFilterNbI2 = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterNbI2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_cancel_filing_search_datetime_cancel;
      LinearLayout llCancelFilingSearchDatetimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancelFilingSearchDatetimeCancel == null) {
        break missingId;
      }

      id = R.id.ll_date_show;
      LinearLayout llDateShow = ViewBindings.findChildViewById(rootView, id);
      if (llDateShow == null) {
        break missingId;
      }

      id = R.id.ll_filter_nb_l_0;
      LinearLayout llFilterNbL0 = ViewBindings.findChildViewById(rootView, id);
      if (llFilterNbL0 == null) {
        break missingId;
      }

      id = R.id.ll_filter_nb_l_1;
      LinearLayout llFilterNbL1 = ViewBindings.findChildViewById(rootView, id);
      if (llFilterNbL1 == null) {
        break missingId;
      }

      id = R.id.ll_filter_nb_l_2;
      LinearLayout llFilterNbL2 = ViewBindings.findChildViewById(rootView, id);
      if (llFilterNbL2 == null) {
        break missingId;
      }

      id = R.id.ll_input_line_0;
      LinearLayout llInputLine0 = ViewBindings.findChildViewById(rootView, id);
      if (llInputLine0 == null) {
        break missingId;
      }

      id = R.id.ll_input_show;
      LinearLayout llInputShow = ViewBindings.findChildViewById(rootView, id);
      if (llInputShow == null) {
        break missingId;
      }

      id = R.id.ll_rc_date;
      LinearLayout llRcDate = ViewBindings.findChildViewById(rootView, id);
      if (llRcDate == null) {
        break missingId;
      }

      id = R.id.ll_show_time_end;
      LinearLayout llShowTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (llShowTimeEnd == null) {
        break missingId;
      }

      id = R.id.ll_show_time_start;
      LinearLayout llShowTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (llShowTimeStart == null) {
        break missingId;
      }

      id = R.id.rv_filter_more;
      RecyclerView rvFilterMore = ViewBindings.findChildViewById(rootView, id);
      if (rvFilterMore == null) {
        break missingId;
      }

      id = R.id.tv_cancel_filing_search_datetime_cancel;
      TextView tvCancelFilingSearchDatetimeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelFilingSearchDatetimeCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel_filing_search_datetime_confirm;
      TextView tvCancelFilingSearchDatetimeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelFilingSearchDatetimeConfirm == null) {
        break missingId;
      }

      id = R.id.tv_filter_nb_t_0;
      TextView tvFilterNbT0 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterNbT0 == null) {
        break missingId;
      }

      id = R.id.tv_filter_nb_t_1;
      TextView tvFilterNbT1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterNbT1 == null) {
        break missingId;
      }

      id = R.id.tv_filter_nb_t_2;
      TextView tvFilterNbT2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterNbT2 == null) {
        break missingId;
      }

      id = R.id.tv_input_confirm;
      TextView tvInputConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvInputConfirm == null) {
        break missingId;
      }

      id = R.id.tv_input_name_0;
      TextView tvInputName0 = ViewBindings.findChildViewById(rootView, id);
      if (tvInputName0 == null) {
        break missingId;
      }

      id = R.id.tv_input_reset;
      TextView tvInputReset = ViewBindings.findChildViewById(rootView, id);
      if (tvInputReset == null) {
        break missingId;
      }

      id = R.id.tv_input_unit_0;
      TextView tvInputUnit0 = ViewBindings.findChildViewById(rootView, id);
      if (tvInputUnit0 == null) {
        break missingId;
      }

      id = R.id.tv_show_time_end_time;
      TextView tvShowTimeEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTimeEndTime == null) {
        break missingId;
      }

      id = R.id.tv_show_time_start_time;
      TextView tvShowTimeStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTimeStartTime == null) {
        break missingId;
      }

      id = R.id.view_more_amount;
      LinearLayout viewMoreAmount = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreAmount == null) {
        break missingId;
      }

      id = R.id.view_more_date;
      LinearLayout viewMoreDate = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreDate == null) {
        break missingId;
      }

      id = R.id.view_more_more;
      LinearLayout viewMoreMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreMore == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null views; the cast throws a
      // ClassCastException if the root passed to bind is not a LinearLayout.
      return new ViewFilterDateTimeBinding((LinearLayout) rootView, clCancelFilingSearchDatetime,
          etInputEnd0, etInputStart0, ivFilterNbI0, ivFilterNbI1, ivFilterNbI2, linearLayout3,
          llCancelFilingSearchDatetimeCancel, llDateShow, llFilterNbL0, llFilterNbL1, llFilterNbL2,
          llInputLine0, llInputShow, llRcDate, llShowTimeEnd, llShowTimeStart, rvFilterMore,
          tvCancelFilingSearchDatetimeCancel, tvCancelFilingSearchDatetimeConfirm, tvFilterNbT0,
          tvFilterNbT1, tvFilterNbT2, tvInputConfirm, tvInputName0, tvInputReset, tvInputUnit0,
          tvShowTimeEndTime, tvShowTimeStartTime, viewMoreAmount, viewMoreDate, viewMoreMore);
    }
    // Turns the numeric id into its package:type/entry resource name, so the message names the
    // missing view, for example ending in id/tv_input_reset.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; it carries the fixed prefix followed
    // by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
