/*
 * Describes one tab link by index, link, type and data string. The sole constructor sets all four,
 * so there is no empty form.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class ItemTabLinkBean {
    private int index;
    private String link;
    private String type;
    private String data;

    public ItemTabLinkBean(int index, String link, String type, String data) {
        this.index = index;
        this.link = link;
        this.type = type;
        this.data = data;
    }
}
