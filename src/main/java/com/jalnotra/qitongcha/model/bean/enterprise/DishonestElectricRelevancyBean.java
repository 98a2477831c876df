/*
 * Maps a paged JSON response whose records carry a case number, an id, a certificate number, an
 * involved list type, a province and a data source.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DishonestElectricRelevancyBean {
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
         * This key is all lower case while certificateNumber is camel case; Jackson matches keys
         * case-sensitively, so each annotation must match the response key letter for letter.
         */
        @JsonProperty("casenumber")
        private String casenumber;
        @JsonProperty("id")
        private String id;
        @JsonProperty("certificateNumber")
        private String certificateNumber;
        @JsonProperty("involvedListType")
        private String involvedListType;
        @JsonProperty("province")
        private String province;
        @JsonProperty("dataSource")
        private String dataSource;
    }
}
