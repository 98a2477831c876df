/*
 * Binds the fragment_pie_chat_list layout, whose root is a NestedScrollView, to a line chart, a
 * pie chart and six TextViews. inflate builds the tree and passes its root to bind. bind finds the
 * two charts first and then the TextViews, stopping at the first absent id and throwing a
 * NullPointerException that names it. Both chart classes come from MPAndroidChart, not from the
 * app's own PieChart widget used by FragmentPartnerBinding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public final class FragmentPieChatListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LineChart NewsLineChart;

  @NonNull
  public final PieChart NewsPieChart;

  /**
   * The six TextViews form pairs, each plain field with a matching States field. bind looks them
   * up in the order Bad, Good, Middle.
   */
  @NonNull
  public final TextView tvNewsOptionsBad;

  @NonNull
  public final TextView tvNewsOptionsBadStates;

  @NonNull
  public final TextView tvNewsOptionsGood;

  @NonNull
  public final TextView tvNewsOptionsGoodStates;

  @NonNull
  public final TextView tvNewsOptionsMiddle;

  @NonNull
  public final TextView tvNewsOptionsMiddleStates;

  /**
   * The constructor is private, so only bind creates instances. Six consecutive TextView
   * parameters must stay in the order bind passes them, or the Good and Bad views would be wired
   * to each other's fields without any compile error.
   */
  private FragmentPieChatListBinding(@NonNull NestedScrollView rootView,
      @NonNull LineChart NewsLineChart, @NonNull PieChart NewsPieChart,
      @NonNull TextView tvNewsOptionsBad, @NonNull TextView tvNewsOptionsBadStates,
      @NonNull TextView tvNewsOptionsGood, @NonNull TextView tvNewsOptionsGoodStates,
      @NonNull TextView tvNewsOptionsMiddle, @NonNull TextView tvNewsOptionsMiddleStates) {
    this.rootView = rootView;
    this.NewsLineChart = NewsLineChart;
    this.NewsPieChart = NewsPieChart;
    this.tvNewsOptionsBad = tvNewsOptionsBad;
    this.tvNewsOptionsBadStates = tvNewsOptionsBadStates;
    this.tvNewsOptionsGood = tvNewsOptionsGood;
    this.tvNewsOptionsGoodStates = tvNewsOptionsGoodStates;
    this.tvNewsOptionsMiddle = tvNewsOptionsMiddle;
    this.tvNewsOptionsMiddleStates = tvNewsOptionsMiddleStates;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPieChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPieChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root manually, so the returned view
    // is the layout root rather than parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_pie_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPieChatListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id attempted, so after a break it is the missing one. Example: if
    // the layout lacks tvNewsOptionsGood, id stays at R.id.tvNewsOptionsGood and the two Middle
    // views are never searched.
    missingId: {
      id = R.id.NewsLineChart;
      LineChart NewsLineChart = ViewBindings.findChildViewById(rootView, id);
      if (NewsLineChart == null) {
        break missingId;
      }

      id = R.id.NewsPieChart;
      PieChart NewsPieChart = ViewBindings.findChildViewById(rootView, id);
      if (NewsPieChart == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsBad;
      TextView tvNewsOptionsBad = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsBad == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsBadStates;
      TextView tvNewsOptionsBadStates = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsBadStates == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsGood;
      TextView tvNewsOptionsGood = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsGood == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsGoodStates;
      TextView tvNewsOptionsGoodStates = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsGoodStates == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsMiddle;
      TextView tvNewsOptionsMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsMiddle == null) {
        break missingId;
      }

      id = R.id.tvNewsOptionsMiddleStates;
      TextView tvNewsOptionsMiddleStates = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsOptionsMiddleStates == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A non-NestedScrollView root
      // therefore throws a ClassCastException at this point, not the missing-view exception.
      return new FragmentPieChatListBinding((NestedScrollView) rootView, NewsLineChart,
          NewsPieChart, tvNewsOptionsBad, tvNewsOptionsBadStates, tvNewsOptionsGood,
          tvNewsOptionsGoodStates, tvNewsOptionsMiddle, tvNewsOptionsMiddleStates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
