/*
 * Holds a paged response whose data is a list of entries, each with two Integer values and a
 * putDate string. Lombok's @Data generates the accessors, equals, hashCode and toString, and each
 * @JsonProperty names the JSON key that Jackson maps to that field.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 类描述: 新闻舆情走势图数据
 */
@Data
public class NewsFXChatBeans {

    /**
     * Boxed Integer fields read null when a value is absent, unlike the int fields in the other
     * beans, which read 0.
     */
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;
    @JsonProperty("data")
    private List<DataDTO> data;

    @Data
    public static class DataDTO {

        @JsonProperty("state1")
        private Integer state1;
        @JsonProperty("state2")
        private Integer state2;
        @JsonProperty("putDate")
        private String putDate;
    }
}
