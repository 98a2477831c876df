/*
 * Binds the activity_investment_more layout, a LinearLayout root with one RecyclerView. inflate
 * creates the tree and passes it to bind. bind finds the list beneath the root and builds the
 * object, or throws a NullPointerException naming the id when the list is missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityInvestmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView investmentProjectMoreRv;

  private ActivityInvestmentMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView investmentProjectMoreRv) {
    this.rootView = rootView;
    this.investmentProjectMoreRv = investmentProjectMoreRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root itself is returned; it is added to the parent afterwards
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_investment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break always leaves id at R.id.investment_project_more_rv.
    missingId: {
      id = R.id.investment_project_more_rv;
      RecyclerView investmentProjectMoreRv = ViewBindings.findChildViewById(rootView, id);
      if (investmentProjectMoreRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityInvestmentMoreBinding((LinearLayout) rootView, investmentProjectMoreRv);
    }
    // The id is converted to its resource name so the message names the missing list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
