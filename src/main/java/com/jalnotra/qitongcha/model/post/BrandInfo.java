/*
 * Holds the paging, keyword and filters for a trademark search, or the company id for a
 * per-company listing. Three constructors cover these cases, and fields they skip stay null. Two
 * fields differ only in letter case, tmCateGoryCode and tmCategoryCode: the constructors set only
 * tmCategoryCode, and tmCateGoryCode changes only through its own setter. tmCateGory,
 * progressStatus and screeningFlag are set only through setters. divsionsearch and categorysearch
 * have getters but no setters.
 */
package com.jalnotra.qitongcha.model.post;

public class BrandInfo {

    //当前页
    private String pageNo;

    //关键字
    private String searchWord;

    //商标大类汉字
    private String tmCateGory;
    //商标大类代号
    private String tmCateGoryCode;
    /**
     * Set only through setProgressStatus; every constructor leaves it null.
     */
    private String progressStatus;
    private String screeningFlag;
    //申请时间
    private String appDate;
    //商标代号
    private String tmCategoryCode;
    //商标有效期
    private String isValid;
    // 地区
    private String divsionsearch;
    // 知识产权
    private String categorysearch;
    //查询企业ID
    private String companyId;

    /**
     * Keyword search without region or category filters; companyId and the two search filters stay
     * null.
     */
    public BrandInfo(String searchWord, String pageNo, String tmCategoryCode, String appDate, String isValid) {
        this.searchWord = searchWord;
        // Goes into tmCategoryCode, not into tmCateGoryCode.
        this.tmCategoryCode = tmCategoryCode;
        this.pageNo = pageNo;
        this.appDate = appDate;
        this.isValid = isValid;
    }

    /**
     * Note the order: categorysearch is passed before divsionsearch, the reverse of their
     * declaration order.
     */
    public BrandInfo(String searchWord, String pageNo, String tmCategoryCode, String categorysearch, String divsionsearch, String appDate, String isValid) {
        this.searchWord = searchWord;
        this.tmCategoryCode = tmCategoryCode;
        this.pageNo = pageNo;
        this.appDate = appDate;
        this.isValid = isValid;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }

    /**
     * Per-company listing: keyword, category code, date and validity all stay null.
     */
    public BrandInfo(String companyId, String pageNo) {
        this.companyId = companyId;
        this.pageNo = pageNo;
    }
    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Returns the field set by setTmCateGoryCode, not the one the constructors fill.
     */
    public String getTmCateGoryCode() {
        return tmCateGoryCode;
    }

    public void setTmCateGoryCode(String tmCateGoryCode) {
        this.tmCateGoryCode = tmCateGoryCode;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getTmCateGory() {
        return tmCateGory;
    }

    public void setTmCateGory(String tmCateGory) {
        this.tmCateGory = tmCateGory;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(String progressStatus) {
        this.progressStatus = progressStatus;
    }

    public String getScreeningFlag() {
        return screeningFlag;
    }

    public void setScreeningFlag(String screeningFlag) {
        this.screeningFlag = screeningFlag;
    }

    public String getAppDate() {
        return appDate;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    /**
     * Returns the value the first two constructors set.
     */
    public String getTmCategoryCode() {
        return tmCategoryCode;
    }

    public void setTmCategoryCode(String tmCategoryCode) {
        this.tmCategoryCode = tmCategoryCode;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * No setter exists, so only the seven-argument constructor gives this a value.
     */
    public String getDivsionsearch() {
        return divsionsearch;
    }

    /**
     * Like divsionsearch, this is set only by the seven-argument constructor.
     */
    public String getCategorysearch() {
        return categorysearch;
    }

    /**
     * Set by the two-argument constructor or by the setter below; otherwise null.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
