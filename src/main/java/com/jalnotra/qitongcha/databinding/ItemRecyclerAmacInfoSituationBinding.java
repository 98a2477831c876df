package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemRecyclerAmacInfoSituationBinding implements ViewBinding {
  /**
   * This is the root that bind received, cast to ConstraintLayout. A layout whose top element is
   * another type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The job, name and qualification views each have a Title-suffixed partner, while the number
   * view stands alone. Each field is set once in the constructor.
   */
  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvJob;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvJobTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvName;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvNameTitle;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvNumber;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvQualification;

  @NonNull
  public final TextView itemRecyclerAmacInfoSituationTvQualificationTitle;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private ItemRecyclerAmacInfoSituationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemRecyclerAmacInfoSituationTvJob,
      @NonNull TextView itemRecyclerAmacInfoSituationTvJobTitle,
      @NonNull TextView itemRecyclerAmacInfoSituationTvName,
      @NonNull TextView itemRecyclerAmacInfoSituationTvNameTitle,
      @NonNull TextView itemRecyclerAmacInfoSituationTvNumber,
      @NonNull TextView itemRecyclerAmacInfoSituationTvQualification,
      @NonNull TextView itemRecyclerAmacInfoSituationTvQualificationTitle) {
    this.rootView = rootView;
    this.itemRecyclerAmacInfoSituationTvJob = itemRecyclerAmacInfoSituationTvJob;
    this.itemRecyclerAmacInfoSituationTvJobTitle = itemRecyclerAmacInfoSituationTvJobTitle;
    this.itemRecyclerAmacInfoSituationTvName = itemRecyclerAmacInfoSituationTvName;
    this.itemRecyclerAmacInfoSituationTvNameTitle = itemRecyclerAmacInfoSituationTvNameTitle;
    this.itemRecyclerAmacInfoSituationTvNumber = itemRecyclerAmacInfoSituationTvNumber;
    this.itemRecyclerAmacInfoSituationTvQualification = itemRecyclerAmacInfoSituationTvQualification;
    this.itemRecyclerAmacInfoSituationTvQualificationTitle = itemRecyclerAmacInfoSituationTvQualificationTitle;
  }

  /**
   * Returns the root view, the one to add to a parent or hand to a list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and its XML
   * layout_ attributes go unused until some parent assigns params.
   */
  @NonNull
  public static ItemRecyclerAmacInfoSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerAmacInfoSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to LayoutInflater even when attachToParent is true, because attaching
    // there would make inflate return parent rather than the item root that bind expects. Passing
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_recycler_amac_info_situation, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerAmacInfoSituationBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so after a failed lookup it names the missing view.
    int id;
    // Any null lookup breaks out of this block. The return inside is skipped, and execution falls
    // through to the exception.
    missingId: {
      // Ids are checked top to bottom, and the first missing one ends the search. If the job view
      // is absent, later views are not even looked up.
      id = R.id.item_recycler_amac_info_situation_tv_job;
      TextView itemRecyclerAmacInfoSituationTvJob = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvJob == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_job_title;
      TextView itemRecyclerAmacInfoSituationTvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvJobTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_name;
      TextView itemRecyclerAmacInfoSituationTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvName == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_name_title;
      TextView itemRecyclerAmacInfoSituationTvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvNameTitle == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_number;
      TextView itemRecyclerAmacInfoSituationTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvNumber == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_qualification;
      TextView itemRecyclerAmacInfoSituationTvQualification = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvQualification == null) {
        break missingId;
      }

      id = R.id.item_recycler_amac_info_situation_tv_qualification_title;
      TextView itemRecyclerAmacInfoSituationTvQualificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerAmacInfoSituationTvQualificationTitle == null) {
        break missingId;
      }

      // All seven references are non-null here, matching the field annotations.
      return new ItemRecyclerAmacInfoSituationBinding((ConstraintLayout) rootView,
          itemRecyclerAmacInfoSituationTvJob, itemRecyclerAmacInfoSituationTvJobTitle,
          itemRecyclerAmacInfoSituationTvName, itemRecyclerAmacInfoSituationTvNameTitle,
          itemRecyclerAmacInfoSituationTvNumber, itemRecyclerAmacInfoSituationTvQualification,
          itemRecyclerAmacInfoSituationTvQualificationTitle);
    }
    // Converts the numeric id into its readable package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
