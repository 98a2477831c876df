/*
 * Binds the views of a layout rooted in a ConstraintLayout that holds a TextImageView and three
 * TextViews. The inflate methods build the tree and pass its root to bind, which finds the four
 * children in a fixed order and only then calls the private constructor, so a partly bound object
 * cannot be created. A missing child stops binding with a NullPointerException naming that child's
 * resource.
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

public final class ItemRecyclerExecutiveInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextImageView itemRecyclerExecutiveInfoTextImage;

  @NonNull
  public final TextView itemRecyclerExecutiveInfoTvJobContent;

  @NonNull
  public final TextView itemRecyclerExecutiveInfoTvJobTitle;

  @NonNull
  public final TextView itemRecyclerExecutiveInfoTvName;

  @NonNull
  public static ItemRecyclerExecutiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. The root is neither attached nor given layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerExecutiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false returns the layout's own root, which bind
    // expects, rather than the parent that attaching would return.
    View root = inflater.inflate(R.layout.item_recycler_executive_info, parent, false);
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

  private ItemRecyclerExecutiveInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextImageView itemRecyclerExecutiveInfoTextImage,
      @NonNull TextView itemRecyclerExecutiveInfoTvJobContent,
      @NonNull TextView itemRecyclerExecutiveInfoTvJobTitle,
      @NonNull TextView itemRecyclerExecutiveInfoTvName) {
    this.rootView = rootView;
    this.itemRecyclerExecutiveInfoTextImage = itemRecyclerExecutiveInfoTextImage;
    this.itemRecyclerExecutiveInfoTvJobContent = itemRecyclerExecutiveInfoTvJobContent;
    this.itemRecyclerExecutiveInfoTvJobTitle = itemRecyclerExecutiveInfoTvJobTitle;
    this.itemRecyclerExecutiveInfoTvName = itemRecyclerExecutiveInfoTvName;
  }

  @NonNull
  public static ItemRecyclerExecutiveInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, the code below still sees
    // the ID of the failed lookup.
    int id;
    missingId: {
      id = R.id.item_recycler_executive_info_text_image;
      // The cast to TextImageView relies on the layout declaring that type for this ID. A
      // different view type would fail with a ClassCastException rather than the missing-view
      // error.
      TextImageView itemRecyclerExecutiveInfoTextImage = (TextImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerExecutiveInfoTextImage == null) {
        break missingId;
      }

      id = R.id.item_recycler_executive_info_tv_job_content;
      TextView itemRecyclerExecutiveInfoTvJobContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerExecutiveInfoTvJobContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_executive_info_tv_job_title;
      TextView itemRecyclerExecutiveInfoTvJobTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerExecutiveInfoTvJobTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_executive_info_tv_name;
      TextView itemRecyclerExecutiveInfoTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerExecutiveInfoTvName == null) {
        break missingId;
      }

      // All four lookups succeeded here. The root is cast to ConstraintLayout, matching the type
      // getRoot returns.
      return new ItemRecyclerExecutiveInfoBinding((ConstraintLayout) rootView,
          itemRecyclerExecutiveInfoTextImage, itemRecyclerExecutiveInfoTvJobContent,
          itemRecyclerExecutiveInfoTvJobTitle, itemRecyclerExecutiveInfoTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
