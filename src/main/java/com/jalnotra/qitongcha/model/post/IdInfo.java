/*
 * Carries an id and an optional pageNo, both Strings; the one-argument constructor leaves pageNo
 * null.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IdInfo {

    private String id;

    private String pageNo;

    public IdInfo(String id) {
        this.id = id;
    }

    public IdInfo(String id, String pageNo) {
        this.id = id;
        this.pageNo = pageNo;
    }
}
