/*
 * Exposes the eleven TextViews of the item_check layout through final fields on a holder rooted at
 * a ConstraintLayout. The two inflate overloads create the layout and call bind. bind, which also
 * accepts a view inflated elsewhere, finds each TextView by id in a fixed order. It builds the
 * holder only when every view exists. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five numbered TextViews are required just like the named ones. bind fails if any of them
   * is absent.
   */
  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvProductResult;

  @NonNull
  public final TextView tvYear;

  private ItemCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView259,
      @NonNull TextView textView265, @NonNull TextView textView269, @NonNull TextView textView271,
      @NonNull TextView textView272, @NonNull TextView tvCheckType, @NonNull TextView tvCompany,
      @NonNull TextView tvDate, @NonNull TextView tvEnterpriseName,
      @NonNull TextView tvProductResult, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.textView259 = textView259;
    this.textView265 = textView265;
    this.textView269 = textView269;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.tvCheckType = tvCheckType;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvProductResult = tvProductResult;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout itself. When
    // attachToParent is true, addView below does the attaching.
    View root = inflater.inflate(R.layout.item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The eleven lookups run from textView259 to tv_year, and the first miss breaks out of this
    // block. If tv_date and tv_year are both absent, seven lookups succeed, the eighth breaks, and
    // tv_date is reported while tv_year is never checked.
    missingId: {
      id = R.id.textView259;
      // findChildViewById looks in the subtrees of rootView's children and returns null when the
      // id is not there.
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView269;
      TextView textView269 = ViewBindings.findChildViewById(rootView, id);
      if (textView269 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = ViewBindings.findChildViewById(rootView, id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView272;
      TextView textView272 = ViewBindings.findChildViewById(rootView, id);
      if (textView272 == null) {
        break missingId;
      }

      id = R.id.tv_check_type;
      TextView tvCheckType = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckType == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_name;
      TextView tvEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseName == null) {
        break missingId;
      }

      id = R.id.tv_product_result;
      TextView tvProductResult = ViewBindings.findChildViewById(rootView, id);
      if (tvProductResult == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // This is reached only after all eleven views were found. The cast requires a
      // ConstraintLayout root, or it throws ClassCastException.
      return new ItemCheckBinding((ConstraintLayout) rootView, textView259, textView265,
          textView269, textView271, textView272, tvCheckType, tvCompany, tvDate, tvEnterpriseName,
          tvProductResult, tvYear);
    }
    // id still holds the failed lookup's value. getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
