/*
 * Binds the layout_copyright_search layout, a LinearLayout root, to seven descendants: a
 * FrameLayout, two RelativeLayouts, two TextViews and two plain Views. inflate creates the tree
 * and passes it to bind, which looks the ids up in a fixed order and returns a full instance or
 * throws naming the first id not found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutCopyrightSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found and held only; bind adds nothing to this FrameLayout, so any content placed in it comes
   * from callers.
   */
  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final RelativeLayout rlCopyRightItem;

  @NonNull
  public final RelativeLayout rlSoftRightItem;

  @NonNull
  public final TextView tvCopyRightCount;

  /**
   * Declared as View despite the tv prefix, as is tvSoftRightLine; text methods need a cast, which
   * works only if the inflated view really is a TextView.
   */
  @NonNull
  public final View tvCopyRightLine;

  @NonNull
  public final TextView tvSoftRightCount;

  @NonNull
  public final View tvSoftRightLine;

  /**
   * Private and called only by bind; the two TextView and the two View parameters must keep their
   * order, since swapping either pair would still compile.
   */
  private LayoutCopyrightSearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flResult,
      @NonNull RelativeLayout rlCopyRightItem, @NonNull RelativeLayout rlSoftRightItem,
      @NonNull TextView tvCopyRightCount, @NonNull View tvCopyRightLine, @NonNull TextView tvSoftRightCount,
      @NonNull View tvSoftRightLine) {
    this.rootView = rootView;
    this.flResult = flResult;
    this.rlCopyRightItem = rlCopyRightItem;
    this.rlSoftRightItem = rlSoftRightItem;
    this.tvCopyRightCount = tvCopyRightCount;
    this.tvCopyRightLine = tvCopyRightLine;
    this.tvSoftRightCount = tvSoftRightCount;
    this.tvSoftRightLine = tvSoftRightLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopyrightSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root with parent.addView after inflation and needs a non-null
   * parent; parent is passed either way so the root gets layout params from it.
   */
  @NonNull
  public static LayoutCopyrightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_copyright_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is cast to its variable type by generic inference, so a child of the wrong
   * class throws ClassCastException there instead of reaching the missing-view branch.
   */
  @NonNull
  public static LayoutCopyrightSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its id can be reported.
    int id;
    missingId: {
      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.rl_copyRightItem;
      RelativeLayout rlCopyRightItem = ViewBindings.findChildViewById(rootView, id);
      if (rlCopyRightItem == null) {
        break missingId;
      }

      id = R.id.rl_softRightItem;
      RelativeLayout rlSoftRightItem = ViewBindings.findChildViewById(rootView, id);
      if (rlSoftRightItem == null) {
        break missingId;
      }

      id = R.id.tv_copyRightCount;
      TextView tvCopyRightCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightCount == null) {
        break missingId;
      }

      id = R.id.tv_copyRightLine;
      View tvCopyRightLine = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRightLine == null) {
        break missingId;
      }

      id = R.id.tv_softRightCount;
      TextView tvSoftRightCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftRightCount == null) {
        break missingId;
      }

      id = R.id.tv_softRightLine;
      View tvSoftRightLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftRightLine == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; the root's LinearLayout type is checked only by
      // this cast.
      return new LayoutCopyrightSearchBinding((LinearLayout) rootView, flResult, rlCopyRightItem,
          rlSoftRightItem, tvCopyRightCount, tvCopyRightLine, tvSoftRightCount, tvSoftRightLine);
    }
    // getResourceName turns the id left by the failed lookup into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
