/*
 * Binds the item_year_invest layout, a LinearLayout root with three TextViews, to typed fields.
 * inflate expands the layout and passes it to bind, which finds tvExplain, tvInvestName and
 * tvUnicode in that order and throws naming the first absent one.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemYearInvestBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvInvestName;

  @NonNull
  public final TextView tvUnicode;

  /**
   * Stores the three views bind has confirmed are non-null.
   */
  private ItemYearInvestBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExplain,
      @NonNull TextView tvInvestName, @NonNull TextView tvUnicode) {
    this.rootView = rootView;
    this.tvExplain = tvExplain;
    this.tvInvestName = tvInvestName;
    this.tvUnicode = tvUnicode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearInvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_year_invest, parent, false);
    // Needs a non-null parent when the flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearInvestBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves the block with id still holding the ID that failed.
    missingId: {
      id = R.id.tvExplain;
      TextView tvExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      // Example: if tvExplain is present but tvInvestName is missing, the exit happens here, and
      // tvUnicode is not looked up.
      id = R.id.tvInvestName;
      TextView tvInvestName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvestName == null) {
        break missingId;
      }

      id = R.id.tvUnicode;
      TextView tvUnicode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnicode == null) {
        break missingId;
      }

      // Only reached after all three children are found.
      return new ItemYearInvestBinding((LinearLayout) rootView, tvExplain, tvInvestName, tvUnicode);
    }
    // For the example above, this yields a name of the form package:id/tvInvestName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
