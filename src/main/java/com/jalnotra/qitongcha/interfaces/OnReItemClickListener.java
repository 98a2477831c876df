/*
 * Only the index is passed, with no item object and no tag.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 列表条目点击回调：回传被点击条目的位置
 */
public interface OnReItemClickListener {
    void click(int position);
}
