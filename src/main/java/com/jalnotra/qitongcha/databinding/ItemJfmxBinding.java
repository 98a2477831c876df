/*
 * Binds the item_jfmx layout, which holds a RecyclerView, two TextViews and a plain View, to final
 * fields. Inflation and binding follow one path: inflate, then attach if asked, then bind. bind
 * verifies the four children in order and throws for the first one not found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemJfmxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView siderisksRecy;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final View view11;

  /**
   * Private so that the non-null guarantee from bind's checks holds for every instance.
   */
  private ItemJfmxBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView siderisksRecy, @NonNull TextView textView195,
      @NonNull TextView textView32, @NonNull View view11) {
    this.rootView = rootView;
    this.siderisksRecy = siderisksRecy;
    this.textView195 = textView195;
    this.textView32 = textView32;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJfmxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJfmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the optional addView below does it, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jfmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJfmxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order; the first null exits the block with id set to that view's
    // id.
    missingId: {
      id = R.id.siderisks_recy;
      RecyclerView siderisksRecy = ViewBindings.findChildViewById(rootView, id);
      if (siderisksRecy == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type cannot be
      // bound.
      return new ItemJfmxBinding((ConstraintLayout) rootView, siderisksRecy, textView195, textView32,
          view11);
    }
    // Only the failing path reaches here, and it always ends in an exception carrying the missing
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
