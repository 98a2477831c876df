/*
 * Maps one page of arbitration list results: code, msg, pageNo and entries that each summarise a
 * case and carry a String id. ArbitrationDetailBean carries these same fields, except id, along
 * with more detail for a single case.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ArbitrationBean {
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
        @JsonProperty("caseName")
        private String caseName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("sueDate")
        private String sueDate;
        @JsonProperty("prosecution")
        private String prosecution;
        @JsonProperty("defence")
        private String defence;
        @JsonProperty("litigationType")
        private String litigationType;
        /**
         * A String, so values keep the server's formatting and are never summed here.
         */
        @JsonProperty("amounts")
        private String amounts;
        @JsonProperty("appeal")
        private String appeal;
        @JsonProperty("sentenceDate")
        private String sentenceDate;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
