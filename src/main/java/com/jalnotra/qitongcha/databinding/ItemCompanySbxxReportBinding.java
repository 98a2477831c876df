/*
 * Binds the item_company_sbxx_report layout, a RelativeLayout root holding eight text views, to
 * one object with a field for each view. inflate creates the tree and delegates to bind. bind
 * looks up the eight IDs in a fixed order and builds the instance only when all of them exist;
 * otherwise it throws with the resource name of the first ID it could not find.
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

public final class ItemCompanySbxxReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSbCompanyName;

  @NonNull
  public final TextView tvSbDate;

  @NonNull
  public final TextView tvSbGs;

  @NonNull
  public final TextView tvSbNbnf;

  @NonNull
  public final TextView tvSbSy;

  @NonNull
  public final TextView tvSbSyy;

  @NonNull
  public final TextView tvSbYl;

  @NonNull
  public final TextView tvSbYll;

  @NonNull
  public static ItemCompanySbxxReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanySbxxReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_company_sbxx_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root even when it has just been added to parent, so the lookups
    // never search the parent's other children.
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Fields are assigned once here and never change, so one binding stays tied to one inflated
   * tree.
   */
  private ItemCompanySbxxReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSbCompanyName, @NonNull TextView tvSbDate, @NonNull TextView tvSbGs,
      @NonNull TextView tvSbNbnf, @NonNull TextView tvSbSy, @NonNull TextView tvSbSyy,
      @NonNull TextView tvSbYl, @NonNull TextView tvSbYll) {
    this.rootView = rootView;
    this.tvSbCompanyName = tvSbCompanyName;
    this.tvSbDate = tvSbDate;
    this.tvSbGs = tvSbGs;
    this.tvSbNbnf = tvSbNbnf;
    this.tvSbSy = tvSbSy;
    this.tvSbSyy = tvSbSyy;
    this.tvSbYl = tvSbYl;
    this.tvSbYll = tvSbYll;
  }

  @NonNull
  public static ItemCompanySbxxReportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Only rootView's descendants are searched, so a view with the same ID elsewhere in the
      // window still counts as missing.
      id = R.id.tv_sb_companyName;
      TextView tvSbCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvSbCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_sb_date;
      TextView tvSbDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSbDate == null) {
        break missingId;
      }

      id = R.id.tv_sb_gs;
      TextView tvSbGs = ViewBindings.findChildViewById(rootView, id);
      if (tvSbGs == null) {
        break missingId;
      }

      id = R.id.tv_sb_nbnf;
      TextView tvSbNbnf = ViewBindings.findChildViewById(rootView, id);
      if (tvSbNbnf == null) {
        break missingId;
      }

      id = R.id.tv_sb_sy;
      TextView tvSbSy = ViewBindings.findChildViewById(rootView, id);
      if (tvSbSy == null) {
        break missingId;
      }

      id = R.id.tv_sb_syy;
      TextView tvSbSyy = ViewBindings.findChildViewById(rootView, id);
      if (tvSbSyy == null) {
        break missingId;
      }

      id = R.id.tv_sb_yl;
      TextView tvSbYl = ViewBindings.findChildViewById(rootView, id);
      if (tvSbYl == null) {
        break missingId;
      }

      id = R.id.tv_sb_yll;
      TextView tvSbYll = ViewBindings.findChildViewById(rootView, id);
      if (tvSbYll == null) {
        break missingId;
      }

      // All eight views were found; the cast requires rootView to be a RelativeLayout.
      return new ItemCompanySbxxReportBinding((RelativeLayout) rootView, tvSbCompanyName, tvSbDate,
          tvSbGs, tvSbNbnf, tvSbSy, tvSbSyy, tvSbYl, tvSbYll);
    }
    // id still holds the ID of the failed lookup, so its resource name identifies the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
