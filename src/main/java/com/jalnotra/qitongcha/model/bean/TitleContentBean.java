/*
 * Pairs a title with content text, both set by its only constructor; no no-argument constructor
 * exists.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class TitleContentBean {

    private String title;
    private String content;

    public TitleContentBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
