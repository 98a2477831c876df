/*
 * Binds the fragment_partner layout, whose root is a NestedScrollView, to one typed field per
 * child view: charts, two PieChart widgets, a RecyclerView, two Buttons, and many TextViews and
 * ImageViews. Both inflate overloads build the view tree and then pass its root to bind. bind
 * looks up each required child by id in a fixed order and hands all of them to the private
 * constructor. If an id is absent, bind stops at that view and throws a NullPointerException that
 * names it, so a binding exists only with every field filled.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.bargraph.BarGraphView;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.github.mikephil.charting.charts.BarChart;

public final class FragmentPartnerBinding implements ViewBinding {
  /**
   * The layout root is kept private and reached only through getRoot, which narrows ViewBinding's
   * View return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the bar graph class from the app's own widget package, while chart1 is the
   * MPAndroidChart BarChart. If the layout declares a different class under either id, the typed
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final BarGraphView bgvRegion;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final TextView hzText1;

  @NonNull
  public final TextView hzText2;

  @NonNull
  public final TextView hzText3;

  @NonNull
  public final TextView hzText4;

  @NonNull
  public final TextView hzText5;

  @NonNull
  public final TextView hzText6;

  @NonNull
  public final ConstraintLayout hzfxBg;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  /**
   * The field is typed Button, so a view of another class under this id makes bind throw a
   * ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final Button ivQuit;

  @NonNull
  public final Button ivQuit2;

  @NonNull
  public final TextView mzText;

  /**
   * The field uses the PieChart class from the app's widget package, not the chart library's
   * PieChart with the same simple name. The layout must declare that exact class, or a subclass of
   * it, under this id.
   */
  @NonNull
  public final PieChart pc;

  @NonNull
  public final PieChart pc2;

  /**
   * Only the view reference is found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  /**
   * The constructor is private, so instances come only from bind. The parameter order must match
   * the argument list in bind. Many neighbouring parameters share the TextView or ImageView type,
   * so a swap would still compile but wire fields to the wrong views.
   */
  private FragmentPartnerBinding(@NonNull NestedScrollView rootView,
      @NonNull BarGraphView bgvRegion, @NonNull BarChart chart1, @NonNull TextView hzText1,
      @NonNull TextView hzText2, @NonNull TextView hzText3, @NonNull TextView hzText4,
      @NonNull TextView hzText5, @NonNull TextView hzText6, @NonNull ConstraintLayout hzfxBg,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView18, @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull Button ivQuit, @NonNull Button ivQuit2, @NonNull TextView mzText, @NonNull PieChart pc,
      @NonNull PieChart pc2, @NonNull RecyclerView rvDetail, @NonNull TextView textView198,
      @NonNull TextView textView200, @NonNull TextView textView201, @NonNull TextView textView202,
      @NonNull TextView textView203, @NonNull TextView textView204, @NonNull TextView textView251,
      @NonNull TextView textView263, @NonNull TextView textView264, @NonNull TextView textView265,
      @NonNull TextView textView266, @NonNull TextView textView267) {
    this.rootView = rootView;
    this.bgvRegion = bgvRegion;
    this.chart1 = chart1;
    this.hzText1 = hzText1;
    this.hzText2 = hzText2;
    this.hzText3 = hzText3;
    this.hzText4 = hzText4;
    this.hzText5 = hzText5;
    this.hzText6 = hzText6;
    this.hzfxBg = hzfxBg;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.ivQuit = ivQuit;
    this.ivQuit2 = ivQuit2;
    this.mzText = mzText;
    this.pc = pc;
    this.pc2 = pc2;
    this.rvDetail = rvDetail;
    this.textView198 = textView198;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView251 = textView251;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView267 = textView267;
  }

  /**
   * Returns the same root view that bind received, already typed as NestedScrollView so callers
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has nothing to build layout params from and the
   * root's layout_ attributes in the XML are dropped. Use the three-argument form when the
   * container is known.
   */
  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater so that it returns the layout root rather than the parent,
   * and attaches the root by hand afterwards. Passing parent even without attaching still lets the
   * inflater build matching layout params. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a NestedScrollView, because of the final cast, and every listed id to
   * exist beneath it.
   */
  @NonNull
  public static FragmentPartnerBinding bind(@NonNull View rootView) {
    // The variable is declared outside the labeled block so that, after a break, it still holds
    // the id of the lookup that failed.
    int id;
    // Each lookup stores its id first and breaks out on null. The block ends in a return, so the
    // code after it runs only when a view is missing.
    missingId: {
      // findChildViewById returns null when rootView is not a ViewGroup. Otherwise it searches the
      // root's children and their subtrees but never the root itself, so an id placed on the root
      // counts as missing.
      id = R.id.bgvRegion;
      // The generic result is cast by this assignment, so a view of the wrong class fails here
      // with a ClassCastException rather than being reported as missing.
      BarGraphView bgvRegion = ViewBindings.findChildViewById(rootView, id);
      if (bgvRegion == null) {
        break missingId;
      }

      id = R.id.chart1;
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.hzText1;
      TextView hzText1 = ViewBindings.findChildViewById(rootView, id);
      if (hzText1 == null) {
        break missingId;
      }

      id = R.id.hzText2;
      TextView hzText2 = ViewBindings.findChildViewById(rootView, id);
      if (hzText2 == null) {
        break missingId;
      }

      id = R.id.hzText3;
      TextView hzText3 = ViewBindings.findChildViewById(rootView, id);
      if (hzText3 == null) {
        break missingId;
      }

      id = R.id.hzText4;
      TextView hzText4 = ViewBindings.findChildViewById(rootView, id);
      if (hzText4 == null) {
        break missingId;
      }

      id = R.id.hzText5;
      TextView hzText5 = ViewBindings.findChildViewById(rootView, id);
      if (hzText5 == null) {
        break missingId;
      }

      id = R.id.hzText6;
      TextView hzText6 = ViewBindings.findChildViewById(rootView, id);
      if (hzText6 == null) {
        break missingId;
      }

      id = R.id.hzfxBg;
      ConstraintLayout hzfxBg = ViewBindings.findChildViewById(rootView, id);
      if (hzfxBg == null) {
        break missingId;
      }

      // The check order decides which id is reported when several are absent, because only the
      // first one found missing is named.
      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.ivQuit;
      Button ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ivQuit2;
      Button ivQuit2 = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit2 == null) {
        break missingId;
      }

      id = R.id.mzText;
      TextView mzText = ViewBindings.findChildViewById(rootView, id);
      if (mzText == null) {
        break missingId;
      }

      id = R.id.pc;
      PieChart pc = ViewBindings.findChildViewById(rootView, id);
      if (pc == null) {
        break missingId;
      }

      id = R.id.pc2;
      PieChart pc2 = ViewBindings.findChildViewById(rootView, id);
      if (pc2 == null) {
        break missingId;
      }

      id = R.id.rvDetail;
      RecyclerView rvDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = ViewBindings.findChildViewById(rootView, id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = ViewBindings.findChildViewById(rootView, id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = ViewBindings.findChildViewById(rootView, id);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView251;
      TextView textView251 = ViewBindings.findChildViewById(rootView, id);
      if (textView251 == null) {
        break missingId;
      }

      id = R.id.textView263;
      TextView textView263 = ViewBindings.findChildViewById(rootView, id);
      if (textView263 == null) {
        break missingId;
      }

      id = R.id.textView264;
      TextView textView264 = ViewBindings.findChildViewById(rootView, id);
      if (textView264 == null) {
        break missingId;
      }

      id = R.id.textView265;
      TextView textView265 = ViewBindings.findChildViewById(rootView, id);
      if (textView265 == null) {
        break missingId;
      }

      id = R.id.textView266;
      TextView textView266 = ViewBindings.findChildViewById(rootView, id);
      if (textView266 == null) {
        break missingId;
      }

      id = R.id.textView267;
      TextView textView267 = ViewBindings.findChildViewById(rootView, id);
      if (textView267 == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has succeeded; a root of any class other than
      // NestedScrollView throws a ClassCastException here.
      return new FragmentPartnerBinding((NestedScrollView) rootView, bgvRegion, chart1, hzText1,
          hzText2, hzText3, hzText4, hzText5, hzText6, hzfxBg, imageView12, imageView13, imageView14,
          imageView15, imageView16, imageView17, imageView18, imageView19, imageView20, ivQuit,
          ivQuit2, mzText, pc, pc2, rvDetail, textView198, textView200, textView201, textView202,
          textView203, textView204, textView251, textView263, textView264, textView265, textView266,
          textView267);
    }
    // Example: if hzText3 is absent, the lookups for bgvRegion, chart1, hzText1 and hzText2
    // succeed and id is left at R.id.hzText3. getResourceName then yields a full name such as
    // "<package>:id/hzText3". The views after hzText3 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so both inflate overloads pass it on without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
