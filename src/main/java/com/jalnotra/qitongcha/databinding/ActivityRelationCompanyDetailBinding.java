/*
 * Holds typed references to the activity_relation_company_detail layout: a MagicIndicator from the
 * magicindicator library and a RecyclerView, under a ConstraintLayout root. Both inflate overloads
 * end in bind. bind needs both ids to be present and otherwise throws, naming the first one that
 * is absent.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRelationCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator relationCompanyDetailMagicIndicator;

  @NonNull
  public final RecyclerView relationCompanyDetailRv;

  private ActivityRelationCompanyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator relationCompanyDetailMagicIndicator,
      @NonNull RecyclerView relationCompanyDetailRv) {
    this.rootView = rootView;
    this.relationCompanyDetailMagicIndicator = relationCompanyDetailMagicIndicator;
    this.relationCompanyDetailRv = relationCompanyDetailRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; attaching follows only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_relation_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationCompanyDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.relation_company_detail_magicIndicator;
      // The generic lookup is typed by this assignment, so a view of another class under this id
      // raises ClassCastException rather than the missing-view error.
      MagicIndicator relationCompanyDetailMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (relationCompanyDetailMagicIndicator == null) {
        break missingId;
      }

      id = R.id.relation_company_detail_rv;
      RecyclerView relationCompanyDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (relationCompanyDetailRv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ActivityRelationCompanyDetailBinding((ConstraintLayout) rootView,
          relationCompanyDetailMagicIndicator, relationCompanyDetailRv);
    }
    // If the indicator is missing, the second lookup never runs, so only the indicator's id is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
