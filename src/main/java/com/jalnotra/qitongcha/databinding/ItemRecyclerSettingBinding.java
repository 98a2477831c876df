/*
 * Binds the settings list item layout: a LinearLayout root with a name TextView and a line View.
 * inflate builds the tree and passes its root to bind. bind finds both children in order and
 * throws a NullPointerException that names the first one missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerSettingBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRecyclerSettingTvName;

  /**
   * Plain View, so bind accepts any view class at this ID without a cast.
   */
  @NonNull
  public final View itemRecyclerSettingViewLine;

  private ItemRecyclerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRecyclerSettingTvName, @NonNull View itemRecyclerSettingViewLine) {
    this.rootView = rootView;
    this.itemRecyclerSettingTvName = itemRecyclerSettingTvName;
    this.itemRecyclerSettingViewLine = itemRecyclerSettingViewLine;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the layout root. The parent, if given, only supplies
    // layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerSettingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, with id still holding the failed ID.
    missingId: {
      id = R.id.item_recycler_setting_tv_name;
      TextView itemRecyclerSettingTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerSettingTvName == null) {
        break missingId;
      }

      // Reached only when the name view was found, so a layout missing both views reports the name
      // view.
      id = R.id.item_recycler_setting_view_line;
      View itemRecyclerSettingViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerSettingViewLine == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemRecyclerSettingBinding((LinearLayout) rootView, itemRecyclerSettingTvName,
          itemRecyclerSettingViewLine);
    }
    // Reports the failed ID by its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
