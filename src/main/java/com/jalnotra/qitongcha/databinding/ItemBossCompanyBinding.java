/*
 * Binds the item_boss_company layout, a LinearLayout root with two TextViews, to final fields. The
 * inflate methods lead into bind, which constructs the instance only when both TextViews are
 * found.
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

public final class ItemBossCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvProvinceCount;

  @NonNull
  public static ItemBossCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the root is then added with
   * parent.addView; the inflater itself never attaches.
   */
  @NonNull
  public static ItemBossCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_boss_company, parent, false);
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

  private ItemBossCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCompany,
      @NonNull TextView tvProvinceCount) {
    this.rootView = rootView;
    this.tvCompany = tvCompany;
    this.tvProvinceCount = tvProvinceCount;
  }

  /**
   * Checks tvCompany before tvProvinceCount. If both are missing, only tvCompany's id reaches the
   * exception message.
   */
  @NonNull
  public static ItemBossCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvCompany;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvProvinceCount;
      TextView tvProvinceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceCount == null) {
        break missingId;
      }

      // Casting to LinearLayout here means the layout's top element must be a LinearLayout.
      return new ItemBossCompanyBinding((LinearLayout) rootView, tvCompany, tvProvinceCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
