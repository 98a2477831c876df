/*
 * Wraps the item_soft layout, whose root is a ConstraintLayout, exposing one ImageView and seven
 * TextViews as final public fields. inflate creates the view tree and passes it to bind, and bind
 * also accepts a root inflated elsewhere. bind looks up the eight ids in declaration order and
 * throws on the first one that is absent, so a returned binding always has every field set.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSoftBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to ConstraintLayout only after all eight lookups pass,
   * throwing ClassCastException for any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only field that is not a TextView; bind casts its lookup result to ImageView.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPubDate;

  @NonNull
  public final TextView tvRegName;

  @NonNull
  public final TextView tvShortName;

  /**
   * Private; bind is the only caller, and it calls only after confirming all eight views exist.
   */
  private ItemSoftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView tvDes1, @NonNull TextView tvDes2, @NonNull TextView tvDes3,
      @NonNull TextView tvName, @NonNull TextView tvPubDate, @NonNull TextView tvRegName,
      @NonNull TextView tvShortName) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvName = tvName;
    this.tvPubDate = tvPubDate;
    this.tvRegName = tvRegName;
    this.tvShortName = tvShortName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only shapes layout params, and addView below
    // attaches the root when asked, so the root is added at most once.
    View root = inflater.inflate(R.layout.item_soft, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoftBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // imageView2 is checked first. If it and tvDes3 are both missing, the message names
      // imageView2, and none of the later ids are looked up.
      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tvDes1;
      TextView tvDes1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tvDes2;
      TextView tvDes2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tvDes3;
      TextView tvDes3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPubDate;
      TextView tvPubDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPubDate == null) {
        break missingId;
      }

      id = R.id.tvRegName;
      TextView tvRegName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegName == null) {
        break missingId;
      }

      id = R.id.tvShortName;
      TextView tvShortName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShortName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast is the last step that can
      // fail.
      return new ItemSoftBinding((ConstraintLayout) rootView, imageView2, tvDes1, tvDes2, tvDes3,
          tvName, tvPubDate, tvRegName, tvShortName);
    }
    // Only reached through a break. For example, a missing tvName reports "Missing required view
    // with ID: com.jalnotra.qitongcha:id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind uncaught, so inflate callers see it too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
