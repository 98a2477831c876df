/*
 * Binds the item_recycler_multi_company_title layout, a LinearLayout root with an image-and-text
 * widget and a name text. inflate creates the tree and passes it to bind, which finds both
 * children by id and returns the binding, or throws naming the first one it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ItemRecyclerMultiCompanyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's TextImageView, so the child with this id must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextImageView itemRecyclerMultiCompanyTitleTextImage;

  @NonNull
  public final TextView itemRecyclerMultiCompanyTitleTvName;

  /**
   * Private, so instances are made only by bind after both children are checked.
   */
  private ItemRecyclerMultiCompanyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextImageView itemRecyclerMultiCompanyTitleTextImage,
      @NonNull TextView itemRecyclerMultiCompanyTitleTvName) {
    this.rootView = rootView;
    this.itemRecyclerMultiCompanyTitleTextImage = itemRecyclerMultiCompanyTitleTextImage;
    this.itemRecyclerMultiCompanyTitleTvName = itemRecyclerMultiCompanyTitleTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiCompanyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiCompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the item root for bind.
    View root = inflater.inflate(R.layout.item_recycler_multi_company_title, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the image before the name, so if both are missing the error names the image id; the
   * root is cast to LinearLayout only after both are found.
   */
  @NonNull
  public static ItemRecyclerMultiCompanyTitleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // A null lookup breaks out here, skipping the return, with id left on the missing child.
    missingId: {
      id = R.id.item_recycler_multi_company_title_text_image;
      TextImageView itemRecyclerMultiCompanyTitleTextImage = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerMultiCompanyTitleTextImage == null) {
        break missingId;
      }

      id = R.id.item_recycler_multi_company_title_tv_name;
      TextView itemRecyclerMultiCompanyTitleTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerMultiCompanyTitleTvName == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view.
      return new ItemRecyclerMultiCompanyTitleBinding((LinearLayout) rootView,
          itemRecyclerMultiCompanyTitleTextImage, itemRecyclerMultiCompanyTitleTvName);
    }
    // Gives the missing id's package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
