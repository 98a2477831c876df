/*
 * A PopupWindow that adds nothing beyond its base class.
 */
package com.jalnotra.qitongcha.view.widget.popup;

import android.content.Context;
import android.widget.PopupWindow;

public class CountryPickerPopup extends PopupWindow {
    public CountryPickerPopup(Context context) {
        super(context);
    }
}
