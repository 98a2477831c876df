/*
 * Binds the item_member_list layout, a ConstraintLayout with one TextImageView and seven
 * TextViews, to public final fields. Instances come only through inflate or bind. inflate
 * delegates to bind, which fetches the eight children in declaration order and builds the binding
 * once all are present. Because the lookup happens once here, code holding the binding reads views
 * from fields instead of searching the tree each time.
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
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMemberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as the app's TextImageView, so the matching element in the layout must be
   * that class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final TextImageView itemMemberListTextImageView;

  @NonNull
  public final TextView tvHolder;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRisk;

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from its own XML and are not adapted to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind always sees a detached root. The parent, when given, only
    // shapes the layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_member_list, parent, false);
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

  /**
   * All eight views arrive already verified by bind. Seven share the TextView type, so a reordered
   * argument list would compile while silently mismatching fields.
   */
  private ItemMemberListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextImageView itemMemberListTextImageView, @NonNull TextView tvHolder,
      @NonNull TextView tvIntro, @NonNull TextView tvJob, @NonNull TextView tvLegal,
      @NonNull TextView tvManager, @NonNull TextView tvName, @NonNull TextView tvRisk) {
    this.rootView = rootView;
    this.itemMemberListTextImageView = itemMemberListTextImageView;
    this.tvHolder = tvHolder;
    this.tvIntro = tvIntro;
    this.tvJob = tvJob;
    this.tvLegal = tvLegal;
    this.tvManager = tvManager;
    this.tvName = tvName;
    this.tvRisk = tvRisk;
  }

  @NonNull
  public static ItemMemberListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup searches within rootView's subtree. The first null exits the block and skips the
    // remaining lookups.
    missingId: {
      id = R.id.item_member_list_textImageView;
      // A missing view and a view of the wrong class fail differently. A null result breaks to the
      // error below, while a wrong class throws ClassCastException here.
      TextImageView itemMemberListTextImageView = (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemMemberListTextImageView == null) {
        break missingId;
      }

      id = R.id.tv_holder;
      TextView tvHolder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHolder == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_risk;
      TextView tvRisk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRisk == null) {
        break missingId;
      }

      // Getting here means all eight lookups returned non-null. The root must also be a
      // ConstraintLayout for this cast to hold.
      return new ItemMemberListBinding((ConstraintLayout) rootView, itemMemberListTextImageView,
          tvHolder, tvIntro, tvJob, tvLegal, tvManager, tvName, tvRisk);
    }
    // If tv_manager is absent, the lookups stop there. id equals R.id.tv_manager, and the message
    // ends in id/tv_manager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
