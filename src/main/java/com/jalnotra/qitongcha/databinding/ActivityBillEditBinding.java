/*
 * Collects the views of the activity_bill_edit layout into typed fields: four EditTexts, six
 * TextViews and a plain View line. The inflate methods create the tree under a ConstraintLayout
 * root and hand it to bind. bind fetches the eleven children in field order and either returns a
 * complete instance or throws NullPointerException with the name of the first missing id. The
 * class only resolves references and does not read or write the views' contents.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBillEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so whatever class the layout uses for this id is accepted without a
   * cast.
   */
  @NonNull
  public final View billEditViewLine;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTaxNum;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Private; bind is the only caller, and it passes the eleven children in field order after
   * checking each for null.
   */
  private ActivityBillEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull View billEditViewLine, @NonNull EditText etAddress, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull EditText etTaxNum, @NonNull TextView textView147,
      @NonNull TextView textView148, @NonNull TextView textView150, @NonNull TextView textView152,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.billEditViewLine = billEditViewLine;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTaxNum = etTaxNum;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView150 = textView150;
    this.textView152 = textView152;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it happens below through addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_bill_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillEditBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before the lookup, so a break always leaves id naming the view that
    // was not found; the error code after the block relies on this.
    missingId: {
      id = R.id.bill_edit_view_line;
      // No cast here, unlike the other lookups, since the field type is View.
      View billEditViewLine = ViewBindings.findChildViewById(rootView, id);
      if (billEditViewLine == null) {
        break missingId;
      }

      id = R.id.et_address;
      // A view found under this id that is not an EditText makes the cast throw
      // ClassCastException.
      EditText etAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_tax_num;
      EditText etTaxNum = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTaxNum == null) {
        break missingId;
      }

      id = R.id.textView147;
      TextView textView147 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found.
      return new ActivityBillEditBinding((ConstraintLayout) rootView, billEditViewLine, etAddress,
          etName, etPhone, etTaxNum, textView147, textView148, textView150, textView152, tvDelete,
          tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
