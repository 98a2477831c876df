/*
 * Carries a paged list response of records whose seven fields, id included, are all strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchTechWebsiteListBean {
    private int code;
    private String msg;
    private int totalCount;

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String id;
        private String webName;
        private String domainName;
        private String siteUrl;
        private String recordNum;
        /**
         * auditDate is a string, not a date type, so ordering by it needs parsing.
         */
        private String auditDate;
        private String companyName;
    }
}
