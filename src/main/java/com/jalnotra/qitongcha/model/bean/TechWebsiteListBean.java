/*
 * Holds a website list reply with an int totalCount; each row keeps siteUrl as a list of strings,
 * so one record can carry several addresses.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechWebsiteListBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String companyName;
        private String domainName;
        private List<String> siteUrl;
        private String recordNum;
        private String companyType;
        private String recordTime;
    }
}
