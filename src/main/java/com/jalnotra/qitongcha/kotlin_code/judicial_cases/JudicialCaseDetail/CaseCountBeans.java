package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Case counts of one company (ApiServiceKT). No code reads its data yet, so only the reply's code and msg are
 * held; the fields are public so Kotlin code can read them.
 */
@Data
public class CaseCountBeans {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
}
