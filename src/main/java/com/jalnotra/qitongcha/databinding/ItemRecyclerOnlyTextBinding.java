/*
 * Binds a small ConstraintLayout row whose only required child is a single name TextView. The
 * inflate overloads inflate the row's layout resource and pass the view to bind, which looks up
 * that one id and throws if it is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerOnlyTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView recyclerOnlyTextTvName;

  private ItemRecyclerOnlyTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView recyclerOnlyTextTvName) {
    this.rootView = rootView;
    this.recyclerOnlyTextTvName = recyclerOnlyTextTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The root that bind receives is always the
    // inflated row.
    View root = inflater.inflate(R.layout.item_recycler_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerOnlyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, any failure reports this id. A root that is not a ConstraintLayout
      // still fails later, at the cast below.
      id = R.id.recycler_only_text_tv_name;
      TextView recyclerOnlyTextTvName = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOnlyTextTvName == null) {
        break missingId;
      }

      return new ItemRecyclerOnlyTextBinding((ConstraintLayout) rootView, recyclerOnlyTextTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
