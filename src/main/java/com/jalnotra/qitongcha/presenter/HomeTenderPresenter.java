/*
 * Declares a presenter class that has no fields or methods.
 */
package com.jalnotra.qitongcha.presenter;

public class HomeTenderPresenter {

}
