/*
 * Binds the item_web_site layout, a ConstraintLayout containing one LinearLayout and ten
 * TextViews, exposing each as a final, non-null field. inflate creates the tree and passes it to
 * bind, which resolves eleven ids in a fixed sequence. bind either constructs the binding or
 * throws for the first id it could not find, so a caller never receives a binding with missing
 * views. After construction the fields point at the same views for the binding's lifetime, and the
 * binding performs no further searches.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemWebSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFieldName;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView tvCommitDate;

  @NonNull
  public final TextView tvGovCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnitAttr;

  @NonNull
  public final TextView tvWebHome;

  /**
   * Only bind calls this, and it passes eleven views it has checked for null, so none of the
   * fields can be null.
   */
  private ItemWebSiteBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final LinearLayout llFieldName, @NonNull final TextView textView214,
      @NonNull final TextView textView218, @NonNull final TextView textView222,
      @NonNull final TextView textView224, @NonNull final TextView textView226,
      @NonNull final TextView tvCommitDate, @NonNull final TextView tvGovCode,
      @NonNull final TextView tvName, @NonNull final TextView tvUnitAttr,
      @NonNull final TextView tvWebHome) {
    this.rootView = rootView;
    this.llFieldName = llFieldName;
    this.textView214 = textView214;
    this.textView218 = textView218;
    this.textView222 = textView222;
    this.textView224 = textView224;
    this.textView226 = textView226;
    this.tvCommitDate = tvCommitDate;
    this.tvGovCode = tvGovCode;
    this.tvName = tvName;
    this.tvUnitAttr = tvUnitAttr;
    this.tvWebHome = tvWebHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so it can be handed to a container or
    // used as a list item view.
    return rootView;
  }

  @NonNull
  public static ItemWebSiteBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent: the root's layout_ width and height attributes are ignored until
    // the view is added somewhere with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebSiteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams here. Attaching is done by
    // addView below, and asking to attach with a null parent fails there.
    final View root = inflater.inflate(R.layout.item_web_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebSiteBinding bind(@NonNull final View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the first of eleven lookups. It is typed as LinearLayout, so a view with this id
      // of another class throws ClassCastException at the assignment rather than returning null.
      id = R.id.ll_field_name;
      LinearLayout llFieldName = ViewBindings.findChildViewById(rootView, id);
      if (llFieldName == null) {
        break missingId;
      }

      // Every lookup follows the same pattern: set id first, then search, then leave the block on
      // null, so that id always holds the id that failed when the throw below runs.
      id = R.id.textView_214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView_218;
      TextView textView218 = ViewBindings.findChildViewById(rootView, id);
      if (textView218 == null) {
        break missingId;
      }

      id = R.id.textView_222;
      TextView textView222 = ViewBindings.findChildViewById(rootView, id);
      if (textView222 == null) {
        break missingId;
      }

      id = R.id.textView_224;
      TextView textView224 = ViewBindings.findChildViewById(rootView, id);
      if (textView224 == null) {
        break missingId;
      }

      id = R.id.textView_226;
      TextView textView226 = ViewBindings.findChildViewById(rootView, id);
      if (textView226 == null) {
        break missingId;
      }

      // Reordering these blocks changes only which id is reported when several are missing. If
      // tv_commit_date and tv_name are both absent, tv_commit_date is named.
      id = R.id.tv_commit_date;
      TextView tvCommitDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitDate == null) {
        break missingId;
      }

      id = R.id.tv_gov_code;
      TextView tvGovCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGovCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit_attr;
      TextView tvUnitAttr = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitAttr == null) {
        break missingId;
      }

      id = R.id.tv_web_home;
      TextView tvWebHome = ViewBindings.findChildViewById(rootView, id);
      if (tvWebHome == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The cast needs the layout root to be a
      // ConstraintLayout.
      return new ItemWebSiteBinding((ConstraintLayout) rootView, llFieldName, textView214,
          textView218, textView222, textView224, textView226, tvCommitDate, tvGovCode, tvName,
          tvUnitAttr, tvWebHome);
    }
    // id is the failed lookup's id, giving e.g. "Missing required view with ID:
    // com.jalnotra.qitongcha:id/tv_web_home".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
