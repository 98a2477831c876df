/*
 * Exposes the children of the view_progress layout: a LinearLayout root with an rvFilter list and
 * the tvMore and tvName text views. Inflation and binding are split. inflate creates the tree and
 * optionally attaches it, and bind looks up rvFilter, tvMore and tvName in that order. When a
 * lookup returns null, bind stops there and throws with that ID's resource name.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

public final class ViewProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerView rvFilter;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the LinearLayout itself, not the parent, before it is
    // passed to bind.
    View root = inflater.inflate(R.layout.view_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvFilter;
      // The cast applies only to a non-null result; a missing view yields null, and the check
      // below sends it to the throw.
      MyRecyclerView rvFilter = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewProgressBinding((LinearLayout) rootView, rvFilter, tvMore, tvName);
    }
    // If rvFilter and tvMore are found but tvName is not, id is R.id.tvName and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ViewProgressBinding(@NonNull LinearLayout rootView, @NonNull MyRecyclerView rvFilter,
      @NonNull TextView tvMore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rvFilter = rvFilter;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
