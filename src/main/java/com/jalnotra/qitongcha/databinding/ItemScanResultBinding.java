/*
 * Binds the item_scan_result layout, whose root is a SlideReItem holding three TextViews: delete,
 * edit and item. The root is exposed both through getRoot and as the sri field. inflate builds the
 * tree and calls bind, which checks the three TextViews in order before creating the binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlideReItem;

/**
 * Instances come only from bind, so every field is non-null.
 */
public final class ItemScanResultBinding implements ViewBinding {
  @NonNull
  private final SlideReItem rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final SlideReItem sri;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvItem;

  /**
   * The root arrives twice, as rootView and as sri.
   */
  private ItemScanResultBinding(@NonNull SlideReItem rootView, @NonNull SlideReItem sri,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.sri = sri;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public SlideReItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: the root is a SlideReItem that has tv_delete, tv_edit and tv_item among its
   * descendants.
   */
  @NonNull
  public static ItemScanResultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root view itself is the sri view.
      SlideReItem sri = (SlideReItem) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      // All three lookups succeeded, so the binding is built with the root passed as both rootView
      // and sri.
      return new ItemScanResultBinding((SlideReItem) rootView, sri, tvDelete, tvEdit, tvItem);
    }
    // id holds the first of tv_delete, tv_edit or tv_item that was not found. Its qualified name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
