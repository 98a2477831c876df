/*
 * Maps a paged JSON response whose data is a list of records, each carrying a name, an id, a case
 * time and a case number, all held as raw strings; Lombok supplies the accessors Jackson and
 * callers use.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditExecutedBean {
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
        @JsonProperty("exName")
        private String exName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("caseTime")
        private String caseTime;
        @JsonProperty("caseNum")
        private String caseNum;
    }
}
