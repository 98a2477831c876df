/*
 * Binds the item_recycler_multi_only_text_12 layout, a ConstraintLayout root with one required
 * text view. Both inflate overloads end in bind, which finds that text view or throws naming its
 * id.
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

public final class ItemRecyclerMultiOnlyText12Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one child this binding exposes.
   */
  @NonNull
  public final TextView multiOnlyText12TvContent;

  private ItemRecyclerMultiOnlyText12Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView multiOnlyText12TvContent) {
    this.rootView = rootView;
    this.multiOnlyText12TvContent = multiOnlyText12TvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiOnlyText12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root, which bind searches.
    View root = inflater.inflate(R.layout.item_recycler_multi_only_text_12, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only possible missing-view error names
   * multi_only_text_12_tv_content; a root that is not a ConstraintLayout fails at the cast after
   * that lookup.
   */
  @NonNull
  public static ItemRecyclerMultiOnlyText12Binding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still set.
    missingId: {
      id = R.id.multi_only_text_12_tv_content;
      TextView multiOnlyText12TvContent = ViewBindings.findChildViewById(rootView, id);
      if (multiOnlyText12TvContent == null) {
        break missingId;
      }

      // Reached only when the text view was found.
      return new ItemRecyclerMultiOnlyText12Binding((ConstraintLayout) rootView,
          multiOnlyText12TvContent);
    }
    // Resolves the id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
