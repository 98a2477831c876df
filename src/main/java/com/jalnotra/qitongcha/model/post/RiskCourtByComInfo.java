/*
 * Same shape as the ids variant, but filtered by a search word instead of ids; Lombok adds
 * accessors and a constructor for all five fields in declared order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class RiskCourtByComInfo {
    /**
     * pageNo : 1
     * searchWord : 京东×××
     * type : 1
     * caseYear : 2018
     * caseCause : 合同纠纷
     */

    private String pageNo;
    private String searchWord;
    private String type;
    private String caseYear;
    private String caseCause;

    /**
     * Leaves type, caseYear and caseCause null.
     */
    public RiskCourtByComInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }

}
