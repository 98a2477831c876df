/*
 * Wraps one record id string with a Lombok getter and setter.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RewardDetailInfo {

    private String id;

    public RewardDetailInfo(String id) {
        this.id = id;
    }
}
