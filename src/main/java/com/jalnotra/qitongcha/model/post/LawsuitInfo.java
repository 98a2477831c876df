/*
 * Lawsuit search filters that Android can pass between components as a Parcelable. The public
 * constructor fills the six string fields, writeToParcel flattens them in a fixed order, and
 * CREATOR rebuilds an instance through the protected Parcel constructor, which reads them back in
 * that same order. Getters and setters read or replace single fields.
 */
package com.jalnotra.qitongcha.model.post;

import android.os.Parcel;
import android.os.Parcelable;

public class LawsuitInfo implements Parcelable{
    private String pageNo;
    private String actioncauseCode;
    private String provinceCode;
    private String courtName;
    private String trialYear;
    private String searchWord;

    /**
     * searchWord is the first argument here but the last value in the parcel; the two orders are
     * independent.
     */
    public LawsuitInfo(String searchWord, String pageNo, String actioncauseCode, String provinceCode, String courtName, String trialYear) {
        super();
        this.pageNo = pageNo;
        this.actioncauseCode = actioncauseCode;
        this.provinceCode = provinceCode;
        this.courtName = courtName;
        this.trialYear = trialYear;
        this.searchWord = searchWord;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing either order without
     * the other puts values into the wrong fields.
     */
    protected LawsuitInfo(Parcel in) {
        pageNo = in.readString();
        actioncauseCode = in.readString();
        provinceCode = in.readString();
        courtName = in.readString();
        trialYear = in.readString();
        searchWord = in.readString();
    }

    /**
     * Android locates this static field by name to recreate instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<LawsuitInfo> CREATOR = new Creator<LawsuitInfo>() {
        @Override
        public LawsuitInfo createFromParcel(Parcel in) {
            return new LawsuitInfo(in);
        }

        @Override
        public LawsuitInfo[] newArray(int size) {
            return new LawsuitInfo[size];
        }
    };

    /**
     * Zero flags no file descriptors among the contents, which holds since only strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes pageNo, actioncauseCode, provinceCode, courtName, trialYear, searchWord; null strings
     * are written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pageNo);
        dest.writeString(actioncauseCode);
        dest.writeString(provinceCode);
        dest.writeString(courtName);
        dest.writeString(trialYear);
        dest.writeString(searchWord);
    }

    public String getActioncauseCode() {
        return actioncauseCode;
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

    public void setActioncauseCode(String actioncauseCode) {
        this.actioncauseCode = actioncauseCode;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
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

}
