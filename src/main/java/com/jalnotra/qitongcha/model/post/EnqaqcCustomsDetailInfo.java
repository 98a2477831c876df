/*
 * Wraps one record id string with a Lombok getter and setter.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EnqaqcCustomsDetailInfo {

    private String id;

    public EnqaqcCustomsDetailInfo(String id) {
        this.id = id;
    }
}
