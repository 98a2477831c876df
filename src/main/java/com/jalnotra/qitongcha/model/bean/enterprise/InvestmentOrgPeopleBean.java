/*
 * Holds one paged reply bound by Jackson: a status code, a message, a page number and a list of
 * person entries. Each field is tied to its JSON key by @JsonProperty, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class InvestmentOrgPeopleBean {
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
        @JsonProperty("avatar")
        private String avatar;
        @JsonProperty("personName")
        private String personName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("title")
        private String title;
        @JsonProperty("introduct")
        private String introduct;
    }
}
