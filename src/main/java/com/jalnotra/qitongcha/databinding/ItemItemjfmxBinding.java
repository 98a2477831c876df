/*
 * Wraps the item_itemjfmx layout in typed view references. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind looks up each required child by id in a
 * fixed order and hands the views to the private constructor. The root must be a ConstraintLayout;
 * it is reachable through getRoot and again as itemBg, and every field is final and set once.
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

public final class ItemItemjfmxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  /**
   * Same object as the root returned by getRoot, because bind casts the root itself rather than
   * searching for it among the children.
   */
  @NonNull
  public final ConstraintLayout itemBg;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final View view16;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private ItemItemjfmxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView8,
      @NonNull ConstraintLayout itemBg, @NonNull TextView textView235,
      @NonNull TextView textView239, @NonNull TextView textView243, @NonNull TextView textView51,
      @NonNull View view16) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.itemBg = itemBg;
    this.textView235 = textView235;
    this.textView239 = textView239;
    this.textView243 = textView243;
    this.textView51 = textView51;
    this.view16 = view16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemjfmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemjfmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and attachment is
    // always left to the addView below; a true attachToParent with a null parent throws at that
    // call.
    View root = inflater.inflate(R.layout.item_itemjfmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemjfmxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found.
    // A full match returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only the root's descendants,
      // never the root itself.
      ConstraintLayout itemBg = (ConstraintLayout) rootView;

      id = R.id.textView235;
      TextView textView235 = ViewBindings.findChildViewById(rootView, id);
      if (textView235 == null) {
        break missingId;
      }

      id = R.id.textView239;
      TextView textView239 = ViewBindings.findChildViewById(rootView, id);
      if (textView239 == null) {
        break missingId;
      }

      id = R.id.textView243;
      TextView textView243 = ViewBindings.findChildViewById(rootView, id);
      if (textView243 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      return new ItemItemjfmxBinding((ConstraintLayout) rootView, imageView8, itemBg, textView235,
          textView239, textView243, textView51, view16);
    }
    // Turns the numeric id into its resource name so the message says which view is absent; only
    // the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
