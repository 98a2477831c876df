/*
 * Wraps one record id string, set at construction, with Lombok accessors.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PublicNoticDetailInfo {

    private String id;

    public PublicNoticDetailInfo(String id) {
        this.id = id;
    }
}
