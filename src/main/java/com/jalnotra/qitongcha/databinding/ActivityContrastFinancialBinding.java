/*
 * Gives typed access to the single FsTableView in the activity_contrast_financial layout, whose
 * root is a RelativeLayout. inflate builds the tree and passes its root to bind. bind looks up
 * tvTable and throws with the id's resource name if it is absent, so a returned binding never
 * holds a null table.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsTableView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityContrastFinancialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FsTableView tvTable;

  private ActivityContrastFinancialBinding(@NonNull RelativeLayout rootView,
      @NonNull FsTableView tvTable) {
    this.rootView = rootView;
    this.tvTable = tvTable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContrastFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContrastFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root by hand lets inflate return the layout root, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_contrast_financial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContrastFinancialBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvTable;
      FsTableView tvTable = ViewBindings.findChildViewById(rootView, id);
      if (tvTable == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout, the same type getRoot returns.
      return new ActivityContrastFinancialBinding((RelativeLayout) rootView, tvTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
