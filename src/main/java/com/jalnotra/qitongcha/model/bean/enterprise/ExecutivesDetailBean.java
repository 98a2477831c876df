/*
 * Maps a single-record JSON response whose data object describes one staff member: image link,
 * name, birth year, sex, education, nationality and free-text info.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ExecutivesDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("imgUrlLink")
        private String imgUrlLink;
        @JsonProperty("staffName")
        private String staffName;
        /**
         * A string rather than a number, so any age arithmetic needs parsing first.
         */
        @JsonProperty("yearOfBirth")
        private String yearOfBirth;
        @JsonProperty("sex")
        private String sex;
        @JsonProperty("education")
        private String education;
        @JsonProperty("nationality")
        private String nationality;
        @JsonProperty("staffInfo")
        private String staffInfo;
    }
}
