/*
 * Holds one catalog row's code, content, int type and tag; code, content and type are fixed at
 * construction, while tag alone can be changed with setTag.
 */
package com.jalnotra.qitongcha.model.convert;

public class ProductCatalogConvert {
    private String code;
    private String content;
    private String tag;
    private int type;

    public ProductCatalogConvert(String code, String content, int type, String tag) {
        this.code = code;
        this.content = content;
        this.type = type;
        this.tag = tag;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
