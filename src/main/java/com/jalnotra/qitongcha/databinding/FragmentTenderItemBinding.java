/*
 * Holds direct references to the RecyclerView and the plain View of an inflated layout whose root
 * is a LinearLayout, so callers avoid repeated findViewById calls. Both inflate overloads end in
 * bind. bind looks up each required child in a fixed order and then either builds the immutable
 * holder or throws, naming the first id it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTenderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentTenderItemRv;

  @NonNull
  public final View fragmentTenderItemViewLine;

  @NonNull
  public static FragmentTenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while leaving the attach to addView. attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_tender_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentTenderItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentTenderItemRv, @NonNull View fragmentTenderItemViewLine) {
    this.rootView = rootView;
    this.fragmentTenderItemRv = fragmentTenderItemRv;
    this.fragmentTenderItemViewLine = fragmentTenderItemViewLine;
  }

  @NonNull
  public static FragmentTenderItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fragment_tender_item_rv;
      RecyclerView fragmentTenderItemRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentTenderItemRv == null) {
        break missingId;
      }

      id = R.id.fragment_tender_item_view_line;
      View fragmentTenderItemViewLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTenderItemViewLine == null) {
        break missingId;
      }

      return new FragmentTenderItemBinding((LinearLayout) rootView, fragmentTenderItemRv,
          fragmentTenderItemViewLine);
    }
    // Example: if the RecyclerView is found but the line view is absent, id still holds
    // R.id.fragment_tender_item_view_line, and getResourceName expands it into a full
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
