/*
 * Binds the fragment_cooperativerisk layout, a LinearLayout root, to seven typed child views: a
 * SlidingTabLayout, a MyViewPager, an ImageView and four TextViews. Callers use an inflate
 * overload or call bind on an existing view. bind looks up each child in a fixed order and builds
 * the binding only when all seven are found. The first absent id ends the lookup and is reported
 * by name in a NullPointerException, so a partial binding is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.MyViewPager;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

public final class FragmentCooperativeriskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout companyFragmentSlidingTabLayout;

  @NonNull
  public final MyViewPager companyFragmentViewPager;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView suitCountText;

  @NonNull
  public final TextView suitedCountText;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView223;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentCooperativeriskBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout companyFragmentSlidingTabLayout,
      @NonNull MyViewPager companyFragmentViewPager, @NonNull ImageView imageView13,
      @NonNull TextView suitCountText, @NonNull TextView suitedCountText,
      @NonNull TextView textView205, @NonNull TextView textView223) {
    this.rootView = rootView;
    this.companyFragmentSlidingTabLayout = companyFragmentSlidingTabLayout;
    this.companyFragmentViewPager = companyFragmentViewPager;
    this.imageView13 = imageView13;
    this.suitCountText = suitCountText;
    this.suitedCountText = suitedCountText;
    this.textView205 = textView205;
    this.textView223 = textView223;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperativeriskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperativeriskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_cooperativerisk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperativeriskBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the
    // missing view. For example, if suitCountText is absent, the tab layout, pager and image are
    // found and id is set to R.id.suitCountText. The break then skips the last three lookups, and
    // the message names suitCountText.
    int id;
    missingId: {
      id = R.id.companyFragmentSlidingTabLayout;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // SlidingTabLayout throws ClassCastException rather than reaching the missing-id path.
      SlidingTabLayout companyFragmentSlidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyFragmentSlidingTabLayout == null) {
        break missingId;
      }

      id = R.id.companyFragmentViewPager;
      MyViewPager companyFragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (companyFragmentViewPager == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.suitCountText;
      TextView suitCountText = ViewBindings.findChildViewById(rootView, id);
      if (suitCountText == null) {
        break missingId;
      }

      id = R.id.suitedCountText;
      TextView suitedCountText = ViewBindings.findChildViewById(rootView, id);
      if (suitedCountText == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView223;
      TextView textView223 = ViewBindings.findChildViewById(rootView, id);
      if (textView223 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentCooperativeriskBinding((LinearLayout) rootView,
          companyFragmentSlidingTabLayout, companyFragmentViewPager, imageView13, suitCountText,
          suitedCountText, textView205, textView223);
    }
    // Resolves the numeric id to its resource name for the message. The exception type is
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
