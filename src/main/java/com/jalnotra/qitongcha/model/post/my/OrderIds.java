/*
 * Holds rId and oId strings; Lombok names their accessors getRId, getOId, setRId and setOId.
 */
package com.jalnotra.qitongcha.model.post.my;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderIds {

    private String rId;

    private String oId;

    public OrderIds(String rId, String oId) {
        this.rId = rId;
        this.oId = oId;
    }
}
