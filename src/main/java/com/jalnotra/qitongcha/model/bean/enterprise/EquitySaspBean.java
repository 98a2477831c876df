/*
 * Maps a paged JSON response listing records with a recoreNumber, an id, a project full name, a
 * gpName, a trustee name and a filing date.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class EquitySaspBean {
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
        /**
         * The annotation value is what ties this field to the response key, so the key text must
         * stay exactly as written even if the field is renamed.
         */
        @JsonProperty("recoreNumber")
        private String recoreNumber;
        @JsonProperty("id")
        private String id;
        @JsonProperty("projectFullName")
        private String projectFullName;
        @JsonProperty("gpName")
        private String gpName;
        @JsonProperty("trusteeName")
        private String trusteeName;
        @JsonProperty("filingDate")
        private String filingDate;
    }
}
