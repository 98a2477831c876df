/*
 * Connects MainActivity to its layout: three views are stored in activity fields. The scan, voice
 * and search views get debounced click listeners that forward to target.onViewClicked. Those three
 * clickable views are kept only in this object, so unbind can detach their listeners.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnotra.qitongcha.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View scanView;

  private View voiceView;

  private View searchView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // rgMainLine is bound as a plain View, so no type check is made.
    target.rgMainLine = Utils.findRequiredView(source, R.id.rg_main_line, "field 'rgMainLine'");
    target.mainTvHint = Utils.findRequiredViewAsType(source, R.id.main_tv_hint, "field 'mainTvHint'", TextView.class);
    target.mainClSearchMain = Utils.findRequiredViewAsType(source, R.id.main_cl_search_main, "field 'mainClSearchMain'", ConstraintLayout.class);
    // The description names only the method because this view has no activity field.
    view = Utils.findRequiredView(source, R.id.main_iv_scan, "method 'onViewClicked'");
    scanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.main_iv_voice, "method 'onViewClicked'");
    voiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
    view = Utils.findRequiredView(source, R.id.main_cl_search, "method 'onViewClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
            target.onViewClicked(p0);
        }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgMainLine = null;
    target.mainTvHint = null;
    target.mainClSearchMain = null;

    // Each listener is detached before its reference is cleared, so the views stop calling into
    // the activity.
    scanView.setOnClickListener(null);
    scanView = null;
    voiceView.setOnClickListener(null);
    voiceView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
