/*
 * Wraps one caseNumber string, stored as given, with Lombok getter and setter.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SearchJudProcessInfo {

    private String caseNumber;

    public SearchJudProcessInfo(String caseNumber) {
        this.caseNumber = caseNumber;
    }
}
