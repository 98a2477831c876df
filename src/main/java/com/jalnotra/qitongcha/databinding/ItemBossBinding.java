/*
 * Binds the item_boss layout to final fields: a ConstraintLayout root holding an ImageView, a
 * LinearLayout, a RecyclerView and three TextViews. Both inflate methods end in bind, which finds
 * each child by id and only then calls the private constructor. The class only holds the views; it
 * sets no adapter or layout manager on the RecyclerView, so whoever uses the binding must supply
 * them.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBossBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBoss;

  @NonNull
  public final LinearLayout llSpread;

  @NonNull
  public final RecyclerView rvPartner;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView tvBossCompany;

  @NonNull
  public final TextView tvBossName;

  @NonNull
  public static ItemBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is then added with
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static ItemBossBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemBossBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBoss,
      @NonNull LinearLayout llSpread, @NonNull RecyclerView rvPartner, @NonNull TextView textView216,
      @NonNull TextView tvBossCompany, @NonNull TextView tvBossName) {
    this.rootView = rootView;
    this.ivBoss = ivBoss;
    this.llSpread = llSpread;
    this.rvPartner = rvPartner;
    this.textView216 = textView216;
    this.tvBossCompany = tvBossCompany;
    this.tvBossName = tvBossName;
  }

  /**
   * Looks up ivBoss, llSpread, rvPartner, textView216, tvBossCompany and tvBossName in that order,
   * each typed by its variable. If the view under R.id.rvPartner were not a RecyclerView, the
   * assignment would throw a ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public static ItemBossBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivBoss;
      ImageView ivBoss = ViewBindings.findChildViewById(rootView, id);
      if (ivBoss == null) {
        break missingId;
      }

      id = R.id.llSpread;
      LinearLayout llSpread = ViewBindings.findChildViewById(rootView, id);
      if (llSpread == null) {
        break missingId;
      }

      id = R.id.rvPartner;
      RecyclerView rvPartner = ViewBindings.findChildViewById(rootView, id);
      if (rvPartner == null) {
        break missingId;
      }

      id = R.id.textView216;
      TextView textView216 = ViewBindings.findChildViewById(rootView, id);
      if (textView216 == null) {
        break missingId;
      }

      id = R.id.tvBossCompany;
      TextView tvBossCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvBossCompany == null) {
        break missingId;
      }

      id = R.id.tvBossName;
      TextView tvBossName = ViewBindings.findChildViewById(rootView, id);
      if (tvBossName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout follows all six lookups, so missing children are reported
      // before a wrong root type.
      return new ItemBossBinding((ConstraintLayout) rootView, ivBoss, llSpread, rvPartner,
          textView216, tvBossCompany, tvBossName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
