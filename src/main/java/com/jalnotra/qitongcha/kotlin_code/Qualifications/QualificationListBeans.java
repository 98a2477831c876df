package com.jalnotra.qitongcha.kotlin_code.Qualifications;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Qualifications of one company (ApiServiceKT). No code reads its data yet, so only the reply's code and msg are
 * held; the fields are public so Kotlin code can read them.
 */
@Data
public class QualificationListBeans {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
}
