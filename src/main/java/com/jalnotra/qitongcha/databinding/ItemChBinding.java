/*
 * Wraps the item_ch layout, a ConstraintLayout root holding an ImageView and eight TextViews, in a
 * holder with one final field per view. The inflate overloads build the layout and call bind. bind
 * resolves the nine ids in order and builds the holder only when every lookup succeeds. A missing
 * view ends binding with a NullPointerException naming its id.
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

public final class ItemChBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  private ItemChBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView244, @NonNull TextView textView253,
      @NonNull TextView textView256, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvAnnouncer,
      @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This is the no-parent form. It forwards null and false to the three-argument overload.
   */
  @NonNull
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params. attachToRoot is false so that root is
    // the inflated layout itself, which bind needs. Attaching happens just below.
    View root = inflater.inflate(R.layout.item_ch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for all nine misses. After a break, id holds the value
    // of whichever assignment came last. If tv_announcement_type is the first absent view, the six
    // lookups before it succeed and the message names tv_announcement_type.
    missingId: {
      id = R.id.imageView31;
      // The search covers the subtrees of rootView's children, not rootView itself.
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

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.tv_announcement_day;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_announcement_type;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tv_announcer;
      TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ItemChBinding((ConstraintLayout) rootView, imageView31, textView118, textView244,
          textView253, textView256, tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // getResourceName converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
