/*
 * Gives typed access to the views of the common_news_list layout: a title TextView, a
 * MyRecyclerView for the items, a more TextView and a plain View line. bind checks the four ids in
 * that order under the root and either returns the binding or throws naming the first absent id.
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
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsListTitle;

  @NonNull
  public final MyRecyclerView rvNewsList;

  @NonNull
  public final TextView tvNewsListMore;

  /**
   * Kept as a plain View, so it is found without a cast and any view type with this id satisfies
   * bind.
   */
  @NonNull
  public final View viewLine;

  private CommonNewsListBinding(@NonNull LinearLayout rootView, @NonNull TextView newsListTitle,
      @NonNull MyRecyclerView rvNewsList, @NonNull TextView tvNewsListMore, @NonNull View viewLine) {
    this.rootView = rootView;
    this.newsListTitle = newsListTitle;
    this.rvNewsList = rvNewsList;
    this.tvNewsListMore = tvNewsListMore;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root itself. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNewsListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // The four checks are nested, so one failure skips all later lookups. With news_list_title and
    // rvNewsList present but tvNewsListMore absent, the break leaves id at R.id.tvNewsListMore and
    // view_line is never searched.
    missingId: {
      id = R.id.news_list_title;
      TextView newsListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsListTitle != null) {
        id = R.id.rvNewsList;
        MyRecyclerView rvNewsList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvNewsList != null) {
          id = R.id.tvNewsListMore;
          TextView tvNewsListMore = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvNewsListMore != null) {
            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine != null) {
              return new CommonNewsListBinding((LinearLayout) rootView, newsListTitle, rvNewsList,
                  tvNewsListMore, viewLine);
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
