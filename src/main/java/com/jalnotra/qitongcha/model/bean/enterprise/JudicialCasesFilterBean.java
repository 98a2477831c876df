/*
 * Holds the decoded reply of a filter query as plain Jackson-bound fields: an envelope with
 * request id, status code, messages and paging numbers, plus a data block of six facet lists where
 * each entry pairs a name with a count. Lombok's @Data adds getters, setters, equals, hashCode and
 * toString on top of the public fields.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Description :  司法案件筛选接口  (企业司法案件)
 */
@Data
public class JudicialCasesFilterBean {

    @JsonProperty("reqId")
    public Integer reqId;
    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("desc")
    public String desc;
    /**
     * Stays null when the reply carries no data key, so callers must check before reading any
     * list.
     */
    @JsonProperty("data")
    public DataDTO data;
    /**
     * The paging fields are Integer, not int, so a missing key leaves null; unboxing it throws.
     */
    @JsonProperty("pageNo")
    public Integer pageNo;
    @JsonProperty("pageSize")
    public Integer pageSize;
    @JsonProperty("totalCount")
    public Integer totalCount;
    @JsonProperty("pageCount")
    public Integer pageCount;

    /**
     * Static nesting lets Jackson build this class without an outer instance.
     */
    @Data
    public static class DataDTO {
        @JsonProperty("actioncauseList")
        public List<ActioncauseListDTO> actioncauseList;
        @JsonProperty("casetypeList")
        public List<CasetypeListDTO> casetypeList;
        @JsonProperty("partyRoleList")
        public List<PartyRoleListDTO> partyRoleList;
        @JsonProperty("trialroundList")
        public List<TrialroundListDTO> trialroundList;
        @JsonProperty("trialyearList")
        public List<TrialyearListDTO> trialyearList;
        @JsonProperty("provinceList")
        public List<ProvinceListDTO> provinceList;

        /**
         * All six item classes share the same name and count shape but are separate types.
         */
        @Data
        public static class ActioncauseListDTO {
            @JsonProperty("name")
            public String name;
            @JsonProperty("count")
            public Integer count;
        }

        @Data
        public static class CasetypeListDTO {
            @JsonProperty("name")
            public String name;
            @JsonProperty("count")
            public Integer count;
        }

        @Data
        public static class PartyRoleListDTO {
            @JsonProperty("name")
            public String name;
            @JsonProperty("count")
            public Integer count;
        }

        @Data
        public static class TrialroundListDTO {
            @JsonProperty("name")
            public String name;
            @JsonProperty("count")
            public Integer count;
        }

        @Data
        public static class TrialyearListDTO {
            @JsonProperty("name")
            public String name;
            @JsonProperty("count")
            public Integer count;
        }

        @Data
        public static class ProvinceListDTO {
            @JsonProperty("name")
            public String name;
            /**
             * An omitted count stays null rather than zero.
             */
            @JsonProperty("count")
            public Integer count;
        }
    }
}
