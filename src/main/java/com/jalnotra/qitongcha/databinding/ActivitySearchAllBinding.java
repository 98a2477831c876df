/*
 * Binds the search screen's layout to typed fields, including a nested header binding, and exposes
 * the root view a second time under its own field. inflate builds the tree and calls bind, which
 * resolves each child by id in order. bind either constructs the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchBaseList;

  @NonNull
  public final FrameLayout flFilterMain;

  @NonNull
  public final FrameLayout flNetMain;

  @NonNull
  public final ImageButton ivBackSearchAll;

  @NonNull
  public final ImageButton ivScanSearchAll;

  /**
   * A nested binding built in bind from the view with id ll_base_search_head. The header's
   * children are reached through it rather than as fields of this class.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding llBaseSearchHead;

  @NonNull
  public final LinearLayout llBaseSearchTittle;

  /**
   * Refers to the same object as rootView. bind takes it from the root itself instead of
   * searching, so it exists whenever the cast succeeds.
   */
  @NonNull
  public final LinearLayout searchLayout;

  private ActivitySearchAllBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearchBaseList, @NonNull FrameLayout flFilterMain,
      @NonNull FrameLayout flNetMain, @NonNull ImageButton ivBackSearchAll,
      @NonNull ImageButton ivScanSearchAll, @NonNull LayoutTextTittleHeadBinding llBaseSearchHead,
      @NonNull LinearLayout llBaseSearchTittle, @NonNull LinearLayout searchLayout) {
    this.rootView = rootView;
    this.etSearchBaseList = etSearchBaseList;
    this.flFilterMain = flFilterMain;
    this.flNetMain = flNetMain;
    this.ivBackSearchAll = ivBackSearchAll;
    this.ivScanSearchAll = ivScanSearchAll;
    this.llBaseSearchHead = llBaseSearchHead;
    this.llBaseSearchTittle = llBaseSearchTittle;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_search_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAllBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the first missing view, and
    // the code after the block reports that view.
    missingId: {
      id = R.id.et_search_base_list;
      EditText etSearchBaseList = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBaseList == null) {
        break missingId;
      }

      id = R.id.fl_filter_main;
      FrameLayout flFilterMain = ViewBindings.findChildViewById(rootView, id);
      if (flFilterMain == null) {
        break missingId;
      }

      id = R.id.fl_net_main;
      FrameLayout flNetMain = ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      id = R.id.iv_back_search_all;
      ImageButton ivBackSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (ivBackSearchAll == null) {
        break missingId;
      }

      id = R.id.iv_scan_search_all;
      ImageButton ivScanSearchAll = ViewBindings.findChildViewById(rootView, id);
      if (ivScanSearchAll == null) {
        break missingId;
      }

      id = R.id.ll_base_search_head;
      // Found as a plain View so it can be wrapped in LayoutTextTittleHeadBinding instead of being
      // stored directly.
      View llBaseSearchHead = ViewBindings.findChildViewById(rootView, id);
      if (llBaseSearchHead == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_llBaseSearchHead = LayoutTextTittleHeadBinding.bind(llBaseSearchHead);

      id = R.id.ll_base_search_tittle;
      LinearLayout llBaseSearchTittle = ViewBindings.findChildViewById(rootView, id);
      if (llBaseSearchTittle == null) {
        break missingId;
      }

      // No lookup and no null check here. The root is cast to LinearLayout and throws
      // ClassCastException if the layout root has another type. The same cast is repeated for
      // rootView in the constructor call.
      LinearLayout searchLayout = (LinearLayout) rootView;

      return new ActivitySearchAllBinding((LinearLayout) rootView, etSearchBaseList, flFilterMain,
          flNetMain, ivBackSearchAll, ivScanSearchAll, binding_llBaseSearchHead, llBaseSearchTittle,
          searchLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
