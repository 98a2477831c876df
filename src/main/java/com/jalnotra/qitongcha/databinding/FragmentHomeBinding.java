/*
 * Binds the views of the fragment_home layout to typed fields, so callers can use them without
 * repeated id lookups. Either inflate builds the view tree, optionally adds it to a parent, and
 * hands it to bind. bind looks up twenty views beneath the root in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. Only when every lookup succeeds
 * does it call the private constructor, so a binding object never holds a null view. The root must
 * be a CoordinatorLayout, and each id must resolve to a view of the field's declared type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.NoScrollViewPager;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required view plus the root; every field is final and set once, so the
 * binding reflects the tree as it was at bind time.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is assigned only from a successful lookup in bind, so it is non-null for the
   * life of the binding.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeClHeader;

  @NonNull
  public final ConstraintLayout fragmentHomeClSearch;

  @NonNull
  public final ImageView fragmentHomeIvHotSearch;

  @NonNull
  public final ImageView fragmentHomeIvLogo;

  @NonNull
  public final ImageView fragmentHomeIvScan;

  @NonNull
  public final ImageView fragmentHomeIvSearchIcon;

  @NonNull
  public final ImageView fragmentHomeIvVoice;

  @NonNull
  public final MagicIndicator fragmentHomeMagicIndicator;

  @NonNull
  public final Banner fragmentHomeRivBanner;

  @NonNull
  public final RecyclerView fragmentHomeRvFeature;

  @NonNull
  public final TextView fragmentHomeTvSearch;

  @NonNull
  public final View fragmentHomeViewLine;

  @NonNull
  public final View fragmentHomeViewLineMargin;

  @NonNull
  public final LinearLayout fragmentHomeViewLlHotSearch;

  @NonNull
  public final NoScrollViewPager fragmentHomeViewPager;

  /**
   * The main_ ids are looked up under the same root as the fragment_home ids and are just as
   * mandatory; if any one of them is absent, bind fails as a whole.
   */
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

  /**
   * Private so that bind is the only way in; bind calls it only after all twenty lookups have
   * returned non-null views.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout fragmentHomeClHeader, @NonNull ConstraintLayout fragmentHomeClSearch,
      @NonNull ImageView fragmentHomeIvHotSearch, @NonNull ImageView fragmentHomeIvLogo,
      @NonNull ImageView fragmentHomeIvScan, @NonNull ImageView fragmentHomeIvSearchIcon,
      @NonNull ImageView fragmentHomeIvVoice, @NonNull MagicIndicator fragmentHomeMagicIndicator,
      @NonNull Banner fragmentHomeRivBanner, @NonNull RecyclerView fragmentHomeRvFeature,
      @NonNull TextView fragmentHomeTvSearch, @NonNull View fragmentHomeViewLine,
      @NonNull View fragmentHomeViewLineMargin, @NonNull LinearLayout fragmentHomeViewLlHotSearch,
      @NonNull NoScrollViewPager fragmentHomeViewPager, @NonNull ConstraintLayout mainClSearch,
      @NonNull ImageView mainIvScan, @NonNull ImageView mainIvSearch, @NonNull ImageView mainIvVoice,
      @NonNull TextView mainTvHint) {
    this.rootView = rootView;
    this.fragmentHomeClHeader = fragmentHomeClHeader;
    this.fragmentHomeClSearch = fragmentHomeClSearch;
    this.fragmentHomeIvHotSearch = fragmentHomeIvHotSearch;
    this.fragmentHomeIvLogo = fragmentHomeIvLogo;
    this.fragmentHomeIvScan = fragmentHomeIvScan;
    this.fragmentHomeIvSearchIcon = fragmentHomeIvSearchIcon;
    this.fragmentHomeIvVoice = fragmentHomeIvVoice;
    this.fragmentHomeMagicIndicator = fragmentHomeMagicIndicator;
    this.fragmentHomeRivBanner = fragmentHomeRivBanner;
    this.fragmentHomeRvFeature = fragmentHomeRvFeature;
    this.fragmentHomeTvSearch = fragmentHomeTvSearch;
    this.fragmentHomeViewLine = fragmentHomeViewLine;
    this.fragmentHomeViewLineMargin = fragmentHomeViewLineMargin;
    this.fragmentHomeViewLlHotSearch = fragmentHomeViewLlHotSearch;
    this.fragmentHomeViewPager = fragmentHomeViewPager;
    this.mainClSearch = mainClSearch;
    this.mainIvScan = mainIvScan;
    this.mainIvSearch = mainIvSearch;
    this.mainIvVoice = mainIvVoice;
    this.mainTvHint = mainTvHint;
  }

  /**
   * Narrows the View return type of the interface to CoordinatorLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a container
   * and stays unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build matching layout params;
    // attachment is left to the addView step below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same lookups in bind run on it.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // A break from any check below skips the return and lands at the error code after the block.
    // Because lookups run in this order, the id reported is the first missing one, not all of
    // them.
    missingId: {
      id = R.id.fragment_home_cl_header;
      // findChildViewById returns a plain View; if the view with this id is not a
      // ConstraintLayout, the cast throws ClassCastException instead of returning null.
      ConstraintLayout fragmentHomeClHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeClHeader == null) {
        break missingId;
      }

      id = R.id.fragment_home_cl_search;
      ConstraintLayout fragmentHomeClSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeClSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_hot_search;
      ImageView fragmentHomeIvHotSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvHotSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_logo;
      ImageView fragmentHomeIvLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvLogo == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_scan;
      ImageView fragmentHomeIvScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvScan == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_search_icon;
      ImageView fragmentHomeIvSearchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvSearchIcon == null) {
        break missingId;
      }

      id = R.id.fragment_home_iv_voice;
      ImageView fragmentHomeIvVoice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeIvVoice == null) {
        break missingId;
      }

      id = R.id.fragment_home_magic_indicator;
      MagicIndicator fragmentHomeMagicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeMagicIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_home_riv_banner;
      Banner fragmentHomeRivBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRivBanner == null) {
        break missingId;
      }

      id = R.id.fragment_home_rv_feature;
      RecyclerView fragmentHomeRvFeature = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRvFeature == null) {
        break missingId;
      }

      id = R.id.fragment_home_tv_search;
      TextView fragmentHomeTvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_view_line;
      // Typed as plain View, so no cast is needed here and any view class with this id is
      // accepted.
      View fragmentHomeViewLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewLine == null) {
        break missingId;
      }

      id = R.id.fragment_home_view_line_margin;
      View fragmentHomeViewLineMargin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewLineMargin == null) {
        break missingId;
      }

      id = R.id.fragment_home_view_ll_hot_search;
      LinearLayout fragmentHomeViewLlHotSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewLlHotSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_view_pager;
      NoScrollViewPager fragmentHomeViewPager = (NoScrollViewPager) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewPager == null) {
        break missingId;
      }

      id = R.id.main_cl_search;
      ConstraintLayout mainClSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainClSearch == null) {
        break missingId;
      }

      id = R.id.main_iv_scan;
      ImageView mainIvScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainIvScan == null) {
        break missingId;
      }

      id = R.id.main_iv_search;
      ImageView mainIvSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainIvSearch == null) {
        break missingId;
      }

      id = R.id.main_iv_voice;
      ImageView mainIvVoice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainIvVoice == null) {
        break missingId;
      }

      id = R.id.main_tv_hint;
      TextView mainTvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainTvHint == null) {
        break missingId;
      }

      // Reached only when all twenty views were found. The cast requires the root itself to be a
      // CoordinatorLayout.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, fragmentHomeClHeader,
          fragmentHomeClSearch, fragmentHomeIvHotSearch, fragmentHomeIvLogo, fragmentHomeIvScan,
          fragmentHomeIvSearchIcon, fragmentHomeIvVoice, fragmentHomeMagicIndicator,
          fragmentHomeRivBanner, fragmentHomeRvFeature, fragmentHomeTvSearch, fragmentHomeViewLine,
          fragmentHomeViewLineMargin, fragmentHomeViewLlHotSearch, fragmentHomeViewPager,
          mainClSearch, mainIvScan, mainIvSearch, mainIvVoice, mainTvHint);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form. For example,
    // if only fragment_home_cl_search is absent, id still holds R.id.fragment_home_cl_search and
    // the name ends in id/fragment_home_cl_search.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by that name, so the failing view
    // can be found from the log alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
