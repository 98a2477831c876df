/*
 * Holds the single typed reference to the RecyclerView of the activity_reward_detail layout,
 * beside its ConstraintLayout root. inflate passes the root to bind, which throws a
 * NullPointerException if reward_detail_recyclerView is absent.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRewardDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rewardDetailRecyclerView;

  private ActivityRewardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rewardDetailRecyclerView) {
    this.rootView = rootView;
    this.rewardDetailRecyclerView = rewardDetailRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root; a true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.activity_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardDetailBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    // With only one lookup, a break here always means that reward_detail_recyclerView was not
    // found.
    missingId: {
      id = R.id.reward_detail_recyclerView;
      RecyclerView rewardDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (rewardDetailRecyclerView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type raises ClassCastException.
      return new ActivityRewardDetailBinding((ConstraintLayout) rootView, rewardDetailRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
