/*
 * Keeps a page number, a category flag and an optional type, all as strings.
 */
package com.jalnotra.qitongcha.model.post;

/**
 * 企业工商新闻的入参
 *
 */
public class NewsInfo {
    private String pageNo;
    private String catgoryflag;
    private String type;

    /**
     * type stays null with this form.
     */
    public NewsInfo(String pageNo, String catgoryflag) {
        this.pageNo = pageNo;
        this.catgoryflag = catgoryflag;
    }

    public NewsInfo(String pageNo, String catgoryflag, String type) {
        this.pageNo = pageNo;
        this.catgoryflag = catgoryflag;
        this.type = type;
    }
}
