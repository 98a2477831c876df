/*
 * Binds the views of the item_risk layout, an ImageView, four TextViews and a plain View, to typed
 * fields. The ConstraintLayout root is also exposed as the itemOwnrisk field. inflate builds the
 * tree and calls bind, which checks each child by ID in order and passes everything to the private
 * constructor.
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

/**
 * Every field is final and non-null. An instance exists only after bind has found all six child
 * views.
 */
public final class ItemRiskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView8;

  /**
   * Refers to the same object as rootView, so changes made through it also affect what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout itemOwnrisk;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView51;

  /**
   * Typed as plain View, so bind accepts any view class under view11.
   */
  @NonNull
  public final View view11;

  /**
   * The root reaches this constructor twice, once as rootView and once as itemOwnrisk.
   */
  private ItemRiskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView8,
      @NonNull ConstraintLayout itemOwnrisk, @NonNull TextView textView195,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView51,
      @NonNull View view11) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
    this.itemOwnrisk = itemOwnrisk;
    this.textView195 = textView195;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView51 = textView51;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, supplies only layout params here. Attaching is left to the check
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is the ConstraintLayout root of item_risk, and the six child IDs exist
   * beneath it.
   */
  @NonNull
  public static ItemRiskBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failing lookup breaks out with id still holding its ID, for the message after the block.
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The root layout itself is the itemOwnrisk view.
      ConstraintLayout itemOwnrisk = (ConstraintLayout) rootView;

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Reached when all six lookups succeed. rootView is cast again here and passed alongside
      // itemOwnrisk, which is the same object.
      return new ItemRiskBinding((ConstraintLayout) rootView, imageView8, itemOwnrisk, textView195,
          textView32, textView33, textView51, view11);
    }
    // Example: if textView33 is absent, id equals R.id.textView33, and the message carries its
    // qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
