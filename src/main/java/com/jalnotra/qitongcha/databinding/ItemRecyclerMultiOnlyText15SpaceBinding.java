/*
 * Binds the item_recycler_multi_only_text_15_space layout, a ConstraintLayout root with one
 * required text view. inflate builds the tree and bind finds that view by id, returning the
 * binding or throwing with the missing id's resource name.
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

public final class ItemRecyclerMultiOnlyText15SpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child this binding looks up.
   */
  @NonNull
  public final TextView multiOnlyText15SpaceTvContent;

  /**
   * Private, so only bind builds instances, after the text view is found.
   */
  private ItemRecyclerMultiOnlyText15SpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView multiOnlyText15SpaceTvContent) {
    this.rootView = rootView;
    this.multiOnlyText15SpaceTvContent = multiOnlyText15SpaceTvContent;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText15SpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText15SpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.item_recycler_multi_only_text_15_space, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText15SpaceBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A missing text view breaks out of this block to the throw, with id left on
    // multi_only_text_15_space_tv_content.
    missingId: {
      id = R.id.multi_only_text_15_space_tv_content;
      TextView multiOnlyText15SpaceTvContent = ViewBindings.findChildViewById(rootView, id);
      if (multiOnlyText15SpaceTvContent == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemRecyclerMultiOnlyText15SpaceBinding((ConstraintLayout) rootView,
          multiOnlyText15SpaceTvContent);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
