/*
 * Binds the item_mort_change layout, a ConstraintLayout with four TextViews: textView13,
 * textView15, tvChangeContent and tvChangeDate. Both inflate overloads end in bind, which is also
 * the entry point for a root inflated elsewhere. bind resolves the four IDs and hands them to the
 * private constructor. A missing ID stops construction with an exception.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMortChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvChangeContent;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public static ItemMortChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMortChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields layout params sized for that container without
    // adding the view. The addView below does that only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.item_mort_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The constructor is private and called only from bind. Its four TextView parameters are
   * positional, so their order must match that call exactly.
   */
  private ItemMortChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView13, @NonNull TextView textView15,
      @NonNull TextView tvChangeContent, @NonNull TextView tvChangeDate) {
    this.rootView = rootView;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.tvChangeContent = tvChangeContent;
    this.tvChangeDate = tvChangeDate;
  }

  @NonNull
  public static ItemMortChangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in the order textView13, textView15, tv_change_content, tv_change_date.
    // Whichever is first missing ends the search.
    missingId: {
      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tv_change_content;
      TextView tvChangeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeContent == null) {
        break missingId;
      }

      id = R.id.tv_change_date;
      TextView tvChangeDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. A root of another type throws
      // ClassCastException even if all four children were found.
      return new ItemMortChangeBinding((ConstraintLayout) rootView, textView13, textView15,
          tvChangeContent, tvChangeDate);
    }
    // For example, if only tv_change_date is missing, the first three lookups succeed, id ends as
    // R.id.tv_change_date, and the message ends in id/tv_change_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
