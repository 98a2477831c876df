/*
 * Holds the filters of an investment organisation search, all as strings: search word, page
 * number, city, year, phase and an old phase. Three constructors cover the full set, the set
 * without phases, and search word with page only; any field a constructor skips stays null until
 * its setter is called.
 */
package com.jalnotra.qitongcha.model.post;

public class InvestOrgInfo {
    private String searchWord;
    private String pageNo;
    private String city;
    private String year;
    private String phase;
    private String oldPhase;

    /**
     * Year comes last here although it is the fourth argument of the shorter constructor, so
     * moving a call between the two means reordering the arguments.
     */
    public InvestOrgInfo(String searchWord, String pageNo, String city, String phase, String oldPhase, String year) {
        super();
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.city = city;
        this.phase = phase;
        this.oldPhase = oldPhase;
        this.year = year;
    }

    /**
     * phase and oldPhase stay null on objects built here.
     */
    public InvestOrgInfo(String searchWord, String pageNo, String city, String year) {
        super();
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.city = city;
        this.year = year;
    }

    /**
     * city, year, phase and oldPhase all stay null with this constructor.
     */
    public InvestOrgInfo(String searchWord, String pageNo) {
        super();
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    public String getCity() {
        return city;
    }

    public String getOldPhase() {
        return oldPhase;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPhase() {
        return phase;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getYear() {
        return year;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOldPhase(String oldPhase) {
        this.oldPhase = oldPhase;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
