/*
 * Maps a paged JSON list of funded projects. Each has a logo address, a project name and id, a
 * brief, a finance date, a phase, and a company name and id.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestOrgProjectBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    /**
     * InvestEventBean and InvestmentOrgDetailBean reuse this class as an element type, so changing
     * its fields changes how those responses parse too.
     */
    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("logoAddress")
        private String logoAddress;
        @JsonProperty("projectName")
        private String projectName;
        @JsonProperty("projectId")
        private String projectId;
        @JsonProperty("brief")
        private String brief;
        @JsonProperty("financeDate")
        private String financeDate;
        @JsonProperty("phase")
        private String phase;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("companyId")
        private String companyId;
    }
}
