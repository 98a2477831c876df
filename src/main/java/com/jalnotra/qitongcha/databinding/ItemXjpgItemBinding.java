/*
 * Binds the item_xjpg_item layout, a ConstraintLayout with two TextViews, to typed final fields.
 * inflate builds the tree and hands it to bind. bind finds textView_249 and then tv_caseNo, and
 * either returns the binding or throws naming the first one it could not find.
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

public final class ItemXjpgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView tvCaseNo;

  /**
   * Private, so each instance is made by bind after both views were found.
   */
  private ItemXjpgItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView textView249, @NonNull final TextView tvCaseNo) {
    this.rootView = rootView;
    this.textView249 = textView249;
    this.tvCaseNo = tvCaseNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXjpgItemBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent: the view is not attached, and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXjpgItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflated detached and added afterwards if requested, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_xjpg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXjpgItemBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Checked first, so when both views are missing the error names textView_249 and never
      // tv_caseNo.
      id = R.id.textView_249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.tv_caseNo;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and any other root type throws
      // ClassCastException.
      return new ItemXjpgItemBinding((ConstraintLayout) rootView, textView249, tvCaseNo);
    }
    // e.g. "com.jalnotra.qitongcha:id/tv_caseNo" when textView_249 was found but the case number
    // view was not.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
