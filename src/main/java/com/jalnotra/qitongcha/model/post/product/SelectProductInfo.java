/*
 * Wraps one label string, set by the constructor and changeable via Lombok's setter.
 */
package com.jalnotra.qitongcha.model.post.product;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectProductInfo {

    private String label;

    public SelectProductInfo(String label) {
        this.label = label;
    }
}
