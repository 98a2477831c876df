/*
 * Holds a company id and a stock code plus either a code or two dates. Each constructor fills a
 * different subset of these fields and leaves the rest null.
 */
package com.jalnotra.qitongcha.model.post;

public class ContrastCompanyId {

    private String companyId;

    private String stockCode;

    private String code;

    private String firstDate;

    private String secondDate;

    public ContrastCompanyId(String companyId,String stockCode){
        this.companyId =companyId;
        this.stockCode=stockCode;
    }

    /**
     * The compiler picks this over the two-argument form only by argument count. The middle
     * argument goes to code, and stockCode stays last as in every constructor here.
     */
    public ContrastCompanyId(String companyId,String code,String stockCode){
        this.companyId =companyId;
        this.stockCode=stockCode;
        this.code=code;
    }

    /**
     * The two dates sit between id and stock code. For example, ("7", "a", "b", "s1") gives
     * firstDate "a", secondDate "b" and stockCode "s1", and code stays null.
     */
    public ContrastCompanyId(String companyId,String firstDate,String secondDate,String stockCode){
        this.companyId =companyId;
        this.firstDate=firstDate;
        this.secondDate=secondDate;
        this.stockCode=stockCode;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public String getSecondDate() {
        return secondDate;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public void setSecondDate(String secondDate) {
        this.secondDate = secondDate;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }
}
