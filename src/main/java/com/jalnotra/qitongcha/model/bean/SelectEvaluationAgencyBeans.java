/*
 * Holds a paged JSON response that Jackson binds by the @JsonProperty keys. The envelope carries
 * status and paging fields, and the records come as a list of the nested DataDTO type.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and Jackson fills the private
 * fields through these setters.
 */
@Data
public class SelectEvaluationAgencyBeans {

    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * Stays null when the response has no data key; otherwise each array element is bound as one
     * DataDTO.
     */
    @JsonProperty("data")
    private List<DataDTO> data;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Static, so Jackson can build it without an enclosing SelectEvaluationAgencyBeans instance.
     */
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
        @JsonProperty("insertTime")
        private String insertTime;
        @JsonProperty("assType")
        private String assType;
        @JsonProperty("evaluateOrgname")
        private String evaluateOrgname;
    }
}
