/*
 * Binds the item_list_notice layout, whose root is a LinearLayout, to typed references for its
 * three TextViews. Both inflate overloads end in bind, which resolves every child once. Callers
 * can then fill tvName, tvTextTitleHeadTittle and tvTime without repeated lookups. A layout
 * lacking any of these views fails inside bind rather than later when a field is used.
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

public final class ItemListNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public static ItemListNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, so this
    // overload suits callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout params be built for that container. Attachment
    // stays false here and is done explicitly below, so an attachToParent of true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_list_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemListNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemListNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_textTitleHeadTittle;
      TextView tvTextTitleHeadTittle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A root of another type throws
      // ClassCastException even when all three IDs are present.
      return new ItemListNoticeBinding((LinearLayout) rootView, tvName, tvTextTitleHeadTittle,
          tvTime);
    }
    // This line is reached only through a break, so id holds the first absent view's ID in lookup
    // order. If only tv_time is missing, the message ends in com.jalnotra.qitongcha:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
