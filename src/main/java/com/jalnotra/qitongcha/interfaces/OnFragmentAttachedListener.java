/*
 * Takes no arguments, so the listener must already hold whatever it needs.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * Fragment 已附着到宿主后回调
 */
public interface OnFragmentAttachedListener {
    void onAttached();
}
