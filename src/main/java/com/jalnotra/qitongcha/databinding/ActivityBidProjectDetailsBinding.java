/*
 * Binds the activity_bid_project_details layout: a ScrollView root with two RecyclerViews and
 * thirteen TextViews, each exposed as a public final field. Both inflate overloads build the tree
 * and pass its root to bind, which fetches the fifteen children one at a time in the order they
 * are declared. The first missing id aborts the whole binding with a NullPointerException naming
 * it, so a caller never receives a partly filled instance.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBidProjectDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is also the view every child lookup in bind
   * starts from.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvProjectDemand;

  @NonNull
  public final TextView tvProjectDevice;

  @NonNull
  public final TextView tvProjectEpitome;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTrade;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the root and the fifteen children in the same order as the fields; bind passes them by
   * position, so adding a view means changing the fields, this signature and the call in bind
   * together.
   */
  private ActivityBidProjectDetailsBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView rvContacts, @NonNull RecyclerView rvProgress, @NonNull TextView tvAddress,
      @NonNull TextView tvCycle, @NonNull TextView tvLevel, @NonNull TextView tvNature,
      @NonNull TextView tvProjectDemand, @NonNull TextView tvProjectDevice,
      @NonNull TextView tvProjectEpitome, @NonNull TextView tvProjectName, @NonNull TextView tvProvince,
      @NonNull TextView tvTime, @NonNull TextView tvTotal, @NonNull TextView tvTrade, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.rvContacts = rvContacts;
    this.rvProgress = rvProgress;
    this.tvAddress = tvAddress;
    this.tvCycle = tvCycle;
    this.tvLevel = tvLevel;
    this.tvNature = tvNature;
    this.tvProjectDemand = tvProjectDemand;
    this.tvProjectDevice = tvProjectDevice;
    this.tvProjectEpitome = tvProjectEpitome;
    this.tvProjectName = tvProjectName;
    this.tvProvince = tvProvince;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvTrade = tvTrade;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidProjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that depend on a container are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidProjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true a non-null parent is
    // required, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bid_project_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidProjectDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when the block is left early id identifies the view that
    // failed; for example, if tv_cycle is absent the exception names it and tv_level onward are
    // never looked up.
    missingId: {
      id = R.id.rv_contacts;
      // Lookups search the views below rootView; a view with the right id but the wrong class
      // throws ClassCastException at the cast instead of the missing-view error.
      RecyclerView rvContacts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.rv_progress;
      RecyclerView rvProgress = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_cycle;
      TextView tvCycle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_nature;
      TextView tvNature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNature == null) {
        break missingId;
      }

      id = R.id.tv_project_demand;
      TextView tvProjectDemand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDemand == null) {
        break missingId;
      }

      id = R.id.tv_project_device;
      TextView tvProjectDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDevice == null) {
        break missingId;
      }

      id = R.id.tv_project_epitome;
      TextView tvProjectEpitome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectEpitome == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_trade;
      TextView tvTrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast here throws
      // ClassCastException if bind was given a view that is not a ScrollView.
      return new ActivityBidProjectDetailsBinding((ScrollView) rootView, rvContacts, rvProgress,
          tvAddress, tvCycle, tvLevel, tvNature, tvProjectDemand, tvProjectDevice,
          tvProjectEpitome, tvProjectName, tvProvince, tvTime, tvTotal, tvTrade, tvType);
    }
    // Runs only after an early exit; getResourceName turns the failing id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
