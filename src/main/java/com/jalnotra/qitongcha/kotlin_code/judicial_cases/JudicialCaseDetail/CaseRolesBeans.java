/*
 * Holds a paged JSON response whose data list carries named entries with a count and two text
 * values; Jackson binds each public field by its annotated key, and Lombok's @Data adds accessors,
 * equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class CaseRolesBeans {

    @JsonProperty("reqId")
    public Integer reqId;
    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("desc")
    public String desc;
    @JsonProperty("data")
    public List<DataDTO> data;
    @JsonProperty("pageNo")
    public Integer pageNo;
    @JsonProperty("pageSize")
    public Integer pageSize;
    @JsonProperty("totalCount")
    public Integer totalCount;
    @JsonProperty("pageCount")
    public Integer pageCount;

    @Data
    public static class DataDTO {
        @JsonProperty("name")
        public String name;
        @JsonProperty("count")
        public Integer count;
        /**
         * Rate and percent stay as String, so the JSON text reaches callers as sent, without being
         * parsed into a number.
         */
        @JsonProperty("rate")
        public String rate;
        @JsonProperty("percent")
        public String percent;

    }
}
