/*
 * Maps one page of meeting records: code, msg, pageNo and a data list of DataBean rows, each
 * holding publishDate, id, meetingType, convokeWay and reviewContent as strings.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ShareholdersBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    /**
     * Left null, not empty, when the reply has no data key, so check before iterating.
     */
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("publishDate")
        private String publishDate;
        @JsonProperty("id")
        private String id;
        @JsonProperty("meetingType")
        private String meetingType;
        @JsonProperty("convokeWay")
        private String convokeWay;
        @JsonProperty("reviewContent")
        private String reviewContent;
    }
}
