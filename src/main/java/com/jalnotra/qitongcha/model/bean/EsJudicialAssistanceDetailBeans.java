/*
 * Binds a paged JSON response onto nested beans through Jackson: a top-level envelope of request
 * id, status code, messages and paging counts wraps one data object holding five keyed lists.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString used by Jackson and
 * callers.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class EsJudicialAssistanceDetailBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Jackson leaves this null when the response has no data key. The paging counts below sit
     * beside it, not inside it.
     */
    @JsonProperty("data")
    private DataDTO data;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    @Data
    public static class DataDTO {
        /**
         * Only freeze has an element type. The other four lists use a wildcard, so Jackson fills
         * them with generic maps, lists or scalars, and callers get no typed access to their
         * entries.
         */
        @JsonProperty("equityChange")
        private List<?> equityChange;
        @JsonProperty("freeze")
        private List<FreezeDTO> freeze;
        @JsonProperty("invalid")
        private List<?> invalid;
        @JsonProperty("keepFreeze")
        private List<?> keepFreeze;
        @JsonProperty("unfreeze")
        private List<?> unfreeze;

        /**
         * Each field binds to the JSON key of the same name. Amounts, dates and year counts are
         * kept as raw strings, so callers must do any parsing or date arithmetic.
         */
        @Data
        public static class FreezeDTO {
            @JsonProperty("id")
            private Integer id;
            @JsonProperty("companyId")
            private Integer companyId;
            @JsonProperty("companyName")
            private String companyName;
            @JsonProperty("justiceRecord")
            private String justiceRecord;
            @JsonProperty("executee")
            private String executee;
            @JsonProperty("equityAmount")
            private String equityAmount;
            @JsonProperty("execCourt")
            private String execCourt;
            @JsonProperty("docNo")
            private String docNo;
            @JsonProperty("execNo")
            private String execNo;
            @JsonProperty("executeeIdentifyType")
            private String executeeIdentifyType;
            @JsonProperty("executeeIdentifyNo")
            private String executeeIdentifyNo;
            @JsonProperty("execItem")
            private String execItem;
            @JsonProperty("freezeStartDate")
            private String freezeStartDate;
            @JsonProperty("freezeEndDate")
            private String freezeEndDate;
            @JsonProperty("freezeYears")
            private String freezeYears;
            @JsonProperty("publicDate")
            private String publicDate;
        }
    }
}
