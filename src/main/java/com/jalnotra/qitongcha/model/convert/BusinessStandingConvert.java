package com.jalnotra.qitongcha.model.convert;

/**
 * One row of BusinessStandingAdapter: a heading and a content text (either may hold HTML), a
 * record date and the record id (0 when the row has no detail).
 */
public class BusinessStandingConvert {

    private String headName;
    private String content;
    private String year;
    private int id;

    public BusinessStandingConvert(String headName, String content, String year, int id) {
        this.headName = headName;
        this.content = content;
        this.year = year;
        this.id = id;
    }

    public String getHeadName() {
        return headName;
    }

    public String getContent() {
        return content;
    }

    public String getYear() {
        return year;
    }

    public int getId() {
        return id;
    }
}
