/*
 * Binds the item_choice layout, whose root is itself a TextView. There are no children to look up,
 * so bind only null-checks the view and casts it. The holder's tvContent field and its root are
 * the same object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnotra.qitongcha.R;

public final class ItemChoiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemChoiceBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView below attaches the root when asked, so
    // bind always gets the TextView itself.
    View root = inflater.inflate(R.layout.item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceBinding bind(@NonNull View rootView) {
    // bind does no id lookup, so this null check is its only validation apart from the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is exposed again as tvContent. Setting text through tvContent changes the root
    // view, because both are the same object. The cast throws ClassCastException if rootView is
    // not a TextView.
    TextView tvContent = (TextView) rootView;

    return new ItemChoiceBinding((TextView) rootView, tvContent);
  }
}
