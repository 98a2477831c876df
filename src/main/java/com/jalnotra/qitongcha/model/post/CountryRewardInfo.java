/*
 * Holds five string values for a reward search, all set by the only constructor and then readable
 * and replaceable one at a time.
 */
package com.jalnotra.qitongcha.model.post;

public class CountryRewardInfo {

    private String searchWord;

    private String pageNo;

    /**
     * Stored as a string, not a boolean, so whatever text the caller passes is kept as is.
     */
    private String accurate;

    private String rewardName;

    private String year;

    /**
     * Arguments come as search word, page, accurate, reward name, year; since all are strings, the
     * compiler cannot catch two that are swapped.
     */
    public CountryRewardInfo(String searchWord,String pageNo,String accurate,String rewardName,String year){
        this.searchWord=searchWord;
        this.pageNo=pageNo;
        this.accurate=accurate;
        this.rewardName=rewardName;
        this.year=year;
    }

    public String getAccurate() {
        return accurate;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getYear() {
        return year;
    }

    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
