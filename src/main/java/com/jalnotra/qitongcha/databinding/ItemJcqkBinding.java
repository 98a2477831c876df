/*
 * Binds the item_jcqk layout to one ImageView and four TextViews held in final fields. inflate
 * builds the view tree from the layout and delegates to bind. bind checks each required child in a
 * fixed order and either returns a complete binding or throws for the first one missing. getRoot
 * returns the ConstraintLayout at the top of the layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemJcqkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvClient;

  /**
   * Only bind calls this, so all five child fields are known to be non-null.
   */
  private ItemJcqkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView244,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvClient = tvClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJcqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJcqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToParent false, the view gets parent-derived layout params but
    // is not added; with true, the parent must be non-null.
    View root = inflater.inflate(R.layout.item_jcqk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJcqkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if tvAnnouncementType is absent, the break leaves id as R.id.tvAnnouncementType,
    // the three views already found are dropped and tvClient is never looked up.
    missingId: {
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementType;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // Also assumes the layout root is a ConstraintLayout; the cast fails otherwise.
      return new ItemJcqkBinding((ConstraintLayout) rootView, imageView31, textView118, textView244,
          tvAnnouncementType, tvClient);
    }
    // Builds the error text from the resource name of id, which always names the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
