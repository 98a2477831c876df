/*
 * Holds search parameters as strings for several kinds of query: a base word and page, plus either
 * a dataType, the svDepcode-to-year group or the accurate-to-categorysearch group. Each
 * constructor fills the word, the page and one group, and leaves the rest null. No getters or
 * setters are declared, so values are fixed once the object is built.
 */
package com.jalnotra.qitongcha.model.post;

public class SearchWord {
    /**
     * searchWord : 3049355
     * pageNo : 1
     */

    private String searchWord;
    private String pageNo;
    /**
     * dataType : 1
     */

    private String dataType;
    /**
     * pageNo : 1
     * svDepcode : 11
     * labCode : 0 doctor labCode医生lidCode律师
     * licCode : 2 doctor licCode  title 1，2，3，4，5正高副高中级助教员级
     * periodOfValidity : 2  status 1 ,2  status 在业，存续
     * year: 2018,
     */
    private String svDepcode;
    private String labCode;
    private String licCode;
    private String periodOfValidity;
    private String year;
    /**
     * pageNo : 1
     * searchWord : 唐山
     * accurate : 0
     * regtime : 100001
     * regcapital : 100001
     * regStatusFlag : 3
     * belisted : 0
     * tmflag : 0
     * patentflag : 1
     * copyrightflag : 1
     * divsionsearch : 河北
     * categorysearch : 02
     */
    private String accurate;
    private String regtime;
    private String regcapital;
    private String regStatusFlag;
    private String belisted;
    private String tmflag;
    private String patentflag;
    private String copyrightflag;
    private String divsionsearch;
    private String categorysearch;

    /**
     * Takes twelve strings: searchWord and pageNo, then the accurate-to-categorysearch fields in
     * declared order. dataType and the svDepcode group stay null.
     */
    public SearchWord(String searchWord, String pageNo, String accurate, String regtime, String regcapital,
            String regStatusFlag, String belisted, String tmflag, String patentflag, String copyrightflag,
            String divsionsearch, String categorysearch) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.accurate = accurate;
        this.regtime = regtime;
        this.regcapital = regcapital;
        this.regStatusFlag = regStatusFlag;
        this.belisted = belisted;
        this.tmflag = tmflag;
        this.patentflag = patentflag;
        this.copyrightflag = copyrightflag;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }

    /**
     * Every filter, including dataType, stays null.
     */
    public SearchWord(String searchWord, String pageNo) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
    }

    /**
     * Three strings mean searchWord, pageNo and dataType; all other filters stay null.
     */
    public SearchWord(String searchWord, String pageNo, String dataType) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.dataType = dataType;
    }

    /**
     * Seven strings fill svDepcode, labCode, licCode, periodOfValidity and year after the word and
     * page; dataType and the accurate-to-categorysearch fields stay null.
     */
    public SearchWord(String searchWord, String pageNo, String svDepcode, String labCode, String licCode,
            String periodOfValidity, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.licCode = licCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
    }
}
