/*
 * Declares an empty final class that has no fields, methods or constructors.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

public final class EnterpriseActivityHelper {
}
