package com.jalnotra.qitongcha.kotlin_code.Qualifications;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Construction qualifications of one company: name, certificate number, validity and issuing office (ApiServiceKT); the fields are public so Kotlin code can read them.
 */
@Data
public class QualificationListBeans {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("data")
    public List<DataDTO> data;

    @Data
    public static class DataDTO {
        @JsonProperty("qualificationName")
        public String qualificationName;
        @JsonProperty("certificateNo")
        public String certificateNo;
        @JsonProperty("validDate")
        public String validDate;
        @JsonProperty("issueOrg")
        public String issueOrg;
    }
}
