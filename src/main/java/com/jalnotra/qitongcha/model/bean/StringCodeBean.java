/*
 * Pairs a title with a select flag, set together by the only constructor.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StringCodeBean {

    private String title;
    private boolean select;

    public StringCodeBean(String title, boolean select) {
        this.title = title;
        this.select = select;
    }
}
