/*
 * Binds the view_text_double_horizontal layout, a LinearLayout holding two key/value pairs of
 * TextViews, into one holder object. inflate(LayoutInflater) delegates to the three-argument
 * inflate with no parent, which inflates the layout and passes its root to bind. bind can also be
 * called on a view that was inflated elsewhere. It resolves the four TextViews in first-key,
 * first-value, second-key, second-value order and throws on the first one that is absent.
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

public final class ViewTextDoubleHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDoubleHorizontalTvFirstKey;

  @NonNull
  public final TextView textDoubleHorizontalTvFirstValue;

  @NonNull
  public final TextView textDoubleHorizontalTvSecondKey;

  @NonNull
  public final TextView textDoubleHorizontalTvSecondValue;

  /**
   * Private, so instances come only from bind, which has already checked that each field is
   * non-null.
   */
  private ViewTextDoubleHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDoubleHorizontalTvFirstKey,
      @NonNull TextView textDoubleHorizontalTvFirstValue,
      @NonNull TextView textDoubleHorizontalTvSecondKey,
      @NonNull TextView textDoubleHorizontalTvSecondValue) {
    this.rootView = rootView;
    this.textDoubleHorizontalTvFirstKey = textDoubleHorizontalTvFirstKey;
    this.textDoubleHorizontalTvFirstValue = textDoubleHorizontalTvFirstValue;
    this.textDoubleHorizontalTvSecondKey = textDoubleHorizontalTvSecondKey;
    this.textDoubleHorizontalTvSecondValue = textDoubleHorizontalTvSecondValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextDoubleHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextDoubleHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand only when attachToParent is true,
    // so the returned binding always wraps the layout root rather than parent.
    View root = inflater.inflate(R.layout.view_text_double_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextDoubleHorizontalBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in field order. If, say, both second-key and second-value were absent, id is
    // left at text_double_horizontal_tv_second_key and only that one is named.
    missingId: {
      id = R.id.text_double_horizontal_tv_first_key;
      TextView textDoubleHorizontalTvFirstKey = ViewBindings.findChildViewById(rootView, id);
      if (textDoubleHorizontalTvFirstKey == null) {
        break missingId;
      }

      id = R.id.text_double_horizontal_tv_first_value;
      TextView textDoubleHorizontalTvFirstValue = ViewBindings.findChildViewById(rootView, id);
      if (textDoubleHorizontalTvFirstValue == null) {
        break missingId;
      }

      id = R.id.text_double_horizontal_tv_second_key;
      TextView textDoubleHorizontalTvSecondKey = ViewBindings.findChildViewById(rootView, id);
      if (textDoubleHorizontalTvSecondKey == null) {
        break missingId;
      }

      id = R.id.text_double_horizontal_tv_second_value;
      TextView textDoubleHorizontalTvSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (textDoubleHorizontalTvSecondValue == null) {
        break missingId;
      }

      return new ViewTextDoubleHorizontalBinding((LinearLayout) rootView,
          textDoubleHorizontalTvFirstKey, textDoubleHorizontalTvFirstValue,
          textDoubleHorizontalTvSecondKey, textDoubleHorizontalTvSecondValue);
    }
    // getResourceName yields the package:id/name form, so the message reads like Missing required
    // view with ID: <package>:id/text_double_horizontal_tv_first_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
