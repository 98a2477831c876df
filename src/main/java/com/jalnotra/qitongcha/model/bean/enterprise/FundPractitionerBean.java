/*
 * Maps a paged JSON list of practitioners. Each has a name, sex, education, an id, a certificate
 * number, certificate start and end dates, a qualification type and desc01.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class FundPractitionerBean {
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
        @JsonProperty("name")
        private String name;
        @JsonProperty("sex")
        private String sex;
        @JsonProperty("education")
        private String education;
        @JsonProperty("id")
        private String id;
        @JsonProperty("certificateNum")
        private String certificateNum;
        @JsonProperty("desc01")
        private String desc01;
        @JsonProperty("qualificationType")
        private String qualificationType;
        /**
         * Start and end stay raw strings, so checking whether a certificate is current requires
         * parsing both first; nothing here orders or validates them.
         */
        @JsonProperty("certificateStart")
        private String certificateStart;
        @JsonProperty("certificateEnd")
        private String certificateEnd;
    }
}
