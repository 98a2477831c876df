/*
 * Binds the item_uitimate4 layout, a ConstraintLayout with one ImageView and three TextViews, to
 * typed final fields. The ids it checks match those used for item_uitimate3, but each lookup
 * searches only the tree passed to bind, so the two bindings never share views. inflate builds the
 * tree and calls bind. bind checks the four ids in order and either returns a fully populated
 * binding or throws, naming the first absent id.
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

public final class ItemUitimate4Binding implements ViewBinding {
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
   * Private, so each instance is built by bind after all four views were found.
   */
  private ItemUitimate4Binding(@NonNull final ConstraintLayout rootView,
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
  public static ItemUitimate4Binding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUitimate4Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflated detached. With attachToParent true the view is added here, which needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.item_uitimate4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUitimate4Binding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup stops at the first missing view. Only that id reaches the error message, even
      // if later ones are absent too.
      id = R.id.imageView_11;
      // A view with this id of a type other than ImageView throws ClassCastException at this
      // assignment.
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

      // Reached only once all four lookups succeed. The root element must be a ConstraintLayout or
      // the cast throws.
      return new ItemUitimate4Binding((ConstraintLayout) rootView, imageView11, textView181,
          textView191, textView193);
    }
    // e.g. "com.jalnotra.qitongcha:id/textView_193" if only the last text view is absent from the
    // layout.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
