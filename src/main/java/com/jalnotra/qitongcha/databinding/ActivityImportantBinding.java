/*
 * Binds the activity_important layout, a ConstraintLayout root with one RecyclerView. inflate
 * creates the tree and calls bind. bind finds the list beneath the root, or throws naming its id
 * when it is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityImportantBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because that is what getRoot returns; bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityImportantRv;

  private ActivityImportantBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityImportantRv) {
    this.rootView = rootView;
    this.activityImportantRv = activityImportantRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, addView attaches it to a parent that must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_important, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportantBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only one id is checked, so when the block is left by break, id is always
    // R.id.activity_important_rv.
    missingId: {
      id = R.id.activity_important_rv;
      RecyclerView activityImportantRv = ViewBindings.findChildViewById(rootView, id);
      if (activityImportantRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityImportantBinding((ConstraintLayout) rootView, activityImportantRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
