/*
 * Binds the item_copyright_search layout, a ConstraintLayout root with ten text views, to one
 * object with a final field per view. The two inflate methods create the tree and pass its root to
 * bind. bind resolves the ten IDs in declaration order. When all exist, it builds the binding
 * through the private constructor; otherwise it throws, naming the first ID it could not find.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCopyrightSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four textView fields are required like the named ones, so bind throws if any of them is
   * absent.
   */
  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDivsion;

  @NonNull
  public final TextView tvRegDate;

  @NonNull
  public final TextView tvRegNum;

  @NonNull
  public final TextView tvRightMan;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public static ItemCopyrightSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopyrightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout root comes back. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_copyright_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so the only way to get an instance is through bind or inflate, both of which check
   * every view first.
   */
  private ItemCopyrightSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView14, @NonNull TextView textView162, @NonNull TextView textView229,
      @NonNull TextView textView233, @NonNull TextView tvCategory, @NonNull TextView tvDivsion,
      @NonNull TextView tvRegDate, @NonNull TextView tvRegNum, @NonNull TextView tvRightMan,
      @NonNull TextView tvRightName) {
    this.rootView = rootView;
    this.textView14 = textView14;
    this.textView162 = textView162;
    this.textView229 = textView229;
    this.textView233 = textView233;
    this.tvCategory = tvCategory;
    this.tvDivsion = tvDivsion;
    this.tvRegDate = tvRegDate;
    this.tvRegNum = tvRegNum;
    this.tvRightMan = tvRightMan;
    this.tvRightName = tvRightName;
  }

  @NonNull
  public static ItemCopyrightSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    missingId: {
      // Example: if tvRegNum is absent, the seven lookups before it succeed, id is left at
      // tvRegNum's ID, tvRightMan and tvRightName are never looked up, and the message names
      // tvRegNum.
      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = ViewBindings.findChildViewById(rootView, id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView229;
      TextView textView229 = ViewBindings.findChildViewById(rootView, id);
      if (textView229 == null) {
        break missingId;
      }

      id = R.id.textView233;
      TextView textView233 = ViewBindings.findChildViewById(rootView, id);
      if (textView233 == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_divsion;
      TextView tvDivsion = ViewBindings.findChildViewById(rootView, id);
      if (tvDivsion == null) {
        break missingId;
      }

      id = R.id.tvRegDate;
      TextView tvRegDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegDate == null) {
        break missingId;
      }

      id = R.id.tvRegNum;
      TextView tvRegNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegNum == null) {
        break missingId;
      }

      id = R.id.tvRightMan;
      TextView tvRightMan = ViewBindings.findChildViewById(rootView, id);
      if (tvRightMan == null) {
        break missingId;
      }

      id = R.id.tvRightName;
      TextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      // All ten views were found. The cast requires rootView to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ItemCopyrightSearchBinding((ConstraintLayout) rootView, textView14, textView162,
          textView229, textView233, tvCategory, tvDivsion, tvRegDate, tvRegNum, tvRightMan,
          tvRightName);
    }
    // getResourceName yields the package:type/entry name of the ID held in id, so the message
    // points to the missing view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
