/*
 * Binds the item_xjpg layout, a ConstraintLayout containing one ImageView and twelve TextViews,
 * exposing each as a final field. inflate builds the tree and passes it to bind. bind looks up
 * thirteen ids one after another and constructs the binding only when all of them are found.
 * Otherwise it throws, naming the first missing id, so a returned binding never has a null field.
 * The private constructor makes bind the only way to create an instance.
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

public final class ItemXjpgBinding implements ViewBinding {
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
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * Receives all thirteen views already resolved by bind, and only bind calls it.
   */
  private ItemXjpgBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView imageView31, @NonNull final TextView textView118,
      @NonNull final TextView textView244, @NonNull final TextView textView253,
      @NonNull final TextView textView256, @NonNull final TextView textView367,
      @NonNull final TextView textView368, @NonNull final TextView textView369,
      @NonNull final TextView textView370, @NonNull final TextView tvAnnouncementDay,
      @NonNull final TextView tvAnnouncementType, @NonNull final TextView tvAnnouncer,
      @NonNull final TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, the view to place in a list or container.
    return rootView;
  }

  @NonNull
  public static ItemXjpgBinding inflate(@NonNull final LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent, so the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXjpgBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, if non-null, supplies LayoutParams, but the view is attached only through
    // addView below. attachToParent true with a null parent fails there.
    final View root = inflater.inflate(R.layout.item_xjpg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXjpgBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Thirteen lookups run in this sequence, and each one sets id before searching. The first
      // null exits the block with id still pointing at the view that was not found.
      id = R.id.imageView_31;
      // Typed as ImageView, so a view with this id of another class fails with ClassCastException
      // at the assignment.
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView_118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView_244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView_253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView_256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      // If several views are missing, only the earliest in this sequence is reported. With
      // textView_367 and tv_announcer both absent, the message names textView_367.
      id = R.id.textView_367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView_368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView_369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView_370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      // The views from here to the end use the tv_ names. They are checked after the numbered text
      // views, so they are reported only when every earlier lookup succeeded.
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

      // Reached only when all thirteen lookups returned views. The layout root must be a
      // ConstraintLayout or the cast throws.
      return new ItemXjpgBinding((ConstraintLayout) rootView, imageView31, textView118, textView244,
          textView253, textView256, textView367, textView368, textView369, textView370,
          tvAnnouncementDay, tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // e.g. "Missing required view with ID: com.jalnotra.qitongcha:id/tv_client" if only the last
    // view is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
