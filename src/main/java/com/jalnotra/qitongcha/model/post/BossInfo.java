/*
 * Holds a person-name search with page and optional filters. There are no accessors, so only the
 * constructors set the fields. The short constructor leaves all five filters null.
 */
package com.jalnotra.qitongcha.model.post;

public class BossInfo {
    //关键字
    private String personName;
    //页数
    private String pageNo;
    //注册资金
    private String regcapital;
    //注册时间
    private String regtime;
    //行业
    private String categorysearch;
    // 地区
    private String divsionsearch;
    // 上市
    private String belisted;

    /**
     * Only name and page are set; the five filters stay null.
     */
    public BossInfo(String personName, String pageNo) {
        this.personName = personName;
        this.pageNo = pageNo;
    }

    /**
     * Parameters come in a different order from the fields: regtime before regcapital, then
     * belisted, divsionsearch and categorysearch.
     */
    public BossInfo(String personName, String pageNo, String regtime, String regcapital, String belisted, String divsionsearch, String categorysearch) {
        this.personName = personName;
        this.pageNo = pageNo;
        this.regtime = regtime;
        this.regcapital = regcapital;
        this.belisted = belisted;
        this.divsionsearch = divsionsearch;
        this.categorysearch = categorysearch;
    }
}
