/*
 * Binds the layout_trace layout, a LinearLayout whose only tracked child is an included layout
 * with the id overLook. bind finds that child by id and hands it to LayoutNoWrapListBinding.bind,
 * then stores the resulting nested binding as the public overLook field. Callers reach the
 * included layout's views through that field instead of through view fields on this class.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutTraceBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding for the included layout, not a raw View.
   */
  @NonNull
  public final LayoutNoWrapListBinding overLook;

  @NonNull
  public static LayoutTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutTraceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNoWrapListBinding overLook) {
    this.rootView = rootView;
    this.overLook = overLook;
  }

  @NonNull
  public static LayoutTraceBinding bind(@NonNull View rootView) {
    // Leaves the block if the included layout is missing and reports its id.
    int id;
    missingId: {
      id = R.id.overLook;
      // Read as a plain View, because its typed form comes from the nested bind call below.
      View overLook = ViewBindings.findChildViewById(rootView, id);
      if (overLook == null) {
        break missingId;
      }
      // Runs only after the include itself is found; any exception from the nested bind is not
      // caught and leaves this method.
      LayoutNoWrapListBinding binding_overLook = LayoutNoWrapListBinding.bind(overLook);

      return new LayoutTraceBinding((LinearLayout) rootView, binding_overLook);
    }
    // Only the overLook lookup can break the block, so id is always overLook here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
