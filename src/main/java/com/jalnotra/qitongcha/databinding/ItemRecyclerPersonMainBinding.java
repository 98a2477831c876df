/*
 * Binds a ConstraintLayout row made of a TextImageView, two TextViews and a plain View, exposing
 * each as a final typed field. Both inflate overloads inflate the row's layout resource and
 * delegate to bind. bind performs four id lookups in sequence, and any absent view stops it with
 * an exception that names that id. The binding is built only through bind, so holders of an
 * instance can use every field without null checks.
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
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecyclerPersonMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from a generic lookup, so the view found under this id must be a TextImageView or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextImageView itemRecyclerPersonMainTextImageView;

  @NonNull
  public final TextView itemRecyclerPersonMainTvJob;

  @NonNull
  public final TextView itemRecyclerPersonMainTvName;

  /**
   * Held as plain View: the lookup requires the id to exist but accepts any view class.
   */
  @NonNull
  public final View itemRecyclerPersonMainViewLine;

  private ItemRecyclerPersonMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextImageView itemRecyclerPersonMainTextImageView,
      @NonNull TextView itemRecyclerPersonMainTvJob, @NonNull TextView itemRecyclerPersonMainTvName,
      @NonNull View itemRecyclerPersonMainViewLine) {
    this.rootView = rootView;
    this.itemRecyclerPersonMainTextImageView = itemRecyclerPersonMainTextImageView;
    this.itemRecyclerPersonMainTvJob = itemRecyclerPersonMainTvJob;
    this.itemRecyclerPersonMainTvName = itemRecyclerPersonMainTvName;
    this.itemRecyclerPersonMainViewLine = itemRecyclerPersonMainViewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPersonMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPersonMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the row's root. Adding it to
    // parent is a separate optional step.
    View root = inflater.inflate(R.layout.item_recycler_person_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPersonMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is the TextImageView, then job, name and the line view. The first failure
    // ends the block, so later ids go unchecked. For example, a layout missing only the line view
    // passes the first three checks and reports the line id.
    missingId: {
      id = R.id.item_recycler_person_main_text_image_view;
      TextImageView itemRecyclerPersonMainTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPersonMainTextImageView == null) {
        break missingId;
      }

      id = R.id.item_recycler_person_main_tv_job;
      TextView itemRecyclerPersonMainTvJob = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPersonMainTvJob == null) {
        break missingId;
      }

      id = R.id.item_recycler_person_main_tv_name;
      TextView itemRecyclerPersonMainTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPersonMainTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_person_main_view_line;
      View itemRecyclerPersonMainViewLine = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerPersonMainViewLine == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what justifies the non-null
      // annotations on the fields.
      return new ItemRecyclerPersonMainBinding((ConstraintLayout) rootView,
          itemRecyclerPersonMainTextImageView, itemRecyclerPersonMainTvJob,
          itemRecyclerPersonMainTvName, itemRecyclerPersonMainViewLine);
    }
    // Converts the saved id into its resource name so the exception identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
