/*
 * Maps a list response whose entries hold issuance details: the listing place, underwriting and
 * recommender fields, prices, fundraising figures, costs, fees and dates, all as Strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CompanyIssuanceTniBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * Typed as a list, although this response, unlike the paged list beans, declares no pageNo
     * field.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("listedPlace")
        private String listedPlace;
        @JsonProperty("leadUnderweiter")
        private String leadUnderweiter;
        @JsonProperty("underwritingWay")
        private String underwritingWay;
        @JsonProperty("listerRecommender")
        private String listerRecommender;
        @JsonProperty("lssuePrice")
        private String lssuePrice;
        @JsonProperty("distribution")
        private String distribution;
        /**
         * issuePriceRatio and the fundraising figures are Strings, so ratios and amounts arrive as
         * text.
         */
        @JsonProperty("issuePriceRatio")
        private String issuePriceRatio;
        @JsonProperty("tcbs")
        private String tcbs;
        @JsonProperty("teas")
        private String teas;
        @JsonProperty("actualIssue")
        private String actualIssue;
        @JsonProperty("expectedFundraising")
        private String expectedFundraising;
        @JsonProperty("actualFundraising")
        private String actualFundraising;
        @JsonProperty("distributionCosts")
        private String distributionCosts;
        @JsonProperty("netFundraising")
        private String netFundraising;
        @JsonProperty("underwritingFees")
        private String underwritingFees;
        @JsonProperty("prospectusDate")
        private String prospectusDate;
        @JsonProperty("launchDate")
        private String launchDate;
    }
}
