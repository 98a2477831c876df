/*
 * The two select calls change the selection; email and visit take no arguments.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 企业列表的选择与操作通知
 */
public interface OnItemNotify {
    void selectAll();

    void selectNone();

    void email();

    void visit();
}
