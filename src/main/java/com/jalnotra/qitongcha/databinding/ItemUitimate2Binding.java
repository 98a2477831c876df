/*
 * Wraps the item_uitimate2 layout, a ConstraintLayout holding one TextView and one RecyclerView,
 * so callers reach those two views through typed fields instead of repeated id lookups. Both
 * inflate overloads build the view tree and pass it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind resolves each child by id, then either returns a binding whose fields
 * are all set or throws. Once built, the binding keeps fixed references and never searches the
 * tree again.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemUitimate2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final RecyclerView uitimate2Recy;

  /**
   * Private, so every instance comes from bind, which has already checked both views for null.
   */
  private ItemUitimate2Binding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView textView176, @NonNull final RecyclerView uitimate2Recy) {
    this.rootView = rootView;
    this.textView176 = textView176;
    this.uitimate2Recy = uitimate2Recy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUitimate2Binding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from, so the caller must size the view when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUitimate2Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The tree is always inflated detached, and addView happens afterwards, yet the parent still
    // supplies matching LayoutParams. Passing true with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.item_uitimate2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUitimate2Binding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both views are absent the
      // error names textView_176.
      id = R.id.textView_176;
      TextView textView176 = ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.uitimate2Recy;
      RecyclerView uitimate2Recy = ViewBindings.findChildViewById(rootView, id);
      if (uitimate2Recy == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast requires the layout's root element to
      // be a ConstraintLayout, and any other root type throws ClassCastException here.
      return new ItemUitimate2Binding((ConstraintLayout) rootView, textView176, uitimate2Recy);
    }
    // id still holds the lookup that failed, e.g. "com.jalnotra.qitongcha:id/uitimate2Recy" when
    // only the list is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
