/*
 * Maps the response for one arbitration case: code, msg and a single data object. That object
 * holds the list entry's fields except id, plus description, sentence, appeal, second-instance,
 * performance and court fields.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ArbitrationDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * A single object that is null when the data key is absent.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("sueDate")
        private String sueDate;
        @JsonProperty("caseName")
        private String caseName;
        @JsonProperty("prosecution")
        private String prosecution;
        @JsonProperty("defence")
        private String defence;
        @JsonProperty("litigationType")
        private String litigationType;
        @JsonProperty("amounts")
        private String amounts;
        @JsonProperty("caseDescription")
        private String caseDescription;
        @JsonProperty("sentenceContent")
        private String sentenceContent;
        @JsonProperty("sentenceDate")
        private String sentenceDate;
        @JsonProperty("appeal")
        private String appeal;
        /**
         * appellateParty, secondInstance and secondInstanceDate extend the appeal data; all are
         * Strings, and each may be absent independently.
         */
        @JsonProperty("appellateParty")
        private String appellateParty;
        @JsonProperty("secondInstance")
        private String secondInstance;
        @JsonProperty("secondInstanceDate")
        private String secondInstanceDate;
        /**
         * performSituation is free text, not an enum or flag.
         */
        @JsonProperty("performSituation")
        private String performSituation;
        @JsonProperty("theCourt")
        private String theCourt;
        @JsonProperty("secondTrialCourt")
        private String secondTrialCourt;
    }
}
