/*
 * Holds case query parameters as strings, with ids given as one comma-separated string as in the
 * sample; Lombok adds accessors and a five-argument constructor in field order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class RiskCourtByComIdsInfo {
    /**
     * pageNo : 1
     * ids : 15581557,15581558,15581559,15581560
     * type : 1
     * caseYear : 2018
     * caseCause : 合同纠纷
     */

    private String pageNo;
    private String ids;
    private String type;
    private String caseYear;
    private String caseCause;

    /**
     * Leaves type, caseYear and caseCause null.
     */
    public RiskCourtByComIdsInfo(String pageNo, String ids) {
        this.pageNo = pageNo;
        this.ids = ids;
    }

}
