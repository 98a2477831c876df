/*
 * Callback that receives the position of a clicked item.
 */
package com.jalnotra.qitongcha.view.widget.listener;

public interface OnItemClickListener {
    void clicked(int position);
}
