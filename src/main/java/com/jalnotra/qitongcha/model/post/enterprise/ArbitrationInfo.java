/*
 * Holds a company id, a stock code and a page number as strings, each with a getter and setter.
 */
package com.jalnotra.qitongcha.model.post.enterprise;

public class ArbitrationInfo {

    private String companyId;

    private String pageNo;

    private String stockCode;

    /**
     * Parameters come as companyId, stockCode, pageNo, not in field order, so callers must pass
     * the stock code second and the page number last.
     */
    public ArbitrationInfo(String companyId, String stockCode, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.stockCode = stockCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }
}
