/*
 * Declares an empty receiver class with no fields or methods.
 */
package com.jalnotra.qitongcha.receiver;

public class MyMeizuReceiver {
}
