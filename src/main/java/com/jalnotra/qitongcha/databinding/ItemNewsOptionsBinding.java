/*
 * Gives typed access to the four TextViews of the item_news_options layout under a LinearLayout
 * root. Inflating creates the row and passes it to bind, which finds each TextView by ID and
 * throws a NullPointerException naming the first one absent, so a built instance never holds a
 * null view.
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

public final class ItemNewsOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNewsOptionsFrom;

  @NonNull
  public final TextView tvNewsOptionsTime;

  @NonNull
  public final TextView tvNewsOptionsTittle;

  @NonNull
  public final TextView tvNewsOptionsType;

  @NonNull
  public static ItemNewsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned binding wraps the row rather than the parent.
    View root = inflater.inflate(R.layout.item_news_options, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemNewsOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNewsOptionsFrom, @NonNull TextView tvNewsOptionsTime,
      @NonNull TextView tvNewsOptionsTittle, @NonNull TextView tvNewsOptionsType) {
    this.rootView = rootView;
    this.tvNewsOptionsFrom = tvNewsOptionsFrom;
    this.tvNewsOptionsTime = tvNewsOptionsTime;
    this.tvNewsOptionsTittle = tvNewsOptionsTittle;
    this.tvNewsOptionsType = tvNewsOptionsType;
  }

  @NonNull
  public static ItemNewsOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNewsOptionsFrom;
      TextView tvNewsOptionsFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsFrom == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsTime;
      TextView tvNewsOptionsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsTime == null) {
        break missingId;
      }

      // The ID spelling tvNewsOptionsTittle must match the layout exactly; a layout ID spelled
      // otherwise would leave this constant undefined and fail the build.
      id = R.id.tvNewsOptionsTittle;
      TextView tvNewsOptionsTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsTittle == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsType;
      TextView tvNewsOptionsType = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsType == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; any other root class throws ClassCastException.
      return new ItemNewsOptionsBinding((LinearLayout) rootView, tvNewsOptionsFrom,
          tvNewsOptionsTime, tvNewsOptionsTittle, tvNewsOptionsType);
    }
    // Resolves the failed int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
