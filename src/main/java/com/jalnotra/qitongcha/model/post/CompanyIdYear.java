/*
 * Holds companyId and stockCode with an optional year and code; no method here reads or changes
 * them after construction.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyIdYear {
    private String code;
    private String companyId;
    private String stockCode;
    private String year;

    public CompanyIdYear(String companyId, String year, String stockCode) {
        this.companyId = companyId;
        this.year = year;
        this.stockCode = stockCode;
    }

    /**
     * The second argument is stockCode, not year, so year and code stay null.
     */
    public CompanyIdYear(String companyId, String stockCode) {
        this.companyId = companyId;
        this.stockCode = stockCode;
    }

    /**
     * code sits between year and stockCode, so stockCode moves from the third position to the
     * fourth.
     */
    public CompanyIdYear(String companyId, String year, String code, String stockCode) {
        this.companyId = companyId;
        this.year = year;
        this.code = code;
        this.stockCode = stockCode;
    }
}
