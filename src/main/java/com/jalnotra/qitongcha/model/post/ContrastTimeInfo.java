/*
 * Carries companyId, code and stockCode, plus type from the four-argument form; the three-argument
 * form leaves type null.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ContrastTimeInfo {

    private String companyId;

    private String code;

    private String type;

    private String stockCode;

    public ContrastTimeInfo(String companyId, String code, String stockCode) {
        this.companyId = companyId;
        this.code = code;
        this.stockCode = stockCode;
    }

    /**
     * type sits third, before stockCode; all four are Strings, so misordered calls compile.
     */
    public ContrastTimeInfo(String companyId, String code, String type, String stockCode) {
        this.companyId = companyId;
        this.code = code;
        this.type = type;
        this.stockCode = stockCode;
    }
}
