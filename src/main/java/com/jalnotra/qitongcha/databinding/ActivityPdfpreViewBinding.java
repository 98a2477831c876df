/*
 * Binds the activity_pdfpre_view layout. Its LinearLayout root doubles as the previewPdfLlMain
 * field, and its one looked-up child is a PDFViewPager. inflate builds the tree and calls bind,
 * which throws a NullPointerException naming preview_pdf_view_pager if that child is absent.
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

import es.voghdev.pdfviewpager.library.PDFViewPager;

public final class ActivityPdfpreViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout previewPdfLlMain;

  @NonNull
  public final PDFViewPager previewPdfViewPager;

  private ActivityPdfpreViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout previewPdfLlMain, @NonNull PDFViewPager previewPdfViewPager) {
    this.rootView = rootView;
    this.previewPdfLlMain = previewPdfLlMain;
    this.previewPdfViewPager = previewPdfViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfpreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfpreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached by addView when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdfpre_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfpreViewBinding bind(@NonNull View rootView) {
    // The root layout itself is the previewPdfLlMain view.
    LinearLayout previewPdfLlMain = (LinearLayout) rootView;

    // Only the pager is searched for, since the root needs no lookup; a root that is not a
    // LinearLayout has already failed the cast above with ClassCastException.
    int id;
    missingId: {
      id = R.id.preview_pdf_view_pager;
      PDFViewPager previewPdfViewPager = ViewBindings.findChildViewById(rootView, id);
      if (previewPdfViewPager == null) {
        break missingId;
      }

      // rootView and previewPdfLlMain are the same object, so getRoot() and previewPdfLlMain give
      // the same view.
      return new ActivityPdfpreViewBinding((LinearLayout) rootView, previewPdfLlMain,
          previewPdfViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
