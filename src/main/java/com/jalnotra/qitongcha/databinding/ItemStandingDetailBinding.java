/*
 * Holds typed references to the views of the item_standing_detail layout, whose root is a
 * LinearLayout. The root holds an ImageView, a nested LinearLayout and two TextViews. inflate
 * builds the tree and calls bind, which finds the four children in order and passes them to the
 * private constructor. A missing child makes bind throw a NullPointerException naming it.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemStandingDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, matching the layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStanding;

  @NonNull
  public final LinearLayout llTvBr;

  @NonNull
  public final TextView tvStanding;

  @NonNull
  public final TextView tvStandingName;

  private ItemStandingDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStanding,
      @NonNull LinearLayout llTvBr, @NonNull TextView tvStanding,
      @NonNull TextView tvStandingName) {
    this.rootView = rootView;
    this.imgStanding = imgStanding;
    this.llTvBr = llTvBr;
    this.tvStanding = tvStanding;
    this.tvStandingName = tvStandingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStandingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes are not turned into layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStandingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item's root; attaching happens below and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_standing_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStandingDetailBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks to the throw with id set to that child; if only tvStanding is
    // missing, imgStanding and llTvBr are found and tvStanding is named.
    missingId: {
      id = R.id.imgStanding;
      ImageView imgStanding = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStanding == null) {
        break missingId;
      }

      id = R.id.llTvBr;
      // This child is cast to LinearLayout, so the layout must declare llTvBr as one or the cast
      // throws ClassCastException.
      LinearLayout llTvBr = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTvBr == null) {
        break missingId;
      }

      id = R.id.tvStanding;
      TextView tvStanding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStanding == null) {
        break missingId;
      }

      id = R.id.tvStandingName;
      TextView tvStandingName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStandingName == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ItemStandingDetailBinding((LinearLayout) rootView, imgStanding, llTvBr, tvStanding,
          tvStandingName);
    }
    // The name is in package:id/name form, so the message ends with id/ and the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
