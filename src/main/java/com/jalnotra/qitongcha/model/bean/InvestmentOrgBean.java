package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Investment organisations of one company: name, founding date and number of investments (ApiServiceKT); the fields are public so Kotlin code can read them.
 */
@Data
public class InvestmentOrgBean {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("data")
    public List<DataDTO> data;

    @Data
    public static class DataDTO {
        @JsonProperty("orgName")
        public String orgName;
        @JsonProperty("setupDate")
        public String setupDate;
        @JsonProperty("investCount")
        public String investCount;
    }
}
