/*
 * Carries page and filter values as strings. One constructor fills all five fields and another
 * fills only page and ids; setters can change any field later.
 */
package com.jalnotra.qitongcha.model.post;

public class CompnayAnnouncementInfo
{
    private String pageNo;
    private String ids;
    private String type;
    private String servedDate;
    private String caseCause;

    /**
     * Arguments come as page, ids, type, served date, case cause; since all are strings, swapping
     * two of them still compiles.
     */
    public CompnayAnnouncementInfo(String pageNo,String ids,String type,String servedDate,String caseCause)
    {
        this.pageNo=pageNo;
        this.ids=ids;
        this.type=type;
        this.servedDate=servedDate;
        this.caseCause=caseCause;
    }

    /**
     * Leaves type, servedDate and caseCause null until their setters are called.
     */
    public CompnayAnnouncementInfo(String pageNo,String ids){
        this.pageNo=pageNo;
        this.ids=ids;
    }

    public String getCaseCause() {
        return caseCause;
    }

    public String getIds() {
        return ids;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getServedDate() {
        return servedDate;
    }

    public String getType() {
        return type;
    }

    public void setCaseCause(String caseCause) {
        this.caseCause = caseCause;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setServedDate(String servedDate) {
        this.servedDate = servedDate;
    }

    public void setType(String type) {
        this.type = type;
    }
}
