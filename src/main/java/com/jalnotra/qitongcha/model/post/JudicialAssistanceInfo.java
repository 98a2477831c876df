/*
 * Request body for a judicial search, mapped to and from JSON by Jackson through the matching
 * names on every field and setter. Callers either build it with a page number and search word
 * (optionally a froamNumStart and froamNumEnd pair), or Jackson builds it empty and fills it
 * through the setters. toString, hashCode and equals all cover the same sixteen fields, so two
 * requests with identical field values print alike, hash alike and compare equal. No field has a
 * default, so anything not set stays null.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JudicialAssistanceInfo {

    /**
     * Each JSON name equals its field name, so renaming a Java field does not change the key
     * Jackson reads or writes.
     */
    @JsonProperty("accurate")
    private String accurate;
    @JsonProperty("categorySearch")
    private String categorySearch;
    @JsonProperty("companyOrgType")
    private String companyOrgType;
    /**
     * money1 and money2 are strings, so no numeric parsing or ordering check between them happens
     * here.
     */
    @JsonProperty("money1")
    private String money1;
    @JsonProperty("money2")
    private String money2;
    /**
     * Boxed Integer, so null means unset and is distinct from 0; that difference also affects
     * equals and hashCode.
     */
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("regCapitalFlag")
    private String regCapitalFlag;
    @JsonProperty("regstatusflag")
    private String regstatusflag;
    /**
     * Also a boxed Integer and left null unless a setter or JSON supplies it.
     */
    @JsonProperty("sort")
    private Integer sort;
    /**
     * time1 and time2 are plain strings; no date format is enforced.
     */
    @JsonProperty("time1")
    private String time1;
    @JsonProperty("time2")
    private String time2;
    @JsonProperty("yearflag")
    private String yearflag;

    /**
     * Null when the object comes from the no-argument constructor and JSON has no pageNo key.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("searchword")
    private String searchword;

    /**
     * froamNumStart and froamNumEnd are filled only by the four-argument constructor, their
     * setters or JSON.
     */
    @JsonProperty("froamNumStart")
    private String froamNumStart;

    @JsonProperty("froamNumEnd")
    private String froamNumEnd;


    /**
     * The int pageNo is autoboxed into the Integer field, so objects built here never have a null
     * pageNo; every other field except searchword stays null.
     */
    public JudicialAssistanceInfo(int pageNo, String searchword) {
        super();
        this.pageNo = pageNo;
        this.searchword = searchword;
    }

    /**
     * Unlike the int constructor, this one accepts a null pageNo; the arguments run pageNo,
     * searchword, froamNumStart, froamNumEnd.
     */
    public JudicialAssistanceInfo(Integer pageNo, String searchword, String froamNumStart, String froamNumEnd) {
        super();
        this.pageNo = pageNo;
        this.froamNumStart = froamNumStart;
        this.froamNumEnd = froamNumEnd;
        this.searchword = searchword;
    }

    /**
     * Gives Jackson an instance to fill through the annotated setters when reading JSON; every
     * field starts null.
     */
    public JudicialAssistanceInfo() {}

    /**
     * Getters return stored values as they are, with no defaults, so an unset field reads as null.
     */
    public String getAccurate() {
        return this.accurate;
    }

    public String getCategorySearch() {
        return this.categorySearch;
    }

    public String getCompanyOrgType() {
        return this.companyOrgType;
    }

    public String getFroamNumEnd() {
        return this.froamNumEnd;
    }

    public String getFroamNumStart() {
        return this.froamNumStart;
    }

    public String getMoney1() {
        return this.money1;
    }

    public String getMoney2() {
        return this.money2;
    }

    /**
     * Returns the boxed value; unboxing it to int in a caller throws NullPointerException when
     * pageNo was never set.
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public String getRegCapitalFlag() {
        return this.regCapitalFlag;
    }

    public String getRegstatusflag() {
        return this.regstatusflag;
    }

    public String getSearchword() {
        return this.searchword;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getTime1() {
        return this.time1;
    }

    public String getTime2() {
        return this.time2;
    }

    public String getYearflag() {
        return this.yearflag;
    }

    /**
     * Setters repeat the field's JSON name, so the field and its setter map to one property rather
     * than two.
     */
    @JsonProperty("accurate")
    public void setAccurate(String accurate) {
        this.accurate = accurate;
    }

    @JsonProperty("categorySearch")
    public void setCategorySearch(String categorySearch) {
        this.categorySearch = categorySearch;
    }

    @JsonProperty("companyOrgType")
    public void setCompanyOrgType(String companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    @JsonProperty("froamNumEnd")
    public void setFroamNumEnd(String froamNumEnd) {
        this.froamNumEnd = froamNumEnd;
    }

    @JsonProperty("froamNumStart")
    public void setFroamNumStart(String froamNumStart) {
        this.froamNumStart = froamNumStart;
    }

    @JsonProperty("money1")
    public void setMoney1(String money1) {
        this.money1 = money1;
    }

    @JsonProperty("money2")
    public void setMoney2(String money2) {
        this.money2 = money2;
    }

    /**
     * Accepts null, which the int constructor cannot produce.
     */
    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("regCapitalFlag")
    public void setRegCapitalFlag(String regCapitalFlag) {
        this.regCapitalFlag = regCapitalFlag;
    }

    @JsonProperty("regstatusflag")
    public void setRegstatusflag(String regstatusflag) {
        this.regstatusflag = regstatusflag;
    }

    @JsonProperty("searchword")
    public void setSearchword(String searchword) {
        this.searchword = searchword;
    }

    @JsonProperty("sort")
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @JsonProperty("time1")
    public void setTime1(String time1) {
        this.time1 = time1;
    }

    @JsonProperty("time2")
    public void setTime2(String time2) {
        this.time2 = time2;
    }

    @JsonProperty("yearflag")
    public void setYearflag(String yearflag) {
        this.yearflag = yearflag;
    }

    /**
     * Prints fields in the same order hashCode and equals use them, not in declaration order, and
     * shows unset fields as null.
     */
    @Override
    public String toString() {
        return "JudicialAssistanceInfo(pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ", searchword=" + getSearchword() + ", accurate=" + getAccurate() + ", sort=" + getSort() + ", categorySearch=" + getCategorySearch() + ", companyOrgType=" + getCompanyOrgType() + ", regstatusflag=" + getRegstatusflag() + ", yearflag=" + getYearflag() + ", time1=" + getTime1() + ", time2=" + getTime2() + ", regCapitalFlag=" + getRegCapitalFlag() + ", money1=" + getMoney1() + ", money2=" + getMoney2() + ", froamNumStart=" + getFroamNumStart() + ", froamNumEnd=" + getFroamNumEnd() + ")";
    }

    /**
     * Folds the sixteen fields in a fixed order: each step multiplies the running value by 59 and
     * adds the field's hash, or 43 for null. Example with only pageNo = 1 set: start 1, after
     * pageNo 1*59+1 = 60, after a null pageSize 60*59+43 = 3583, and so on; int overflow wraps
     * silently. Because every field has a setter, changing one after the object goes into a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        Object $pageNo = getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $sort = getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        Object $searchword = getSearchword();
        result = result * 59 + ($searchword == null ? 43 : $searchword.hashCode());
        Object $accurate = getAccurate();
        result = result * 59 + ($accurate == null ? 43 : $accurate.hashCode());
        Object $categorySearch = getCategorySearch();
        result = result * 59 + ($categorySearch == null ? 43 : $categorySearch.hashCode());
        Object $companyOrgType = getCompanyOrgType();
        result = result * 59 + ($companyOrgType == null ? 43 : $companyOrgType.hashCode());
        Object $regstatusflag = getRegstatusflag();
        result = result * 59 + ($regstatusflag == null ? 43 : $regstatusflag.hashCode());
        Object $yearflag = getYearflag();
        result = result * 59 + ($yearflag == null ? 43 : $yearflag.hashCode());
        Object $time1 = getTime1();
        result = result * 59 + ($time1 == null ? 43 : $time1.hashCode());
        Object $time2 = getTime2();
        result = result * 59 + ($time2 == null ? 43 : $time2.hashCode());
        Object $regCapitalFlag = getRegCapitalFlag();
        result = result * 59 + ($regCapitalFlag == null ? 43 : $regCapitalFlag.hashCode());
        Object $money1 = getMoney1();
        result = result * 59 + ($money1 == null ? 43 : $money1.hashCode());
        Object $money2 = getMoney2();
        result = result * 59 + ($money2 == null ? 43 : $money2.hashCode());
        Object $froamNumStart = getFroamNumStart();
        result = result * 59 + ($froamNumStart == null ? 43 : $froamNumStart.hashCode());
        Object $froamNumEnd = getFroamNumEnd();
        result = result * 59 + ($froamNumEnd == null ? 43 : $froamNumEnd.hashCode());
        return result;
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain instances, keeping equals
     * symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JudicialAssistanceInfo;
    }

    /**
     * Compares the same sixteen fields as hashCode, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof JudicialAssistanceInfo))
            return false;
        JudicialAssistanceInfo other = (JudicialAssistanceInfo)o;
        // Asks the other object whether it accepts this one, so a subclass with its own canEqual
        // is not judged equal to a base instance from one side only.
        if (!other.canEqual(this))
            return false;
        // Any mismatching field breaks out of this block to return false; only reaching the end of
        // all sixteen checks returns true.
        label215: {
            // Two nulls count as equal; null against a value counts as different, and otherwise
            // the values' own equals decides.
            Object this$pageNo = getPageNo(), other$pageNo = other.getPageNo();
            if (this$pageNo == null) {
                if (other$pageNo != null)
                    break label215;
            } else if (!this$pageNo.equals(other$pageNo))
                break label215;
            // pageSize, and sort below, are Integers, so equals compares their numeric values
            // rather than object identity.
            Object this$pageSize = getPageSize(), other$pageSize = other.getPageSize();
            if (this$pageSize == null) {
                if (other$pageSize != null)
                    break label215;
            } else if (!this$pageSize.equals(other$pageSize))
                break label215;
            Object this$sort = getSort(), other$sort = other.getSort();
            if (this$sort == null) {
                if (other$sort != null)
                    break label215;
            } else if (!this$sort.equals(other$sort))
                break label215;
            Object this$searchword = getSearchword(), other$searchword = other.getSearchword();
            if (this$searchword == null) {
                if (other$searchword != null)
                    break label215;
            } else if (!this$searchword.equals(other$searchword))
                break label215;
            Object this$accurate = getAccurate(), other$accurate = other.getAccurate();
            if (this$accurate == null) {
                if (other$accurate != null)
                    break label215;
            } else if (!this$accurate.equals(other$accurate))
                break label215;
            Object this$categorySearch = getCategorySearch(), other$categorySearch = other.getCategorySearch();
            if (this$categorySearch == null) {
                if (other$categorySearch != null)
                    break label215;
            } else if (!this$categorySearch.equals(other$categorySearch))
                break label215;
            Object this$companyOrgType = getCompanyOrgType(), other$companyOrgType = other.getCompanyOrgType();
            if (this$companyOrgType == null) {
                if (other$companyOrgType != null)
                    break label215;
            } else if (!this$companyOrgType.equals(other$companyOrgType))
                break label215;
            Object this$regstatusflag = getRegstatusflag(), other$regstatusflag = other.getRegstatusflag();
            if (this$regstatusflag == null) {
                if (other$regstatusflag != null)
                    break label215;
            } else if (!this$regstatusflag.equals(other$regstatusflag))
                break label215;
            Object this$yearflag = getYearflag(), other$yearflag = other.getYearflag();
            if (this$yearflag == null) {
                if (other$yearflag != null)
                    break label215;
            } else if (!this$yearflag.equals(other$yearflag))
                break label215;
            Object this$time1 = getTime1(), other$time1 = other.getTime1();
            if (this$time1 == null) {
                if (other$time1 != null)
                    break label215;
            } else if (!this$time1.equals(other$time1))
                break label215;
            Object this$time2 = getTime2(), other$time2 = other.getTime2();
            if (this$time2 == null) {
                if (other$time2 != null)
                    break label215;
            } else if (!this$time2.equals(other$time2))
                break label215;
            Object this$regCapitalFlag = getRegCapitalFlag(), other$regCapitalFlag = other.getRegCapitalFlag();
            if (this$regCapitalFlag == null) {
                if (other$regCapitalFlag != null)
                    break label215;
            } else if (!this$regCapitalFlag.equals(other$regCapitalFlag))
                break label215;
            Object this$money1 = getMoney1(), other$money1 = other.getMoney1();
            if (this$money1 == null) {
                if (other$money1 != null)
                    break label215;
            } else if (!this$money1.equals(other$money1))
                break label215;
            Object this$money2 = getMoney2(), other$money2 = other.getMoney2();
            if (this$money2 == null) {
                if (other$money2 != null)
                    break label215;
            } else if (!this$money2.equals(other$money2))
                break label215;
            Object this$froamNumStart = getFroamNumStart(), other$froamNumStart = other.getFroamNumStart();
            if (this$froamNumStart == null) {
                if (other$froamNumStart != null)
                    break label215;
            } else if (!this$froamNumStart.equals(other$froamNumStart))
                break label215;
            // Last field checked; passing it means all sixteen fields matched.
            Object this$froamNumEnd = getFroamNumEnd(), other$froamNumEnd = other.getFroamNumEnd();
            if (this$froamNumEnd == null) {
                if (other$froamNumEnd != null)
                    break label215;
            } else if (!this$froamNumEnd.equals(other$froamNumEnd))
                break label215;
            return true;
        }
        return false;
    }

}
