/*
 * Binds a reply that groups process rows by project; each data entry holds a project name and id,
 * a count and its own list of rows.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentProcessListBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("projectName")
        private String projectName;
        /**
         * Bound on its own; nothing here checks it against the size of process_list.
         */
        @JsonProperty("count_process")
        private int count_process;
        @JsonProperty("process_list")
        private List<ProcessListBean> process_list;
        @JsonProperty("projectId")
        private String projectId;

        @NoArgsConstructor
        @Data
        public static class ProcessListBean {
            @JsonProperty("financeDate")
            private String financeDate;
            @JsonProperty("phase")
            private String phase;
            @JsonProperty("financeAmount")
            private String financeAmount;
            @JsonProperty("targetValuation")
            private String targetValuation;
            @JsonProperty("entityList")
            private List<EntityIdNameBean> entityList;
        }
    }
}
