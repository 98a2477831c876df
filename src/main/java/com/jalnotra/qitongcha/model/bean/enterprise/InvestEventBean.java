/*
 * Maps a JSON response, with no page number, whose data lists organizations, each with a name, an
 * id, a count and its process list.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestEventBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("orgName")
        private String orgName;
        /**
         * A primitive, so an absent key leaves 0; nothing here ties this value to the size of
         * processList.
         */
        @JsonProperty("count")
        private int count;
        /**
         * Elements are parsed into InvestOrgProjectBean.DataBean, so their keys map onto that
         * class's project and company fields.
         */
        @JsonProperty("processList")
        private List<InvestOrgProjectBean.DataBean> processList;
        @JsonProperty("orgId")
        private String orgId;

        @NoArgsConstructor
        @Data
        public static class ProcessListBean {
            @JsonProperty("projectName")
            private String projectName;
            @JsonProperty("companyName")
            private String companyName;
            @JsonProperty("phase")
            private String phase;
            @JsonProperty("financeDate")
            private String financeDate;
        }
    }
}
