/*
 * Maps the detail reply for one meeting record: code, msg and a single DataBean. Against
 * ShareholdersBean rows it drops id and adds issue; the other four keys are the same.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ShareholdersDetailBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    /**
     * One object, not a list; null when the key is absent.
     */
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("meetingType")
        private String meetingType;
        @JsonProperty("convokeWay")
        private String convokeWay;
        @JsonProperty("issue")
        private String issue;
        @JsonProperty("reviewContent")
        private String reviewContent;
    }
}
