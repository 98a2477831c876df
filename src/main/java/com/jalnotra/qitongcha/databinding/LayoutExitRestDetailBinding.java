/*
 * Gives typed access to the nine text fields of the exit-rest detail layout, whose root is a
 * NestedScrollView. Either inflate the layout and pass it to bind, or call bind on an existing
 * tree. bind resolves every TextView in a fixed order. The first missing id stops the binding with
 * an exception naming that id, so a partly built binding is never returned.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutExitRestDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as NestedScrollView so callers can
   * use scroll methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvExitRestDetailCaseNumber;

  @NonNull
  public final TextView tvExitRestDetailCourt;

  @NonNull
  public final TextView tvExitRestDetailCourtTel;

  @NonNull
  public final TextView tvExitRestDetailDate;

  @NonNull
  public final TextView tvExitRestDetailExecutor;

  @NonNull
  public final TextView tvExitRestDetailJudgmentDebtor;

  @NonNull
  public final TextView tvExitRestDetailJudgmentDebtorAddr;

  @NonNull
  public final TextView tvExitRestDetailMoney;

  @NonNull
  public final TextView tvExitRestDetailObject;

  /**
   * Takes every view already resolved and non-null. bind is the only caller.
   */
  private LayoutExitRestDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvExitRestDetailCaseNumber, @NonNull TextView tvExitRestDetailCourt,
      @NonNull TextView tvExitRestDetailCourtTel, @NonNull TextView tvExitRestDetailDate,
      @NonNull TextView tvExitRestDetailExecutor, @NonNull TextView tvExitRestDetailJudgmentDebtor,
      @NonNull TextView tvExitRestDetailJudgmentDebtorAddr, @NonNull TextView tvExitRestDetailMoney,
      @NonNull TextView tvExitRestDetailObject) {
    this.rootView = rootView;
    this.tvExitRestDetailCaseNumber = tvExitRestDetailCaseNumber;
    this.tvExitRestDetailCourt = tvExitRestDetailCourt;
    this.tvExitRestDetailCourtTel = tvExitRestDetailCourtTel;
    this.tvExitRestDetailDate = tvExitRestDetailDate;
    this.tvExitRestDetailExecutor = tvExitRestDetailExecutor;
    this.tvExitRestDetailJudgmentDebtor = tvExitRestDetailJudgmentDebtor;
    this.tvExitRestDetailJudgmentDebtorAddr = tvExitRestDetailJudgmentDebtorAddr;
    this.tvExitRestDetailMoney = tvExitRestDetailMoney;
    this.tvExitRestDetailObject = tvExitRestDetailObject;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment; the result has no layout params
   * from a container.
   */
  @NonNull
  public static LayoutExitRestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExitRestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. Attaching is done by
    // addView instead, so the method still returns the layout's own root.
    View root = inflater.inflate(R.layout.layout_exit_rest_detail, parent, false);
    // parent is declared nullable but is dereferenced here, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree laid out as in layout_exit_rest_detail. Descendants are searched, but the root
   * view itself is never matched by id.
   */
  @NonNull
  public static LayoutExitRestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if caseNumber and court are found but court_tel is missing, the third lookup
    // breaks out with id set to R.id.tv_exit_rest_detail_court_tel, and the later six lookups
    // never run.
    missingId: {
      id = R.id.tv_exit_rest_detail_caseNumber;
      TextView tvExitRestDetailCaseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailCaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_court;
      TextView tvExitRestDetailCourt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailCourt == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_court_tel;
      TextView tvExitRestDetailCourtTel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailCourtTel == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_date;
      TextView tvExitRestDetailDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_executor;
      TextView tvExitRestDetailExecutor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailExecutor == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_judgment_debtor;
      TextView tvExitRestDetailJudgmentDebtor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailJudgmentDebtor == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_judgment_debtor_addr;
      TextView tvExitRestDetailJudgmentDebtorAddr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailJudgmentDebtorAddr == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_money;
      TextView tvExitRestDetailMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_exit_rest_detail_object;
      TextView tvExitRestDetailObject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExitRestDetailObject == null) {
        break missingId;
      }

      // The unchecked root cast means a root that is not a NestedScrollView fails with a
      // ClassCastException, not the missing-view exception.
      return new LayoutExitRestDetailBinding((NestedScrollView) rootView,
          tvExitRestDetailCaseNumber, tvExitRestDetailCourt, tvExitRestDetailCourtTel,
          tvExitRestDetailDate, tvExitRestDetailExecutor, tvExitRestDetailJudgmentDebtor,
          tvExitRestDetailJudgmentDebtorAddr, tvExitRestDetailMoney, tvExitRestDetailObject);
    }
    // id is always assigned before any break, so it names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
