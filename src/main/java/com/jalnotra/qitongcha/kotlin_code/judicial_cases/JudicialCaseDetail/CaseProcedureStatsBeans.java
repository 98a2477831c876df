package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Trial stages per case type. Fields are public so the Kotlin adapters can read them.
 */
@Data
public class CaseProcedureStatsBeans {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("data")
    public List<DataDTO> data;

    @Data
    public static class DataDTO {
        @JsonProperty("caseName")
        public String caseName;
        @JsonProperty("trialMap")
        public List<TrialMapDTO> trialMap;

        @Data
        public static class TrialMapDTO {
            @JsonProperty("name")
            public String name;
            /**
             * Boxed: stays null when the key is absent, so check before unboxing.
             */
            @JsonProperty("count")
            public Integer count;
        }
    }
}
