/*
 * Binds the item_company_gqbg_report layout to an object holding its RelativeLayout root and eight
 * TextViews. Both inflate overloads end in bind. bind walks the eight ids in order and either
 * constructs the binding or throws a NullPointerException carrying the resource name of the first
 * id that was not found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 股权变更
 */
public final class ItemCompanyGqbgReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGqbgAfter;

  @NonNull
  public final TextView tvGqbgBefore;

  @NonNull
  public final TextView tvGqbgCompanyName;

  @NonNull
  public final TextView tvGqbgDate;

  @NonNull
  public final TextView tvGqbgId;

  @NonNull
  public final TextView tvGqbgName;

  @NonNull
  public final TextView tvGqbgNbnf;

  @NonNull
  public final TextView tvGqbgPublicDate;

  /**
   * Called from bind alone, once each of the eight TextViews has been found.
   */
  private ItemCompanyGqbgReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGqbgAfter, @NonNull TextView tvGqbgBefore,
      @NonNull TextView tvGqbgCompanyName, @NonNull TextView tvGqbgDate,
      @NonNull TextView tvGqbgId, @NonNull TextView tvGqbgName, @NonNull TextView tvGqbgNbnf,
      @NonNull TextView tvGqbgPublicDate) {
    this.rootView = rootView;
    this.tvGqbgAfter = tvGqbgAfter;
    this.tvGqbgBefore = tvGqbgBefore;
    this.tvGqbgCompanyName = tvGqbgCompanyName;
    this.tvGqbgDate = tvGqbgDate;
    this.tvGqbgId = tvGqbgId;
    this.tvGqbgName = tvGqbgName;
    this.tvGqbgNbnf = tvGqbgNbnf;
    this.tvGqbgPublicDate = tvGqbgPublicDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyGqbgReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the caller to place the returned
    // root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyGqbgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the explicit addView below does that, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_gqbg_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyGqbgReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // A null lookup breaks out of this block to the error path; if all eight views are found, the
    // method returns from inside it instead.
    missingId: {
      id = R.id.tv_gqbg_after;
      TextView tvGqbgAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgAfter == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_before;
      TextView tvGqbgBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgBefore == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_companyName;
      TextView tvGqbgCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_date;
      TextView tvGqbgDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgDate == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_id;
      TextView tvGqbgId = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgId == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_name;
      TextView tvGqbgName = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgName == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_nbnf;
      TextView tvGqbgNbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgNbnf == null) {
        break missingId;
      }

      id = R.id.tv_gqbg_publicDate;
      TextView tvGqbgPublicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGqbgPublicDate == null) {
        break missingId;
      }

      // Reached only with all eight views found; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ItemCompanyGqbgReportBinding((RelativeLayout) rootView, tvGqbgAfter, tvGqbgBefore,
          tvGqbgCompanyName, tvGqbgDate, tvGqbgId, tvGqbgName, tvGqbgNbnf, tvGqbgPublicDate);
    }
    // Example: with tv_gqbg_nbnf missing, id equals R.id.tv_gqbg_nbnf at the break, so that view's
    // resource name is the one put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
