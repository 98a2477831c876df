/*
 * Gives typed access to the popup_list_one_button layout, a RelativeLayout root with a
 * RecyclerView and a cancel TextView. Both inflate overloads end in bind, which looks up the two
 * children and reuses the root itself as the main layout field. bind throws NullPointerException
 * naming the first missing id. The binding is therefore complete whenever it is returned, and
 * popupListRlMain and getRoot give the same object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class PopupListOneButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView popupListRecyclerView;

  @NonNull
  public final RelativeLayout popupListRlMain;

  @NonNull
  public final TextView popupListTvCancel;

  @NonNull
  public static PopupListOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupListOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies layout params, and addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_list_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private PopupListOneButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView popupListRecyclerView, @NonNull RelativeLayout popupListRlMain,
      @NonNull TextView popupListTvCancel) {
    this.rootView = rootView;
    this.popupListRecyclerView = popupListRecyclerView;
    this.popupListRlMain = popupListRlMain;
    this.popupListTvCancel = popupListTvCancel;
  }

  @NonNull
  public static PopupListOneButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.popup_list_recycler_view;
      RecyclerView popupListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popupListRecyclerView == null) {
        break missingId;
      }

      // The root layout itself serves as the main layout.
      RelativeLayout popupListRlMain = (RelativeLayout) rootView;

      // By this point rootView has already been cast to RelativeLayout, so a root of another class
      // throws ClassCastException before the cancel view is searched.
      id = R.id.popup_list_tv_cancel;
      TextView popupListTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (popupListTvCancel == null) {
        break missingId;
      }

      return new PopupListOneButtonBinding((RelativeLayout) rootView, popupListRecyclerView,
          popupListRlMain, popupListTvCancel);
    }
    // Example: if popup_list_recycler_view is missing, id still holds that id and the cancel view
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
