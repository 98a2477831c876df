/*
 * Gives typed access to the item_czbg layout's ConstraintLayout root and its eleven child views.
 * The inflate overloads create the view tree and delegate to bind, which resolves every child ID
 * in sequence before constructing the binding. A returned instance therefore has all eleven fields
 * set, and a missing view stops construction with an exception naming it.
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

public final class ItemCzbgBinding implements ViewBinding {
  /**
   * The root passed to bind, stored after the cast and exposed by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  /**
   * Private; bind is its sole caller and supplies only views it has already found.
   */
  private ItemCzbgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31,
      @NonNull TextView textView118, @NonNull TextView textView253, @NonNull TextView textView367,
      @NonNull TextView textView368, @NonNull TextView textView369, @NonNull TextView textView370,
      @NonNull TextView textView371, @NonNull TextView textView372,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvAnnouncementType) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.textView118 = textView118;
    this.textView253 = textView253;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the returned root stays detached until a caller adds
   * it.
   */
  @NonNull
  public static ItemCzbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true with a null parent fails in addView.
   */
  @NonNull
  public static ItemCzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the return value is the layout's own root, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.item_czbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view whose tree contains these IDs, not only one produced by the inflate methods
   * above.
   */
  @NonNull
  public static ItemCzbgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Leaving the block by break is the only way to reach the code after it; on success the return
    // inside exits instead. Example: if textView369 is the first view not found, id equals
    // R.id.textView369 when the block ends, and the five lookups after it do not run.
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

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView371;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView372;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementType;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      // All eleven views are non-null by this point; the cast throws ClassCastException if the
      // root has another type.
      return new ItemCzbgBinding((ConstraintLayout) rootView, imageView31, textView118, textView253,
          textView367, textView368, textView369, textView370, textView371, textView372,
          tvAnnouncementDay, tvAnnouncementType);
    }
    // Turns the integer ID into its resource name, of the form package:id/textView372 if that view
    // is the one absent, so the message can be matched to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
