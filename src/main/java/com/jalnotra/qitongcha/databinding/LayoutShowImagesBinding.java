/*
 * Wraps the layout_show_images layout, a ConstraintLayout root holding one WebView. inflate
 * inflates the layout and defers to bind. bind returns an instance only if the WebView is found by
 * ID, and otherwise throws a NullPointerException naming that ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutShowImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webImgBook;

  private LayoutShowImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webImgBook) {
    this.rootView = rootView;
    this.webImgBook = webImgBook;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShowImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShowImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as this layout's root for bind. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_show_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShowImagesBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way past this block to the throw is a missing web_img_book.
    missingId: {
      id = R.id.web_img_book;
      WebView webImgBook = ViewBindings.findChildViewById(rootView, id);
      if (webImgBook == null) {
        break missingId;
      }

      return new LayoutShowImagesBinding((ConstraintLayout) rootView, webImgBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
