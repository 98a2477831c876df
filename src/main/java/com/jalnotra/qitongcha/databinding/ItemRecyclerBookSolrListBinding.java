/*
 * Gives typed access to the six TextViews of the item_recycler_book_solr_list layout, whose root
 * is a LinearLayout. Both inflate overloads end in bind. bind fetches the views by id in a fixed
 * order and either builds an instance holding all of them or throws with the name of the first id
 * it could not find.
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

public final class ItemRecyclerBookSolrListBinding implements ViewBinding {
  /**
   * This is the root cast from the view passed to bind. A root that is not a LinearLayout throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six TextViews with no Title or Key partners, each assigned once in the private constructor.
   */
  @NonNull
  public final TextView bookSolrTvAddress;

  @NonNull
  public final TextView bookSolrTvAuthor;

  @NonNull
  public final TextView bookSolrTvCip;

  @NonNull
  public final TextView bookSolrTvDate;

  @NonNull
  public final TextView bookSolrTvIsbn;

  @NonNull
  public final TextView bookSolrTvName;

  private ItemRecyclerBookSolrListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookSolrTvAddress, @NonNull TextView bookSolrTvAuthor,
      @NonNull TextView bookSolrTvCip, @NonNull TextView bookSolrTvDate,
      @NonNull TextView bookSolrTvIsbn, @NonNull TextView bookSolrTvName) {
    this.rootView = rootView;
    this.bookSolrTvAddress = bookSolrTvAddress;
    this.bookSolrTvAuthor = bookSolrTvAuthor;
    this.bookSolrTvCip = bookSolrTvCip;
    this.bookSolrTvDate = bookSolrTvDate;
    this.bookSolrTvIsbn = bookSolrTvIsbn;
    this.bookSolrTvName = bookSolrTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root, so its XML layout_
   * sizes are not applied.
   */
  @NonNull
  public static ItemRecyclerBookSolrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBookSolrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with attachToRoot true would return
    // parent, not the LinearLayout root that bind casts. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_recycler_book_solr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBookSolrListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. The
    // address view is checked first and the name view last.
    missingId: {
      id = R.id.book_solr_tv_address;
      TextView bookSolrTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvAddress == null) {
        break missingId;
      }

      id = R.id.book_solr_tv_author;
      TextView bookSolrTvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvAuthor == null) {
        break missingId;
      }

      id = R.id.book_solr_tv_cip;
      TextView bookSolrTvCip = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvCip == null) {
        break missingId;
      }

      id = R.id.book_solr_tv_date;
      TextView bookSolrTvDate = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvDate == null) {
        break missingId;
      }

      id = R.id.book_solr_tv_isbn;
      TextView bookSolrTvIsbn = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvIsbn == null) {
        break missingId;
      }

      id = R.id.book_solr_tv_name;
      TextView bookSolrTvName = ViewBindings.findChildViewById(rootView, id);
      if (bookSolrTvName == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ItemRecyclerBookSolrListBinding((LinearLayout) rootView, bookSolrTvAddress,
          bookSolrTvAuthor, bookSolrTvCip, bookSolrTvDate, bookSolrTvIsbn, bookSolrTvName);
    }
    // Converts the missing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
