/*
 * Binds the views of layout_recycler_company_zbaj to typed fields so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind, and both paths end in bind. bind looks up each required
 * child by ID and builds an immutable holder. If any child is absent, bind stops at the first one
 * in lookup order and throws a NullPointerException naming that ID's resource name. The root must
 * be a LinearLayout, since bind casts it.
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

@SuppressWarnings("all")
public final class LayoutRecyclerCompanyZbajBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; every public field below is a descendant
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFirstVice;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSecondVice;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvThirdVice;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutRecyclerCompanyZbajBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMainContent, @NonNull TextView tvFirst,
      @NonNull TextView tvFirstVice, @NonNull TextView tvSecond,
      @NonNull TextView tvSecondVice, @NonNull TextView tvThird, @NonNull TextView tvThirdVice) {
    this.rootView = rootView;
    this.llMainContent = llMainContent;
    this.tvFirst = tvFirst;
    this.tvFirstVice = tvFirstVice;
    this.tvSecond = tvSecond;
    this.tvSecondVice = tvSecondVice;
    this.tvThird = tvThird;
    this.tvThirdVice = tvThirdVice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerCompanyZbajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off and then adds the root by hand, so the returned binding
   * always wraps the inflated root and not the parent. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static LayoutRecyclerCompanyZbajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater size the root with the parent's
    // layout params without attaching it.
    View root = inflater.inflate(R.layout.layout_recycler_company_zbaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerCompanyZbajBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup records its ID and breaks out to the throw below, so only
    // a fully resolved set of views reaches the constructor.
    missingId: {
      // findChildViewById searches the root's children and their descendants, not the root itself.
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, R.id.ll_main_content);
      if (llMainContent == null) {
        id = R.id.ll_main_content;
        break missingId;
      }
      TextView tvFirst = ViewBindings.findChildViewById(rootView, R.id.tv_first);
      if (tvFirst == null) {
        id = R.id.tv_first;
        break missingId;
      }
      TextView tvFirstVice = ViewBindings.findChildViewById(rootView, R.id.tv_first_vice);
      if (tvFirstVice == null) {
        id = R.id.tv_first_vice;
        break missingId;
      }
      TextView tvSecond = ViewBindings.findChildViewById(rootView, R.id.tv_second);
      if (tvSecond == null) {
        id = R.id.tv_second;
        break missingId;
      }
      TextView tvSecondVice = ViewBindings.findChildViewById(rootView, R.id.tv_second_vice);
      if (tvSecondVice == null) {
        id = R.id.tv_second_vice;
        break missingId;
      }
      TextView tvThird = ViewBindings.findChildViewById(rootView, R.id.tv_third);
      if (tvThird == null) {
        id = R.id.tv_third;
        break missingId;
      }
      TextView tvThirdVice = ViewBindings.findChildViewById(rootView, R.id.tv_third_vice);
      if (tvThirdVice == null) {
        id = R.id.tv_third_vice;
        break missingId;
      }
      // The cast throws ClassCastException if the inflated root is not a LinearLayout, even when
      // every child was found.
      return new LayoutRecyclerCompanyZbajBinding((LinearLayout) rootView, llMainContent, tvFirst,
          tvFirstVice, tvSecond, tvSecondVice, tvThird, tvThirdVice);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; for
    // example, a missing tv_third gives a message ending in id/tv_third.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
