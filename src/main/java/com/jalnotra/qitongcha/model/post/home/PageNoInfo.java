/*
 * Wraps a single pageNo, held as a String rather than a number.
 */
package com.jalnotra.qitongcha.model.post.home;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PageNoInfo {

    private String pageNo;

    public PageNoInfo(String pageNo) {
        this.pageNo = pageNo;
    }
}
