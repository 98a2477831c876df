/*
 * Holds a paged JSON response with the same envelope and paging keys as the role response, whose
 * data list carries name and count pairs bound by their annotated keys.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class CaseTopTenCausesBeans {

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
        /**
         * Boxed Integer, so a missing or null count stays null rather than zero; unboxing it
         * without a check throws.
         */
        @JsonProperty("count")
        public Integer count;
    }
}
