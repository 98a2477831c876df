/*
 * Binds the activity_enqaqc_customs_detail layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up each required child by resource id
 * and passes them all to the private constructor. The constructor stores them in final public
 * fields, so callers read views straight from the returned object instead of repeating
 * findViewById calls. bind also works alone on a tree inflated elsewhere, as long as its root is a
 * NestedScrollView. If any child id is absent, no object is created and a NullPointerException
 * naming the first missing id is thrown.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can call getRoot on it. Every field is final and assigned
 * exactly once in the constructor, so an instance keeps pointing at the same views for its
 * lifetime.
 */
public final class ActivityEnqaqcCustomsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its static type is NestedScrollView, so bind casts
   * the view it receives and fails with ClassCastException if the layout's top element is another
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  /**
   * Typed as the app's SlidingTabLayout, so the cast in bind requires the view under sc_tab to be
   * that class or a subclass.
   */
  @NonNull
  public final SlidingTabLayout scTab;

  @NonNull
  public final TextView textView270;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView276;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView285;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView302;

  /**
   * The fields view17 through view25 are plain View and bind does not cast them, so any view type
   * under those ids is accepted.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  @NonNull
  public final View view22;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  /**
   * Typed as the androidx ViewPager, so bind's cast requires the view under vpPunish to be one.
   */
  @NonNull
  public final ViewPager vpPunish;

  @NonNull
  public final LinearLayout xzcfLayout;

  /**
   * Private, so bind is the only way to get an instance, and every argument has been null-checked
   * first. Most parameters share a type, so a reordering against the argument list in bind's
   * return statement would still compile and silently swap fields.
   */
  private ActivityEnqaqcCustomsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull SlidingTabLayout scTab,
      @NonNull TextView textView270, @NonNull TextView textView274, @NonNull TextView textView275,
      @NonNull TextView textView276, @NonNull TextView textView277, @NonNull TextView textView278,
      @NonNull TextView textView279, @NonNull TextView textView280, @NonNull TextView textView281,
      @NonNull TextView textView282, @NonNull TextView textView283, @NonNull TextView textView284,
      @NonNull TextView textView285, @NonNull TextView textView288, @NonNull TextView textView289,
      @NonNull TextView textView290, @NonNull TextView textView291, @NonNull TextView textView292,
      @NonNull TextView textView293, @NonNull TextView textView294, @NonNull TextView textView295,
      @NonNull TextView textView296, @NonNull TextView textView297, @NonNull TextView textView298,
      @NonNull TextView textView299, @NonNull TextView textView300, @NonNull TextView textView301,
      @NonNull TextView textView302, @NonNull View view17, @NonNull View view18,
      @NonNull View view19, @NonNull View view20, @NonNull View view21, @NonNull View view22,
      @NonNull View view23, @NonNull View view24, @NonNull View view25,
      @NonNull ViewPager vpPunish, @NonNull LinearLayout xzcfLayout) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.scTab = scTab;
    this.textView270 = textView270;
    this.textView274 = textView274;
    this.textView275 = textView275;
    this.textView276 = textView276;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView285 = textView285;
    this.textView288 = textView288;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.textView301 = textView301;
    this.textView302 = textView302;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.vpPunish = vpPunish;
    this.xzcfLayout = xzcfLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received. The narrower return type overrides
    // ViewBinding.getRoot, which declares View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityEnqaqcCustomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching. LayoutInflater builds layout params for the root
    // only when a parent is supplied, so here the root gets none from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqaqcCustomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view. The parent
    // is still passed so the root's layout params are built from it.
    View root = inflater.inflate(R.layout.activity_enqaqc_customs_detail, parent, false);
    // Attaching is done by hand after inflating. When attachToParent is true the caller must
    // supply a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so getRoot on the result is the same view now held by
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEnqaqcCustomsDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after the block, with id still
    // holding the failing id. The success path returns from inside the block, so the throw below
    // is reached only when a view is missing.
    missingId: {
      id = R.id.constraintLayout2;
      // findChildViewById searches the root's descendants by id and returns null when none
      // matches. If a view exists under the id but has another type, the cast throws
      // ClassCastException instead.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. For example, if both sc_tab and
      // textView274 were absent, only sc_tab would be reported.
      id = R.id.sc_tab;
      SlidingTabLayout scTab = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (scTab == null) {
        break missingId;
      }

      id = R.id.textView270;
      TextView textView270 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView270 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView275 == null) {
        break missingId;
      }

      id = R.id.textView276;
      TextView textView276 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView276 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView280 == null) {
        break missingId;
      }

      id = R.id.textView281;
      TextView textView281 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView281 == null) {
        break missingId;
      }

      id = R.id.textView282;
      TextView textView282 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView282 == null) {
        break missingId;
      }

      id = R.id.textView283;
      TextView textView283 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView283 == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView285;
      TextView textView285 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.textView288;
      TextView textView288 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView288 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textView290;
      TextView textView290 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView290 == null) {
        break missingId;
      }

      id = R.id.textView291;
      TextView textView291 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView291 == null) {
        break missingId;
      }

      id = R.id.textView292;
      TextView textView292 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView292 == null) {
        break missingId;
      }

      id = R.id.textView293;
      TextView textView293 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView293 == null) {
        break missingId;
      }

      id = R.id.textView294;
      TextView textView294 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView294 == null) {
        break missingId;
      }

      id = R.id.textView295;
      TextView textView295 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView295 == null) {
        break missingId;
      }

      id = R.id.textView296;
      TextView textView296 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView296 == null) {
        break missingId;
      }

      id = R.id.textView297;
      TextView textView297 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView297 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView299;
      TextView textView299 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView299 == null) {
        break missingId;
      }

      id = R.id.textView300;
      TextView textView300 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView300 == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView302;
      TextView textView302 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView302 == null) {
        break missingId;
      }

      id = R.id.view17;
      // No cast here, so these lookups fail only when the id is absent, never because of the
      // view's type.
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.vpPunish;
      ViewPager vpPunish = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpPunish == null) {
        break missingId;
      }

      id = R.id.xzcf_layout;
      // Last lookup, so reaching the return below means every id resolved.
      LinearLayout xzcfLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (xzcfLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched, because it is the view passed in. The argument
      // order must follow the constructor's parameter list.
      return new ActivityEnqaqcCustomsDetailBinding((NestedScrollView) rootView, constraintLayout2,
          imageView21, imageView22, scTab, textView270, textView274, textView275, textView276,
          textView277, textView278, textView279, textView280, textView281, textView282, textView283,
          textView284, textView285, textView288, textView289, textView290, textView291, textView292,
          textView293, textView294, textView295, textView296, textView297, textView298, textView299,
          textView300, textView301, textView302, view17, view18, view19, view20, view21, view22,
          view23, view24, view25, vpPunish, xzcfLayout);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, for
    // example ending in id/textView274 when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, which inflate passes on unchanged, so
    // callers that want to catch a layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
