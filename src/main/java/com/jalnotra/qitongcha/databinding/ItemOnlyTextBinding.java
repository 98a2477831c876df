/*
 * Binds the item_only_text layout: bind finds tvTextOnly under a LinearLayout root and throws a
 * NullPointerException naming it if absent, and the inflate overloads create the row and pass it
 * to bind.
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

/**
 * 只有一个TextView
 */
public final class ItemOnlyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnly;

  @NonNull
  public static ItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the row itself; attaching, when asked, happens just
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_only_text, parent, false);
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

  private ItemOnlyTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOnly) {
    this.rootView = rootView;
    this.tvTextOnly = tvTextOnly;
  }

  @NonNull
  public static ItemOnlyTextBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means tvTextOnly is missing.
    missingId: {
      id = R.id.tvTextOnly;
      TextView tvTextOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnly == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemOnlyTextBinding((LinearLayout) rootView, tvTextOnly);
    }
    // Turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
