/*
 * Declares an empty final class: no fields, methods or explicit constructors.
 */
package com.jalnotra.qitongcha.utils;

public final class EmptyMarker {}
