/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.jalnotra.qitongcha.model.bean;

public class VersionBean {
}
