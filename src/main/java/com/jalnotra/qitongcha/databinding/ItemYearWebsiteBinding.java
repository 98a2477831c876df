/*
 * Binds the item_year_website layout, a LinearLayout root with four TextViews, to typed fields.
 * The inflate methods inflate the layout and hand it to bind. bind looks up tvExplain, tvName,
 * tvType and tvWebsite in that order and builds the object only if all four exist; otherwise it
 * throws naming the first absent one.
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

public final class ItemYearWebsiteBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWebsite;

  /**
   * Assigns views already checked by bind; no lookup or check happens here.
   */
  private ItemYearWebsiteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvExplain,
      @NonNull TextView tvName, @NonNull TextView tvType, @NonNull TextView tvWebsite) {
    this.rootView = rootView;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvWebsite = tvWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container supplies LayoutParams to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself, so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_year_website, parent, false);
    // The flag is honoured by hand and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearWebsiteBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id set to the ID that failed.
    missingId: {
      id = R.id.tvExplain;
      TextView tvExplain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: with tvExplain and tvName found but tvType missing, the exit happens here, and
      // tvWebsite is never checked.
      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new ItemYearWebsiteBinding((LinearLayout) rootView, tvExplain, tvName, tvType,
          tvWebsite);
    }
    // Yields a name of the form package:id/tvType in the example above, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
