/*
 * Two callbacks, each given a tab position: select and reselect.
 */
package com.jalnotra.qitongcha.view.widget.listener;

/**
 * 描述：tab简单的回调
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);
    void onTabReselect(int position);
}
