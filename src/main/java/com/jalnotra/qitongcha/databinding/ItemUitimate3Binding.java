/*
 * Binds the item_uitimate3 layout, a ConstraintLayout with one ImageView and three TextViews,
 * exposing each of them as a final field. inflate creates the tree and hands it to bind. bind
 * checks the four ids in a fixed order and either returns a binding with every field non-null or
 * throws, naming the first id it could not find. Because the constructor is private, bind is the
 * only way an instance is made.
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

public final class ItemUitimate3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView193;

  /**
   * Only bind calls this, after each of the four lookups has returned a view.
   */
  private ItemUitimate3Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView imageView11, @NonNull final TextView textView181,
      @NonNull final TextView textView191, @NonNull final TextView textView193) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.textView181 = textView181;
    this.textView191 = textView191;
    this.textView193 = textView193;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUitimate3Binding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root's layout_
    // attributes are not applied because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUitimate3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation is never attached directly. When attachToParent is true, the view is added below,
    // which requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_uitimate3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUitimate3Binding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports. If imageView_11 and
      // textView_193 are both absent, only imageView_11 is named.
      id = R.id.imageView_11;
      // The result type is inferred from the variable, so a view with this id that is not an
      // ImageView fails with ClassCastException rather than returning null.
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.textView_181;
      TextView textView181 = ViewBindings.findChildViewById(rootView, id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView_191;
      TextView textView191 = ViewBindings.findChildViewById(rootView, id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView_193;
      TextView textView193 = ViewBindings.findChildViewById(rootView, id);
      if (textView193 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemUitimate3Binding((ConstraintLayout) rootView, imageView11, textView181,
          textView191, textView193);
    }
    // Names the id of the failed lookup, e.g. "com.jalnotra.qitongcha:id/textView_181".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
