/*
 * Binds layout_head_search, a ConstraintLayout root with an EditText, seven ImageViews and a plain
 * View. inflate produces the root and gives it to bind. bind finds all nine children in order and
 * throws a NullPointerException naming the first id missing. A successful binding holds only
 * non-null references that never change.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHeadSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ImageView searchBackground;

  /**
   * Typed as View, so nothing beyond base View methods is available without a cast.
   */
  @NonNull
  public final View viewLine;

  private LayoutHeadSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imageView, @NonNull ImageView imageView4, @NonNull ImageView ivBack,
      @NonNull ImageView ivClearSearch, @NonNull ImageView ivScan, @NonNull ImageView ivVoice,
      @NonNull ImageView searchBackground, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivClearSearch = ivClearSearch;
    this.ivScan = ivScan;
    this.ivVoice = ivVoice;
    this.searchBackground = searchBackground;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root while the given parent still shapes its
    // layout params. attachToParent true then adds it via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_head_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeadSearchBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // With nine lookups in sequence, a missing iv_scan leaves id at R.id.iv_scan after five
    // successful finds. iv_voice, search_background and view_line are then never searched, and the
    // message reports iv_scan alone.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.search_background;
      ImageView searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new LayoutHeadSearchBinding((ConstraintLayout) rootView, etSearch, imageView,
          imageView4, ivBack, ivClearSearch, ivScan, ivVoice, searchBackground, viewLine);
    }
    // id is set on every path into this point, and getResourceName expands it to the qualified
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
