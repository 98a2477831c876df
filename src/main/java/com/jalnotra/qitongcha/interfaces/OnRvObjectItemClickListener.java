/*
 * item arrives as an untyped Object, so listeners cast it to their row type.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 列表条目点击回调：回传位置、条目对象和附加标记
 */
public interface OnRvObjectItemClickListener {
    void click(int position, Object item, int tag);
}
