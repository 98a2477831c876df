/*
 * Gives typed access to the view_text_horizontal layout: a LinearLayout root with one key TextView
 * and one value TextView. Inflation and binding converge on bind, which checks the key view first,
 * then the value view, and only then calls the private constructor.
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

public final class ViewTextHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textHorizontalTvKey;

  @NonNull
  public final TextView textHorizontalTvValue;

  private ViewTextHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textHorizontalTvKey, @NonNull TextView textHorizontalTvValue) {
    this.rootView = rootView;
    this.textHorizontalTvKey = textHorizontalTvKey;
    this.textHorizontalTvValue = textHorizontalTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can derive layout params for the root; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.view_text_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextHorizontalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the lookup that
    // came back null.
    missingId: {
      id = R.id.text_horizontal_tv_key;
      TextView textHorizontalTvKey = ViewBindings.findChildViewById(rootView, id);
      if (textHorizontalTvKey == null) {
        break missingId;
      }

      id = R.id.text_horizontal_tv_value;
      TextView textHorizontalTvValue = ViewBindings.findChildViewById(rootView, id);
      if (textHorizontalTvValue == null) {
        break missingId;
      }

      // Both lookups succeeded here. The cast needs the layout root to be a LinearLayout, or it
      // throws ClassCastException.
      return new ViewTextHorizontalBinding((LinearLayout) rootView, textHorizontalTvKey,
          textHorizontalTvValue);
    }
    // The thrown NullPointerException carries the resource name of the missing view; it does not
    // come from dereferencing null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
