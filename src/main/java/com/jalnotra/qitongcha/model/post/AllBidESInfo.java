/*
 * Carries the filters for one bid search request as plain string fields. Four constructors fill
 * more or fewer fields: the first sets only keyword and page, and each larger one adds more
 * filters. Any field a constructor does not take stays null until its setter is called. Amounts
 * and page number are kept as strings, so no numeric checks or ranges are applied here.
 */
package com.jalnotra.qitongcha.model.post;

public class AllBidESInfo {
    /**
     * Keyword of the search; each constructor sets it.
     */
    private String searchWord;
    /**
     * Page number stored as text, for example "1"; it is not parsed or checked.
     */
    private String pageNo;
    private String selectType;
    private String pubDay;
    private String location;
    private String bidMethod;
    private String bugStart;
    private String bugEnd;
    private String winAmountStart;
    private String winAmountEnd;
    private String industryCla;
    private String bidType;
    private String agencyType;
    private String deadlineType;
    private String contactType;

    /**
     * Smallest form of the request: selectType, location and all the other filters stay null.
     */
    public AllBidESInfo(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * Adds selectType to the keyword and page; pubDay, location and the other filters stay null.
     */
    public AllBidESInfo(String searchWord, String pageNo, String selectType) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.selectType = selectType;
    }

    /**
     * Adds location on top of selectType; the remaining eleven filters stay null.
     */
    public AllBidESInfo(String searchWord, String pageNo, String selectType, String location) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.selectType = selectType;
        this.location = location;
    }

    /**
     * Sets all fifteen fields at once, in declaration order; a caller passing null for a filter
     * leaves it the same as the shorter constructors would.
     */
    public AllBidESInfo(String searchWord, String pageNo, String selectType, String pubDay, String location, String bidMethod, String bugStart, String bugEnd, String winAmountStart, String winAmountEnd, String industryCla, String bidType, String agencyType, String deadlineType, String contactType) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.selectType = selectType;
        this.pubDay = pubDay;
        this.location = location;
        this.bidMethod = bidMethod;
        this.bugStart = bugStart;
        this.bugEnd = bugEnd;
        this.winAmountStart = winAmountStart;
        this.winAmountEnd = winAmountEnd;
        this.industryCla = industryCla;
        this.bidType = bidType;
        this.agencyType = agencyType;
        this.deadlineType = deadlineType;
        this.contactType = contactType;
    }

    /**
     * Each getter returns the field as stored, which may be null if neither a constructor nor a
     * setter has set it.
     */
    public String getSearchWord() {
        return searchWord;
    }

    /**
     * Setters replace the value as given, null included, with no checks.
     */
    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getPubDay() {
        return pubDay;
    }

    public void setPubDay(String pubDay) {
        this.pubDay = pubDay;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getBidMethod() {
        return bidMethod;
    }

    public void setBidMethod(String bidMethod) {
        this.bidMethod = bidMethod;
    }

    public String getBugStart() {
        return bugStart;
    }

    public void setBugStart(String bugStart) {
        this.bugStart = bugStart;
    }

    public String getBugEnd() {
        return bugEnd;
    }

    public void setBugEnd(String bugEnd) {
        this.bugEnd = bugEnd;
    }

    /**
     * Start and end of the amount range are independent strings; nothing here checks that start is
     * not above end.
     */
    public String getWinAmountStart() {
        return winAmountStart;
    }

    public void setWinAmountStart(String winAmountStart) {
        this.winAmountStart = winAmountStart;
    }

    public String getWinAmountEnd() {
        return winAmountEnd;
    }

    public void setWinAmountEnd(String winAmountEnd) {
        this.winAmountEnd = winAmountEnd;
    }

    public String getIndustryCla() {
        return industryCla;
    }

    public void setIndustryCla(String industryCla) {
        this.industryCla = industryCla;
    }

    public String getBidType() {
        return bidType;
    }

    public void setBidType(String bidType) {
        this.bidType = bidType;
    }

    public String getAgencyType() {
        return agencyType;
    }

    public void setAgencyType(String agencyType) {
        this.agencyType = agencyType;
    }

    public String getDeadlineType() {
        return deadlineType;
    }

    public void setDeadlineType(String deadlineType) {
        this.deadlineType = deadlineType;
    }

    public String getContactType() {
        return contactType;
    }

    /**
     * Last setter; like the others it does not validate the value.
     */
    public void setContactType(String contactType) {
        this.contactType = contactType;
    }
}
