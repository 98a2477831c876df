/*
 * Holds the views of a ConstraintLayout-rooted section: an ImageView, two TextViews, a
 * RelativeLayout and a RecyclerView. bind looks up the five ids one after another and reuses the
 * single id variable, so the failure path knows which lookup stopped. It constructs the holder
 * only when no lookup returned null. The inflate overloads are thin wrappers that create the tree
 * first.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeNewListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView newsListTitle;

  @NonNull
  public final RelativeLayout rlRv;

  @NonNull
  public final RecyclerView rvNewsList;

  @NonNull
  public final TextView tvNewsListMore;

  @NonNull
  public static HomeNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only borrows parent for layout params.
    // Attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.home_new_list, parent, false);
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

  private HomeNewListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView newsListTitle, @NonNull RelativeLayout rlRv,
      @NonNull RecyclerView rvNewsList, @NonNull TextView tvNewsListMore) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.newsListTitle = newsListTitle;
    this.rlRv = rlRv;
    this.rvNewsList = rvNewsList;
    this.tvNewsListMore = tvNewsListMore;
  }

  @NonNull
  public static HomeNewListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.news_list_title;
      TextView newsListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsListTitle == null) {
        break missingId;
      }

      id = R.id.rl_rv;
      // rl_rv and rv_news_list are both searched from rootView rather than from each other. If
      // both are absent, their order here alone decides which one is reported.
      RelativeLayout rlRv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRv == null) {
        break missingId;
      }

      id = R.id.rv_news_list;
      RecyclerView rvNewsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNewsList == null) {
        break missingId;
      }

      id = R.id.tv_news_list_more;
      TextView tvNewsListMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewsListMore == null) {
        break missingId;
      }

      // The holder keeps the exact View instances found above and never queries again. If a child
      // is replaced at runtime, the field still points at the old view.
      return new HomeNewListBinding((ConstraintLayout) rootView, imageView, newsListTitle, rlRv,
          rvNewsList, tvNewsListMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
