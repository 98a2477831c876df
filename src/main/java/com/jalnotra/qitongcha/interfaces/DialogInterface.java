/*
 * Neither method takes arguments, so the implementer holds any context it needs.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 确认/取消对话框的按钮回调
 */
public interface DialogInterface {
    void onConfirm();

    void onCancel();
}
