package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Investment organisation of one company (ApiServiceKT). No code reads its data yet, so only the reply's code and msg are
 * held; the fields are public so Kotlin code can read them.
 */
@Data
public class InvestmentOrgBean {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
}
