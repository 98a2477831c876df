/*
 * Inflates or wraps the item_recycler_holder layout and resolves its children into final typed
 * fields, so a list row can reach them through one object without repeated findViewById calls.
 * Both inflate overloads end in bind, which looks up ten required children in a fixed order and
 * builds the object only when every one is found; otherwise it throws with the name of the first
 * missing id. The root must be a ConstraintLayout and is exposed twice, through getRoot and
 * through gdBg, so the two always refer to the same view.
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

/**
 * One instance per inflated row; every public field is set once in the private constructor, and
 * only bind calls that constructor.
 */
public final class ItemRecyclerHolderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the narrower ConstraintLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root cast rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout gdBg;

  @NonNull
  public final TextImageView itemRecyclerHolderTextImageView;

  @NonNull
  public final TextView itemRecyclerHolderTvExpectFundContent;

  @NonNull
  public final TextView itemRecyclerHolderTvExpectFundTitle;

  @NonNull
  public final TextView itemRecyclerHolderTvName;

  @NonNull
  public final TextView itemRecyclerHolderTvRatioContent;

  @NonNull
  public final TextView itemRecyclerHolderTvRatioTitle;

  @NonNull
  public final TextView itemRecyclerHolderTvTrueFundContent;

  @NonNull
  public final TextView itemRecyclerHolderTvTrueFundTitle;

  @NonNull
  public final View itemRecyclerHolderViewLine;

  @NonNull
  public final View itemRecyclerHolderViewLineBottom;

  /**
   * Stores the views exactly as given and checks nothing, so bind must make sure none of them is
   * null before calling it.
   */
  private ItemRecyclerHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gdBg, @NonNull TextImageView itemRecyclerHolderTextImageView,
      @NonNull TextView itemRecyclerHolderTvExpectFundContent,
      @NonNull TextView itemRecyclerHolderTvExpectFundTitle, @NonNull TextView itemRecyclerHolderTvName,
      @NonNull TextView itemRecyclerHolderTvRatioContent,
      @NonNull TextView itemRecyclerHolderTvRatioTitle,
      @NonNull TextView itemRecyclerHolderTvTrueFundContent,
      @NonNull TextView itemRecyclerHolderTvTrueFundTitle, @NonNull View itemRecyclerHolderViewLine,
      @NonNull View itemRecyclerHolderViewLineBottom) {
    this.rootView = rootView;
    this.gdBg = gdBg;
    this.itemRecyclerHolderTextImageView = itemRecyclerHolderTextImageView;
    this.itemRecyclerHolderTvExpectFundContent = itemRecyclerHolderTvExpectFundContent;
    this.itemRecyclerHolderTvExpectFundTitle = itemRecyclerHolderTvExpectFundTitle;
    this.itemRecyclerHolderTvName = itemRecyclerHolderTvName;
    this.itemRecyclerHolderTvRatioContent = itemRecyclerHolderTvRatioContent;
    this.itemRecyclerHolderTvRatioTitle = itemRecyclerHolderTvRatioTitle;
    this.itemRecyclerHolderTvTrueFundContent = itemRecyclerHolderTvTrueFundContent;
    this.itemRecyclerHolderTvTrueFundTitle = itemRecyclerHolderTvTrueFundTitle;
    this.itemRecyclerHolderViewLine = itemRecyclerHolderViewLine;
    this.itemRecyclerHolderViewLineBottom = itemRecyclerHolderViewLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root are not turned into
   * layout params; use the three-argument overload when the row will live inside a ViewGroup.
   */
  @NonNull
  public static ItemRecyclerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can build layout params for the root. Attaching is deferred
    // because inflating with attachToRoot true would return the parent instead of the row root,
    // and bind needs the row root.
    View root = inflater.inflate(R.layout.item_recycler_holder, parent, false);
    // When this is true, parent must be non-null or addView throws. RecyclerView adapters pass
    // false here, since the list adds item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. A root that is not a ConstraintLayout fails with
   * ClassCastException at the first cast, before any child is looked up.
   */
  @NonNull
  public static ItemRecyclerHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    missingId: {
      ConstraintLayout gdBg = (ConstraintLayout) rootView;

      // The lookup order decides only which id is reported. If both the text image view and
      // tv_name are missing, the message names the text image view, because its lookup runs first.
      id = R.id.item_recycler_holder_text_image_view;
      TextImageView itemRecyclerHolderTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTextImageView == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_expect_fund_content;
      TextView itemRecyclerHolderTvExpectFundContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvExpectFundContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_expect_fund_title;
      TextView itemRecyclerHolderTvExpectFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvExpectFundTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_name;
      TextView itemRecyclerHolderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_ratio_content;
      TextView itemRecyclerHolderTvRatioContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvRatioContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_ratio_title;
      TextView itemRecyclerHolderTvRatioTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvRatioTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_true_fund_content;
      TextView itemRecyclerHolderTvTrueFundContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvTrueFundContent == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_tv_true_fund_title;
      TextView itemRecyclerHolderTvTrueFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderTvTrueFundTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_view_line;
      View itemRecyclerHolderViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderViewLine == null) {
        break missingId;
      }

      id = R.id.item_recycler_holder_view_line_bottom;
      View itemRecyclerHolderViewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerHolderViewLineBottom == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every @NonNull field really is
      // non-null.
      return new ItemRecyclerHolderBinding((ConstraintLayout) rootView, gdBg,
          itemRecyclerHolderTextImageView, itemRecyclerHolderTvExpectFundContent,
          itemRecyclerHolderTvExpectFundTitle, itemRecyclerHolderTvName,
          itemRecyclerHolderTvRatioContent, itemRecyclerHolderTvRatioTitle,
          itemRecyclerHolderTvTrueFundContent, itemRecyclerHolderTvTrueFundTitle,
          itemRecyclerHolderViewLine, itemRecyclerHolderViewLineBottom);
    }
    // id still holds the value set just before the failing lookup. getResourceName turns it into
    // the full "package:id/entry" name; for example, a missing ratio title gives a name ending in
    // ":id/item_recycler_holder_tv_ratio_title".
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is returned in this case, and the resource name in the message is the only
    // clue to which child was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
