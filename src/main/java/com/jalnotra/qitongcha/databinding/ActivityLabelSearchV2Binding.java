/*
 * Binds the activity_label_search_v2 layout: a LinearLayout root and twenty-five public final
 * fields, twenty-four of them widgets found by id and one a LayoutTextTittleHeadBinding built over
 * the included view under id top. Callers get an instance from either inflate overload, which
 * inflates the layout and hands its root to bind, or from bind directly when the view tree already
 * exists. bind is the only caller of the private constructor and returns only when every id
 * resolves; otherwise it throws a NullPointerException naming the first id it could not find.
 * Because the fields never change, each binding stays tied to one view tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLabelSearchV2Binding implements ViewBinding {
  /**
   * Private root, exposed by getRoot; bind casts the passed view to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentHomeClSearch;

  @NonNull
  public final ImageView fragmentHomeIvScan;

  @NonNull
  public final ImageView fragmentHomeIvSearchIcon;

  @NonNull
  public final ImageView fragmentHomeIvVoice;

  @NonNull
  public final TextView fragmentHomeTvSearch;

  @NonNull
  public final MagicIndicator fragmentTenderMagicIndicatorNews;

  @NonNull
  public final ViewPager fragmentTenderVpList;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final Toolbar labelToolbar;

  @NonNull
  public final CoordinatorLayout layoutCoord;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ConstraintLayout mainClSearch;

  @NonNull
  public final ImageView mainIvScan;

  @NonNull
  public final ImageView mainIvSearch;

  @NonNull
  public final ImageView mainIvVoice;

  @NonNull
  public final TextView mainTvHint;

  @NonNull
  public final RecyclerView rvSearchRange;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView366;

  /**
   * Nested binding for the header include under id top; its views are reached through this
   * object's own fields rather than through this class.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final View view2;

  @NonNull
  public final View view34;

  @NonNull
  public final View view36;

  /**
   * Reachable only from bind, so every argument has already been found and type-checked; parameter
   * order matches field order.
   */
  private ActivityLabelSearchV2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout fragmentHomeClSearch, @NonNull ImageView fragmentHomeIvScan,
      @NonNull ImageView fragmentHomeIvSearchIcon, @NonNull ImageView fragmentHomeIvVoice,
      @NonNull TextView fragmentHomeTvSearch, @NonNull MagicIndicator fragmentTenderMagicIndicatorNews,
      @NonNull ViewPager fragmentTenderVpList, @NonNull ImageView imageView24, @NonNull Toolbar labelToolbar,
      @NonNull CoordinatorLayout layoutCoord, @NonNull LinearLayout linearLayout,
      @NonNull TextView locationText, @NonNull ConstraintLayout mainClSearch, @NonNull ImageView mainIvScan,
      @NonNull ImageView mainIvSearch, @NonNull ImageView mainIvVoice, @NonNull TextView mainTvHint,
      @NonNull RecyclerView rvSearchRange, @NonNull TextView textView362, @NonNull TextView textView365,
      @NonNull TextView textView366, @NonNull LayoutTextTittleHeadBinding top, @NonNull View view2,
      @NonNull View view34, @NonNull View view36) {
    this.rootView = rootView;
    this.fragmentHomeClSearch = fragmentHomeClSearch;
    this.fragmentHomeIvScan = fragmentHomeIvScan;
    this.fragmentHomeIvSearchIcon = fragmentHomeIvSearchIcon;
    this.fragmentHomeIvVoice = fragmentHomeIvVoice;
    this.fragmentHomeTvSearch = fragmentHomeTvSearch;
    this.fragmentTenderMagicIndicatorNews = fragmentTenderMagicIndicatorNews;
    this.fragmentTenderVpList = fragmentTenderVpList;
    this.imageView24 = imageView24;
    this.labelToolbar = labelToolbar;
    this.layoutCoord = layoutCoord;
    this.linearLayout = linearLayout;
    this.locationText = locationText;
    this.mainClSearch = mainClSearch;
    this.mainIvScan = mainIvScan;
    this.mainIvSearch = mainIvSearch;
    this.mainIvVoice = mainIvVoice;
    this.mainTvHint = mainTvHint;
    this.rvSearchRange = rvSearchRange;
    this.textView362 = textView362;
    this.textView365 = textView365;
    this.textView366 = textView366;
    this.top = top;
    this.view2 = view2;
    this.view34 = view34;
    this.view36 = view36;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the returned root has no parent-supplied layout
   * params until the caller places it somewhere.
   */
  @NonNull
  public static ActivityLabelSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional only when attachToParent is false; with true it must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityLabelSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own LinearLayout; with
    // true it would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_label_search_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so if an id is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which walks rootView's children and their
   * subtrees, so an id on rootView itself would not count. The result lands in a typed local, so a
   * view whose class does not match throws ClassCastException at that line.
   */
  @NonNull
  public static ActivityLabelSearchV2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported below.
    int id;
    // Every failed check breaks out of this block to the error path below, with id naming the
    // failed lookup. The lookups follow field order, so with several ids missing, only the
    // earliest one in that order appears in the message.
    missingId: {
      id = R.id.fragment_home_cl_search;
      ConstraintLayout fragmentHomeClSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeClSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_scan;
      ImageView fragmentHomeIvScan = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvScan == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_search_icon;
      ImageView fragmentHomeIvSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvSearchIcon == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_voice;
      ImageView fragmentHomeIvVoice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvVoice == null) {
        break missingId;
      }

      id = R.id.fragment_home_tv_search;
      TextView fragmentHomeTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_tender_magicIndicator_news;
      MagicIndicator fragmentTenderMagicIndicatorNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTenderMagicIndicatorNews == null) {
        break missingId;
      }

      id = R.id.fragment_tender_vp_list;
      ViewPager fragmentTenderVpList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTenderVpList == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.label_toolbar;
      Toolbar labelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (labelToolbar == null) {
        break missingId;
      }

      id = R.id.layout_coord;
      CoordinatorLayout layoutCoord = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoord == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.main_cl_search;
      ConstraintLayout mainClSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainClSearch == null) {
        break missingId;
      }

      id = R.id.main_iv_scan;
      ImageView mainIvScan = ViewBindings.findChildViewById(rootView, id);
      if (mainIvScan == null) {
        break missingId;
      }

      id = R.id.main_iv_search;
      ImageView mainIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mainIvSearch == null) {
        break missingId;
      }

      id = R.id.main_iv_voice;
      ImageView mainIvVoice = ViewBindings.findChildViewById(rootView, id);
      if (mainIvVoice == null) {
        break missingId;
      }

      id = R.id.main_tv_hint;
      TextView mainTvHint = ViewBindings.findChildViewById(rootView, id);
      if (mainTvHint == null) {
        break missingId;
      }

      id = R.id.rv_search_range;
      RecyclerView rvSearchRange = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchRange == null) {
        break missingId;
      }

      id = R.id.textView36_2;
      TextView textView362 = ViewBindings.findChildViewById(rootView, id);
      if (textView362 == null) {
        break missingId;
      }

      id = R.id.textView36_5;
      TextView textView365 = ViewBindings.findChildViewById(rootView, id);
      if (textView365 == null) {
        break missingId;
      }

      id = R.id.textView36_6;
      TextView textView366 = ViewBindings.findChildViewById(rootView, id);
      if (textView366 == null) {
        break missingId;
      }

      // The presence check comes before LayoutTextTittleHeadBinding.bind, so that call only ever
      // gets a non-null view.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view36;
      View view36 = ViewBindings.findChildViewById(rootView, id);
      if (view36 == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the root must be a LinearLayout or
      // this cast throws ClassCastException.
      return new ActivityLabelSearchV2Binding((LinearLayout) rootView, fragmentHomeClSearch,
          fragmentHomeIvScan, fragmentHomeIvSearchIcon, fragmentHomeIvVoice, fragmentHomeTvSearch,
          fragmentTenderMagicIndicatorNews, fragmentTenderVpList, imageView24, labelToolbar,
          layoutCoord, linearLayout, locationText, mainClSearch, mainIvScan, mainIvSearch,
          mainIvVoice, mainTvHint, rvSearchRange, textView362, textView365, textView366,
          binding_top, view2, view34, view36);
    }
    // For example, if the first absent id is rv_search_range, every lookup through main_tv_hint
    // succeeded, and getResourceName returns the package-qualified name ending in
    // ":id/rv_search_range", which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
