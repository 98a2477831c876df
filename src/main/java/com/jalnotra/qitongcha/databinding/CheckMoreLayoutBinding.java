/*
 * Gives typed access to five views of the check_more_layout layout: a content LinearLayout, a
 * MyRecyclerView list and three TextViews. inflate creates the view tree and hands it to bind,
 * which searches the ids in a fixed order and builds the binding only when all five are found.
 * Otherwise bind throws a NullPointerException naming the first id that was absent.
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

public final class CheckMoreLayoutBinding implements ViewBinding {
  /**
   * Root of the layout as given to bind; getRoot returns it for a caller to place on screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyRecyclerView rvList;

  @NonNull
  public final TextView tvCheckMore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  private CheckMoreLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull MyRecyclerView rvList, @NonNull TextView tvCheckMore, @NonNull TextView tvContent,
      @NonNull TextView tvTextTitleHeadTittle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rvList = rvList;
    this.tvCheckMore = tvCheckMore;
    this.tvContent = tvContent;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned root is exactly the layout's own view;
    // addView does the attaching when asked.
    View root = inflater.inflate(R.layout.check_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckMoreLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Each lookup is nested inside the previous success, so later ids are searched only when the
    // earlier ones exist. If llContent and rvList are found but tvCheckMore is not, id is
    // R.id.tvCheckMore at the break, and neither tvContent nor the title is looked up.
    missingId: {
      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent != null) {
        id = R.id.rvList;
        MyRecyclerView rvList = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvList != null) {
          id = R.id.tvCheckMore;
          TextView tvCheckMore = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvCheckMore != null) {
            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent != null) {
              id = R.id.tv_text_title_head_tittle;
              TextView tvTextTitleHeadTittle =
                  (TextView) ViewBindings.findChildViewById(rootView, id);
              if (tvTextTitleHeadTittle != null) {
                return new CheckMoreLayoutBinding((LinearLayout) rootView, llContent, rvList,
                    tvCheckMore, tvContent, tvTextTitleHeadTittle);
              }
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
