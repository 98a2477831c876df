/*
 * Binds the item_company_dbxx_report layout, whose root is a RelativeLayout holding ten TextViews,
 * to typed public fields. Either inflate overload inflates the layout and then calls bind. bind
 * resolves each TextView by id, in field order, and builds the object only when all ten are
 * present. If a TextView is missing, it throws a NullPointerException that names the missing id
 * instead of returning a partly filled binding.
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

public final class ItemCompanyDbxxReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDbBzdfs;

  @NonNull
  public final TextView tvDbBzdqx;

  @NonNull
  public final TextView tvDbFbrq;

  @NonNull
  public final TextView tvDbLxzwdqx;

  @NonNull
  public final TextView tvDbNbnf;

  @NonNull
  public final TextView tvDbZqr;

  @NonNull
  public final TextView tvDbZwr;

  @NonNull
  public final TextView tvDbZzqse;

  @NonNull
  public final TextView tvDbZzqzl;

  @NonNull
  public final TextView tvDbxxCompanyName;

  /**
   * Reachable only through bind, which guarantees that none of these TextViews is null.
   */
  private ItemCompanyDbxxReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDbBzdfs, @NonNull TextView tvDbBzdqx, @NonNull TextView tvDbFbrq,
      @NonNull TextView tvDbLxzwdqx, @NonNull TextView tvDbNbnf, @NonNull TextView tvDbZqr,
      @NonNull TextView tvDbZwr, @NonNull TextView tvDbZzqse, @NonNull TextView tvDbZzqzl,
      @NonNull TextView tvDbxxCompanyName) {
    this.rootView = rootView;
    this.tvDbBzdfs = tvDbBzdfs;
    this.tvDbBzdqx = tvDbBzdqx;
    this.tvDbFbrq = tvDbFbrq;
    this.tvDbLxzwdqx = tvDbLxzwdqx;
    this.tvDbNbnf = tvDbNbnf;
    this.tvDbZqr = tvDbZqr;
    this.tvDbZwr = tvDbZwr;
    this.tvDbZzqse = tvDbZzqse;
    this.tvDbZzqzl = tvDbZzqzl;
    this.tvDbxxCompanyName = tvDbxxCompanyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyDbxxReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters cannot be resolved against a container at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyDbxxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching, if requested, is done separately so the
    // method still returns this item's root.
    View root = inflater.inflate(R.layout.item_company_dbxx_report, parent, false);
    // Calling this with attachToParent true and a null parent fails with a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyDbxxReportBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view is reported by its resource name.
    int id;
    // Only a break reaches the statements after this block; a complete lookup returns from within
    // it.
    missingId: {
      id = R.id.tv_db_bzdfs;
      TextView tvDbBzdfs = ViewBindings.findChildViewById(rootView, id);
      if (tvDbBzdfs == null) {
        break missingId;
      }

      id = R.id.tv_db_bzdqx;
      TextView tvDbBzdqx = ViewBindings.findChildViewById(rootView, id);
      if (tvDbBzdqx == null) {
        break missingId;
      }

      id = R.id.tv_db_fbrq;
      TextView tvDbFbrq = ViewBindings.findChildViewById(rootView, id);
      if (tvDbFbrq == null) {
        break missingId;
      }

      id = R.id.tv_db_lxzwdqx;
      TextView tvDbLxzwdqx = ViewBindings.findChildViewById(rootView, id);
      if (tvDbLxzwdqx == null) {
        break missingId;
      }

      id = R.id.tv_db_nbnf;
      TextView tvDbNbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvDbNbnf == null) {
        break missingId;
      }

      id = R.id.tv_db_zqr;
      TextView tvDbZqr = ViewBindings.findChildViewById(rootView, id);
      if (tvDbZqr == null) {
        break missingId;
      }

      id = R.id.tv_db_zwr;
      TextView tvDbZwr = ViewBindings.findChildViewById(rootView, id);
      if (tvDbZwr == null) {
        break missingId;
      }

      id = R.id.tv_db_zzqse;
      TextView tvDbZzqse = ViewBindings.findChildViewById(rootView, id);
      if (tvDbZzqse == null) {
        break missingId;
      }

      id = R.id.tv_db_zzqzl;
      TextView tvDbZzqzl = ViewBindings.findChildViewById(rootView, id);
      if (tvDbZzqzl == null) {
        break missingId;
      }

      id = R.id.tv_dbxx_companyName;
      TextView tvDbxxCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvDbxxCompanyName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after the ten lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new ItemCompanyDbxxReportBinding((RelativeLayout) rootView, tvDbBzdfs, tvDbBzdqx,
          tvDbFbrq, tvDbLxzwdqx, tvDbNbnf, tvDbZqr, tvDbZwr, tvDbZzqse, tvDbZzqzl,
          tvDbxxCompanyName);
    }
    // Example: if tv_db_zqr were absent, the break would leave id equal to R.id.tv_db_zqr, and the
    // thrown message would end with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
