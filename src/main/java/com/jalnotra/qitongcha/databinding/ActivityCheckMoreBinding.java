/*
 * Wraps the activity_check_more layout, a LinearLayout root with one RecyclerView looked up by id.
 * Both inflate overloads inflate the layout and call bind. bind returns the binding when
 * check_more_rv is found and otherwise throws a NullPointerException naming that id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCheckMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor after bind has found it, so it is never null on a built
   * binding.
   */
  @NonNull
  public final RecyclerView checkMoreRv;

  @NonNull
  public static ActivityCheckMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_check_more, parent, false);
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

  /**
   * bind is the sole caller, so every instance reflects a root that passed the lookup.
   */
  private ActivityCheckMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView checkMoreRv) {
    this.rootView = rootView;
    this.checkMoreRv = checkMoreRv;
  }

  @NonNull
  public static ActivityCheckMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.check_more_rv;
      RecyclerView checkMoreRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (checkMoreRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new ActivityCheckMoreBinding((LinearLayout) rootView, checkMoreRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
