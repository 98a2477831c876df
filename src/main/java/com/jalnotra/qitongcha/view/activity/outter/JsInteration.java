/*
 * Forwards the page's jumpMap(point) JavaScript call, with the point string unchanged, to the
 * LocationMapActivity given at construction.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.webkit.JavascriptInterface;

public class JsInteration {

    private LocationMapActivity activity;

    public JsInteration(LocationMapActivity activity){
        this.activity = activity;
    }

    @JavascriptInterface
    public void jumpMap(String point) {
        activity.jumpMap(point);
    }

}
