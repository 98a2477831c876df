/*
 * Wraps the ids string passed to its single constructor and holds nothing else.
 */
package com.jalnotra.qitongcha.model.post;

public class IdsInfo {
    private String ids;

    public IdsInfo(String ids) {
        super();
        this.ids = ids;
    }
}
