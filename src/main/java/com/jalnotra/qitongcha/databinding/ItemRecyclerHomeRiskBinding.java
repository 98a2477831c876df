/*
 * Inflates or wraps the item_recycler_home_risk layout and resolves four TextViews and a plain
 * View into final fields for a risk row. Both inflate overloads end in bind, which casts the
 * LinearLayout root and then looks up five required children in order. Any missing child stops the
 * lookups and is reported by its resource name. The root is exposed both through getRoot and
 * through itemRecyclerHomeRiskLlMain, and the two are the same object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Immutable after construction; only bind creates instances.
 */
public final class ItemRecyclerHomeRiskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root cast in bind, so it is the same view as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout itemRecyclerHomeRiskLlMain;

  @NonNull
  public final TextView itemRecyclerHomeRiskTvChange;

  @NonNull
  public final TextView itemRecyclerHomeRiskTvContent;

  @NonNull
  public final TextView itemRecyclerHomeRiskTvDate;

  @NonNull
  public final TextView itemRecyclerHomeRiskTvName;

  @NonNull
  public final View itemRecyclerHomeRiskViewLine;

  /**
   * Performs no null checks and relies on bind having verified every view.
   */
  private ItemRecyclerHomeRiskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRecyclerHomeRiskLlMain,
      @NonNull TextView itemRecyclerHomeRiskTvChange,
      @NonNull TextView itemRecyclerHomeRiskTvContent, @NonNull TextView itemRecyclerHomeRiskTvDate,
      @NonNull TextView itemRecyclerHomeRiskTvName, @NonNull View itemRecyclerHomeRiskViewLine) {
    this.rootView = rootView;
    this.itemRecyclerHomeRiskLlMain = itemRecyclerHomeRiskLlMain;
    this.itemRecyclerHomeRiskTvChange = itemRecyclerHomeRiskTvChange;
    this.itemRecyclerHomeRiskTvContent = itemRecyclerHomeRiskTvContent;
    this.itemRecyclerHomeRiskTvDate = itemRecyclerHomeRiskTvDate;
    this.itemRecyclerHomeRiskTvName = itemRecyclerHomeRiskTvName;
    this.itemRecyclerHomeRiskViewLine = itemRecyclerHomeRiskViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent means the root's layout_ attributes produce no layout params.
   */
  @NonNull
  public static ItemRecyclerHomeRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHomeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching it, so the returned view is the row root that
    // bind can cast and search.
    View root = inflater.inflate(R.layout.item_recycler_home_risk, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHomeRiskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a non-LinearLayout root throws ClassCastException
      // even if all children are present.
      LinearLayout itemRecyclerHomeRiskLlMain = (LinearLayout) rootView;

      // If tv_change and view_line are both missing, only tv_change is reported, because the first
      // null ends the block.
      id = R.id.item_recycler_home_risk_tv_change;
      TextView itemRecyclerHomeRiskTvChange = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeRiskTvChange == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_risk_tv_content;
      TextView itemRecyclerHomeRiskTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeRiskTvContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_risk_tv_date;
      TextView itemRecyclerHomeRiskTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeRiskTvDate == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_risk_tv_name;
      TextView itemRecyclerHomeRiskTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeRiskTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_home_risk_view_line;
      View itemRecyclerHomeRiskViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHomeRiskViewLine == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ItemRecyclerHomeRiskBinding((LinearLayout) rootView, itemRecyclerHomeRiskLlMain,
          itemRecyclerHomeRiskTvChange, itemRecyclerHomeRiskTvContent, itemRecyclerHomeRiskTvDate,
          itemRecyclerHomeRiskTvName, itemRecyclerHomeRiskViewLine);
    }
    // id was assigned just before the failing lookup, so it names that child in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
