/*
 * Binds a paged list of case records, each with an id, case number, court, company, type state and
 * publish date, plus inv and froam values read by their exact keys.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class JudriskAssistBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Without a data key the list stays null rather than empty, so loops need a null check first.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("inv")
        private String inv;
        @JsonProperty("id")
        private String id;
        @JsonProperty("froam")
        private String froam;
        @JsonProperty("caseNumber")
        private String caseNumber;
        @JsonProperty("typeState")
        private String typeState;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("publishDate")
        private String publishDate;
    }
}
