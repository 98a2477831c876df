/*
 * Binds a LinearLayout row that carries two title TextViews and two content TextViews, labelled
 * first and second. The inflate overloads produce the view from the row's layout resource and
 * delegate to bind. bind resolves the four ids one after another and constructs the binding from
 * the cast root plus the four found views. A layout change that drops or renames any of these ids
 * makes every inflate and bind call for this row throw instead of returning a partly filled
 * binding.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind through the private constructor, so every public field is a view
 * already confirmed present under the root.
 */
public final class ItemRecyclerMultiTitleContentVerticalDoubleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView multiTitleContentVerticalDoubleTvContentFirst;

  @NonNull
  public final TextView multiTitleContentVerticalDoubleTvContentSecond;

  @NonNull
  public final TextView multiTitleContentVerticalDoubleTvTitleFirst;

  @NonNull
  public final TextView multiTitleContentVerticalDoubleTvTitleSecond;

  private ItemRecyclerMultiTitleContentVerticalDoubleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView multiTitleContentVerticalDoubleTvContentFirst,
      @NonNull TextView multiTitleContentVerticalDoubleTvContentSecond,
      @NonNull TextView multiTitleContentVerticalDoubleTvTitleFirst,
      @NonNull TextView multiTitleContentVerticalDoubleTvTitleSecond) {
    this.rootView = rootView;
    this.multiTitleContentVerticalDoubleTvContentFirst = multiTitleContentVerticalDoubleTvContentFirst;
    this.multiTitleContentVerticalDoubleTvContentSecond = multiTitleContentVerticalDoubleTvContentSecond;
    this.multiTitleContentVerticalDoubleTvTitleFirst = multiTitleContentVerticalDoubleTvTitleFirst;
    this.multiTitleContentVerticalDoubleTvTitleSecond = multiTitleContentVerticalDoubleTvTitleSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalDoubleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which suits callers that add the row
    // themselves or use it standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalDoubleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is required for bind to get the row's root: with true and a parent, the
    // inflater would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_recycler_multi_title_content_vertical_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerMultiTitleContentVerticalDoubleBinding bind(@NonNull View rootView) {
    int id;
    // The order is content first, content second, title first, title second. The id variable
    // tracks the current lookup, so a missing title second is reported only after the three
    // earlier views were found.
    missingId: {
      id = R.id.multi_title_content_vertical_double_tv_content_first;
      TextView multiTitleContentVerticalDoubleTvContentFirst = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalDoubleTvContentFirst == null) {
        break missingId;
      }

      id = R.id.multi_title_content_vertical_double_tv_content_second;
      TextView multiTitleContentVerticalDoubleTvContentSecond = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalDoubleTvContentSecond == null) {
        break missingId;
      }

      id = R.id.multi_title_content_vertical_double_tv_title_first;
      TextView multiTitleContentVerticalDoubleTvTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalDoubleTvTitleFirst == null) {
        break missingId;
      }

      id = R.id.multi_title_content_vertical_double_tv_title_second;
      TextView multiTitleContentVerticalDoubleTvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (multiTitleContentVerticalDoubleTvTitleSecond == null) {
        break missingId;
      }

      // The constructor argument order is the two contents then the two titles, matching the
      // constructor's parameter list, not the order of the views on screen.
      return new ItemRecyclerMultiTitleContentVerticalDoubleBinding((LinearLayout) rootView,
          multiTitleContentVerticalDoubleTvContentFirst,
          multiTitleContentVerticalDoubleTvContentSecond,
          multiTitleContentVerticalDoubleTvTitleFirst, multiTitleContentVerticalDoubleTvTitleSecond);
    }
    // The thrown message appends the resolved resource name to a fixed prefix, for example the
    // fixed prefix followed by the full name of the missing second title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
