/*
 * Binds the fragment_home_item layout, whose root is a LinearLayout, to its single required
 * RecyclerView. inflate builds the tree, adds it to the parent only on request, and then passes it
 * to bind. bind throws when the RecyclerView is absent, so a returned binding always holds it.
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

public final class FragmentHomeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeItemRv;

  private FragmentHomeItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHomeItemRv) {
    this.rootView = rootView;
    this.fragmentHomeItemRv = fragmentHomeItemRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens solely through the addView call
    // below, when attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeItemBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view with this id exists but is not a
    // RecyclerView.
    RecyclerView fragmentHomeItemRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.fragment_home_item_rv);
    if (fragmentHomeItemRv == null) {
      // With only one view to check, the id is used directly and no labeled block is needed; the
      // message names the resource, ending in id/fragment_home_item_rv.
      String missingId = rootView.getResources().getResourceName(R.id.fragment_home_item_rv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new FragmentHomeItemBinding((LinearLayout) rootView, fragmentHomeItemRv);
  }
}
