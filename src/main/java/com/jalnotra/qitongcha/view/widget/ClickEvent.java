/*
 * Callback for a click, given the clicked item's position.
 */
package com.jalnotra.qitongcha.view.widget;

public interface ClickEvent {
    void click(int position);
}
