/*
 * Holds a set of string query values, such as a search word, page number, company id and several
 * filters, and passes them between Android components as a Parcelable. Four constructors each fill
 * a different subset and leave the rest null, and setters can change fields later. The Parcel
 * carries values by position, not by name, so writeToParcel and the Parcel constructor must handle
 * the nine fields in the same order; CREATOR connects the two.
 */
package com.jalnotra.qitongcha.model.post;

import android.os.Parcel;
import android.os.Parcelable;

//Model类

/**
 * 实体类可序列化进行传值
 */
public class LegalProceedingInfo implements Parcelable {


    private String searchWord;
    private String pageNo;
    private String judriskSource;
    private String casetypeName;
    private String actioncauseName;
    private String provinceCode;
    private String courtName;
    private String trialYear;
    private String companyId;
    /**
     * Leaves the five filter fields null, and takes the company id last, not first as in the
     * two-argument form.
     */
    public LegalProceedingInfo(String searchWord, String pageNo, String judriskSource, String companyId) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.judriskSource = judriskSource;
        this.companyId = companyId;
    }

    /**
     * Takes companyId first, ahead of the page number; every other field stays null.
     */
    public LegalProceedingInfo(String companyId, String pageNo){
        this.companyId = companyId;
        this.pageNo = pageNo;
    }

    /**
     * The arguments are not in field order: provinceCode is the eighth argument, after courtName
     * and trialYear, so a call must follow this parameter list.
     */
    public LegalProceedingInfo(String searchWord, String pageNo, String judriskSource, String casetypeName, String actioncauseName, String courtName, String trialYear, String provinceCode, String companyId) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.judriskSource = judriskSource;
        this.casetypeName = casetypeName;
        this.actioncauseName = actioncauseName;
        this.provinceCode = provinceCode;
        this.courtName = courtName;
        this.trialYear = trialYear;
        this.companyId = companyId;
    }

    /**
     * Here provinceCode is fourth, before courtName, unlike the nine-argument form; judriskSource,
     * casetypeName and companyId stay null.
     */
    public LegalProceedingInfo(String searchWord, String pageNo, String actioncauseName, String provinceCode, String courtName, String trialYear) {
        this.pageNo = pageNo;
        this.actioncauseName = actioncauseName;
        this.provinceCode = provinceCode;
        this.courtName = courtName;
        this.trialYear = trialYear;
        this.searchWord = searchWord;
    }

    /**
     * Reads the nine strings in the order writeToParcel wrote them. Swapping any two reads would
     * silently put, say, the page number into companyId. A null that was written comes back as
     * null.
     */
    protected LegalProceedingInfo(Parcel in) {
        companyId = in.readString();
        pageNo = in.readString();
        judriskSource = in.readString();
        casetypeName = in.readString();
        actioncauseName = in.readString();
        provinceCode = in.readString();
        courtName = in.readString();
        trialYear = in.readString();
        searchWord = in.readString();
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<LegalProceedingInfo> CREATOR = new Creator<LegalProceedingInfo>() {
        @Override
        public LegalProceedingInfo createFromParcel(Parcel in) {
            return new LegalProceedingInfo(in);
        }

        @Override
        public LegalProceedingInfo[] newArray(int size) {
            return new LegalProceedingInfo[size];
        }
    };

    public String getActioncauseName() {
        return actioncauseName;
    }

    public String getCasetypeName() {
        return casetypeName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCourtName() {
        return courtName;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getTrialYear() {
        return trialYear;
    }

    public void setActioncauseName(String actioncauseName) {
        this.actioncauseName = actioncauseName;
    }

    public void setCasetypeName(String casetypeName) {
        this.casetypeName = casetypeName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public void setJudriskSource(String judriskSource) {
        this.judriskSource = judriskSource;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setTrialYear(String trialYear) {
        this.trialYear = trialYear;
    }

    /**
     * Zero means the parcel holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is unused; this write order is the contract that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(companyId);
        dest.writeString(pageNo);
        dest.writeString(judriskSource);
        dest.writeString(casetypeName);
        dest.writeString(actioncauseName);
        dest.writeString(provinceCode);
        dest.writeString(courtName);
        dest.writeString(trialYear);
        dest.writeString(searchWord);
    }
}
