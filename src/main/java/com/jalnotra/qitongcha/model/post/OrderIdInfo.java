/*
 * Wraps a single id string, fixed at construction with no accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class OrderIdInfo {

    private String id;

    public OrderIdInfo(String id) {
        this.id = id;
    }
}
