/*
 * Binds the layout_text_list layout, a ConstraintLayout holding a MyRecyclerView and a title
 * TextView, to final typed fields. inflate creates the tree and calls bind. bind resolves both
 * children by id and either builds the instance through the private constructor or throws a
 * NullPointerException with the missing id's resource name. Callers fill the list and title
 * through the public fields and add the root to screen through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

public final class LayoutTextListBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyRecyclerView rvTextList;

  @NonNull
  public final TextView tvTextListTitle;

  @NonNull
  public static LayoutTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the explicit addView below handles attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutTextListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyRecyclerView rvTextList, @NonNull TextView tvTextListTitle) {
    this.rootView = rootView;
    this.rvTextList = rvTextList;
    this.tvTextListTitle = tvTextListTitle;
  }

  @NonNull
  public static LayoutTextListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.rv_text_list;
      // The list is looked up before the title, so when both are absent the reported name is
      // rv_text_list.
      MyRecyclerView rvTextList = ViewBindings.findChildViewById(rootView, id);
      if (rvTextList == null) {
        break missingId;
      }

      id = R.id.tv_text_list_title;
      TextView tvTextListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextListTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new LayoutTextListBinding((ConstraintLayout) rootView, rvTextList, tvTextListTitle);
    }
    // id keeps whichever lookup failed last, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
