/*
 * Maps a single-record JSON response whose data is one object of seventeen string fields: the
 * xzcfwsh, cfmc, cfjdrq and cfjg keys of the list bean, plus fields such as entname, uscCode,
 * orgCode, taxcode, status and dataSource.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestYZSXDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * There is no pageNo here. A missing data key leaves this null, and when data is present any
     * absent field below stays null.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("xzcfwsh")
        private String xzcfwsh;
        @JsonProperty("cfmc")
        private String cfmc;
        @JsonProperty("cflb1")
        private String cflb1;
        @JsonProperty("cflb2")
        private String cflb2;
        @JsonProperty("entname")
        private String entname;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("orgCode")
        private String orgCode;
        @JsonProperty("gsdjjm")
        private String gsdjjm;
        @JsonProperty("taxcode")
        private String taxcode;
        @JsonProperty("cfjdrq")
        private String cfjdrq;
        @JsonProperty("gsqx")
        private String gsqx;
        @JsonProperty("cfjg")
        private String cfjg;
        /**
         * A string rather than an enum, so any value the response sends is accepted as is.
         */
        @JsonProperty("status")
        private String status;
        @JsonProperty("cfsy")
        private String cfsy;
        @JsonProperty("cfyj")
        private String cfyj;
        @JsonProperty("cfresult")
        private String cfresult;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
