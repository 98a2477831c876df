/*
 * Jackson-mapped holder for a response envelope that carries a request id, status code, messages,
 * paging counters and one detail record, which in turn lists related organisations. Lombok @Data
 * generates accessors, equals, hashCode and toString, and Jackson binds each JSON key named in
 * @JsonProperty to its field.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SelectedAssessmentDetailBeans {


    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * A single object rather than a list, so each response holds one detail record.
     */
    @JsonProperty("data")
    private DataDTO data;
    /**
     * Boxed Integer paging fields stay null, not zero, when their keys are absent.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    @NoArgsConstructor
    @Data
    public static class DataDTO {
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("caseCode")
        private String caseCode;
        @JsonProperty("courtName")
        private String courtName;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("propertyLst")
        private String propertyLst;
        @JsonProperty("property2nd")
        private String property2nd;
        @JsonProperty("subjectName")
        private String subjectName;
        /**
         * Kept as raw text, so no date parsing happens during binding.
         */
        @JsonProperty("insertTime")
        private String insertTime;
        @JsonProperty("assType")
        private String assType;
        @JsonProperty("evaluateOrgname")
        private String evaluateOrgname;
        /**
         * Null when the key is absent, so callers must check before iterating.
         */
        @JsonProperty("evaluateOrgDetailList")
        private List<EvaluateOrgDetailListDTO> evaluateOrgDetailList;

        @NoArgsConstructor
        @Data
        public static class EvaluateOrgDetailListDTO {
            @JsonProperty("companyId")
            private Integer companyId;
            @JsonProperty("companyName")
            private String companyName;
            @JsonProperty("partyRoleType")
            private String partyRoleType;
        }
    }
}
