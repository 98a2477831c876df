/*
 * Maps one page of list results whose entries hold a publish date, a String id, sharesPrice, four
 * dates and the fields trttri, tbcs, rid and rftau, all as Strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CompanyAllotBean {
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
        @JsonProperty("trttri")
        private String trttri;
        @JsonProperty("sharesPrice")
        private String sharesPrice;
        @JsonProperty("tbcs")
        private String tbcs;
        @JsonProperty("exDate")
        private String exDate;
        @JsonProperty("errDate")
        private String errDate;
        @JsonProperty("payDate")
        private String payDate;
        @JsonProperty("paytDate")
        private String paytDate;
        @JsonProperty("rid")
        private String rid;
        @JsonProperty("rftau")
        private String rftau;
    }
}
