/*
 * Wraps a layout with a RelativeLayout root and a single required ImageView child. inflate builds
 * the tree and calls bind, which either returns the holder or throws, naming the missing image id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IflyLayoutMnoticeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iflyMnoticeImageContainer;

  @NonNull
  public static IflyLayoutMnoticeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IflyLayoutMnoticeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater. Actual attachment happens through
    // addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ifly_layout_mnotice_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private IflyLayoutMnoticeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iflyMnoticeImageContainer) {
    this.rootView = rootView;
    this.iflyMnoticeImageContainer = iflyMnoticeImageContainer;
  }

  @NonNull
  public static IflyLayoutMnoticeImageBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so the exception path after the labeled block can name the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.ifly_mnotice_image_container;
      ImageView iflyMnoticeImageContainer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iflyMnoticeImageContainer == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new IflyLayoutMnoticeImageBinding((RelativeLayout) rootView,
          iflyMnoticeImageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
