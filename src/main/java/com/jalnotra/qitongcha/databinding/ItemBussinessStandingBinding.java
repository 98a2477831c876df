/*
 * Keeps typed references to the ImageView and the three TextViews of the item_bussiness_standing
 * layout. Callers get an instance either from an inflate overload, which builds the layout and
 * hands its root to bind, or by calling bind on a view they inflated themselves. bind looks up
 * each view by id and fails on the first one that is missing. The holder's root is a
 * ConstraintLayout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemBussinessStandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvYear;

  private ItemBussinessStandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView tvContent, @NonNull TextView tvFirst,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.tvContent = tvContent;
    this.tvFirst = tvFirst;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBussinessStandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBussinessStandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout params from it. Attaching is still deferred to
    // addView, so the returned root is the layout, not the parent.
    View root = inflater.inflate(R.layout.item_bussiness_standing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBussinessStandingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup that misses leaves its id in id and jumps past the block. If imageView2 and
    // tv_year are both absent, the message names imageView2, because it is checked first.
    missingId: {
      id = R.id.imageView2;
      // The id is searched for beneath rootView's children. A null result means the layout has no
      // view with that id.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // This succeeds only when all four lookups found a view. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemBussinessStandingBinding((ConstraintLayout) rootView, imageView2, tvContent,
          tvFirst, tvYear);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
