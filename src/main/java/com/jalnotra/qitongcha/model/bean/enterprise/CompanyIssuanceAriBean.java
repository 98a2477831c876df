/*
 * Maps one page of list results whose entries hold a publish date, a String id, rightsIssueType,
 * totalFundraising, distributionCosts and circulation, all as Strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CompanyIssuanceAriBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("id")
        private String id;
        @JsonProperty("rightsIssueType")
        private String rightsIssueType;
        /**
         * Money figures are text, so they are never added or converted in this bean.
         */
        @JsonProperty("totalFundraising")
        private String totalFundraising;
        @JsonProperty("distributionCosts")
        private String distributionCosts;
        @JsonProperty("circulation")
        private String circulation;
    }
}
