/*
 * Binds the activity_copy_right_detail layout, rooted in a NestedScrollView, to typed fields: a
 * LinearLayout, two RecyclerViews and a TextView. inflate creates the tree and hands its root to
 * bind. bind resolves the four ids in order and either returns a fully populated binding or
 * throws, naming the first id not found. Callers then reach the scroll container through getRoot
 * and the children through the public final fields.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCopyRightDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout copyRightDetailListLl;

  @NonNull
  public final RecyclerView copyRightDetailListRecyclerView;

  @NonNull
  public final RecyclerView copyRightDetailRecyclerView;

  @NonNull
  public final TextView copyRightDetailTvName;

  private ActivityCopyRightDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout copyRightDetailListLl,
      @NonNull RecyclerView copyRightDetailListRecyclerView,
      @NonNull RecyclerView copyRightDetailRecyclerView, @NonNull TextView copyRightDetailTvName) {
    this.rootView = rootView;
    this.copyRightDetailListLl = copyRightDetailListLl;
    this.copyRightDetailListRecyclerView = copyRightDetailListRecyclerView;
    this.copyRightDetailRecyclerView = copyRightDetailRecyclerView;
    this.copyRightDetailTvName = copyRightDetailTvName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyRightDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the branch that calls
    // parent.addView is never taken here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyRightDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_copy_right_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyRightDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.copyRightDetail_ListLl;
      LinearLayout copyRightDetailListLl = ViewBindings.findChildViewById(rootView, id);
      if (copyRightDetailListLl == null) {
        break missingId;
      }

      // Each check reassigns id before searching, so when a break occurs id already names the view
      // that was missing.
      id = R.id.copyRightDetail_ListRecyclerView;
      RecyclerView copyRightDetailListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (copyRightDetailListRecyclerView == null) {
        break missingId;
      }

      id = R.id.copyRightDetail_RecyclerView;
      RecyclerView copyRightDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (copyRightDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.copyRightDetail_tvName;
      TextView copyRightDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (copyRightDetailTvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout root to be a
      // NestedScrollView.
      return new ActivityCopyRightDetailBinding((NestedScrollView) rootView, copyRightDetailListLl,
          copyRightDetailListRecyclerView, copyRightDetailRecyclerView, copyRightDetailTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
