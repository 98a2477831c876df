/*
 * Carries a company id, a page number and two optional filters, the screening value and the punish
 * date, with plain getters and setters. It has no no-argument constructor, so every instance
 * starts from one of the two constructors below.
 */
package com.jalnotra.qitongcha.model.post;

public class EnvPunishListInfo {
    private String companyId;
    private String pageNo;
    private String screening;
    private String punishDate;

   /**
    * The four arguments must be given in the order id, page, screening, date.
    */
   public EnvPunishListInfo(String companyId, String pageNo, String screening, String punishDate){
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.screening = screening;
        this.punishDate = punishDate;
   }
    /**
     * Only id and page are set, and screening and punishDate stay null.
     */
    public EnvPunishListInfo(String companyId, String pageNo){
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPunishDate() {
        return punishDate;
    }

    public String getScreening() {
        return screening;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPunishDate(String punishDate) {
        this.punishDate = punishDate;
    }

    public void setScreening(String screening) {
        this.screening = screening;
    }
}
