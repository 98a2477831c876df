/*
 * Wraps the item_perimeterrisk layout so callers reach its children through typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind;
 * bind can also be called directly on a view inflated elsewhere. bind resolves each child by id
 * and builds the holder. The root itself serves as itemOwnrisk, so that field and getRoot return
 * the same ConstraintLayout. bind throws a NullPointerException naming the first of the four child
 * ids it cannot find, so the layout must keep all of them.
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

public final class ItemPerimeterriskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemOwnrisk;

  @NonNull
  public final RecyclerView siderisksRecy;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final View view11;

  private ItemPerimeterriskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemOwnrisk, @NonNull RecyclerView siderisksRecy,
      @NonNull TextView textView195, @NonNull TextView textView32, @NonNull View view11) {
    this.rootView = rootView;
    this.itemOwnrisk = itemOwnrisk;
    this.siderisksRecy = siderisksRecy;
    this.textView195 = textView195;
    this.textView32 = textView32;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerimeterriskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerimeterriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout params from it; attaching is left to
    // the addView below, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.item_perimeterrisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerimeterriskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported below by its resource name.
    int id;
    missingId: {
      // The passed view is cast rather than searched for, so bind throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout itemOwnrisk = (ConstraintLayout) rootView;

      id = R.id.siderisks_recy;
      RecyclerView siderisksRecy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (siderisksRecy == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      return new ItemPerimeterriskBinding((ConstraintLayout) rootView, itemOwnrisk, siderisksRecy,
          textView195, textView32, view11);
    }
    // id still holds the value set before the failed lookup; for example, if textView195 is absent
    // it names R.id.textView195, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
