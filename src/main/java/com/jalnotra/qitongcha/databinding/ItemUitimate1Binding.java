/*
 * Binds the item_uitimate_1 layout: a ConstraintLayout root holding two RecyclerViews, five
 * TextViews and one TextImageView from the app's own widget package. inflate creates the tree,
 * optionally attaches it to a parent, and passes the root to bind. bind resolves the eight ids one
 * after another and, at the first missing one, throws with its resource name instead of returning.
 * Because the constructor is private and only bind calls it, every public field of a returned
 * binding refers to a view that was found.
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

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUitimate1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView is only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView siderisksRecy;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  /**
   * Typed as TextImageView, so the view under tv_logo must be that class or a subclass; a
   * different type fails with ClassCastException in bind.
   */
  @NonNull
  public final TextImageView tvLogo;

  @NonNull
  public final RecyclerView uitimate2Recy;

  private ItemUitimate1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView siderisksRecy, @NonNull TextView textView171,
      @NonNull TextView textView172, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextImageView tvLogo,
      @NonNull RecyclerView uitimate2Recy) {
    this.rootView = rootView;
    this.siderisksRecy = siderisksRecy;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.tvLogo = tvLogo;
    this.uitimate2Recy = uitimate2Recy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUitimate1Binding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUitimate1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; addView below attaches the view when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_uitimate_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUitimate1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // siderisks_recy is checked first and uitimate2_recy last, so a missing uitimate2_recy is
      // reported only when all other ids were found.
      id = R.id.siderisks_recy;
      RecyclerView siderisksRecy = ViewBindings.findChildViewById(rootView, id);
      if (siderisksRecy == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = ViewBindings.findChildViewById(rootView, id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = ViewBindings.findChildViewById(rootView, id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = ViewBindings.findChildViewById(rootView, id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = ViewBindings.findChildViewById(rootView, id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = ViewBindings.findChildViewById(rootView, id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.uitimate2_recy;
      RecyclerView uitimate2Recy = ViewBindings.findChildViewById(rootView, id);
      if (uitimate2Recy == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a ConstraintLayout throws ClassCastException.
      return new ItemUitimate1Binding((ConstraintLayout) rootView, siderisksRecy, textView171,
          textView172, textView173, textView174, textView175, tvLogo, uitimate2Recy);
    }
    // The message carries the full resource name, for example
    // "com.jalnotra.qitongcha:id/uitimate2_recy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
