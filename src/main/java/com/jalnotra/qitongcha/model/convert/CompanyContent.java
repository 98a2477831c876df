/*
 * A plain mutable row holder with a setter for each of its eleven fields but getters for only
 * nine; values are stored as given, with no checks or copying.
 */
package com.jalnotra.qitongcha.model.convert;

import com.jalnotra.qitongcha.model.post.DataTypeBean;

import java.util.List;

/**
 * One search or record row as the list adapters show it. The presenters fill it from each reply
 * bean; list holds the row's detail lines. Every field stays null until set.
 */
public class CompanyContent {

    private String id;
    private String companyName;
    private String content;
    /**
     * open is a String, not a boolean, so any test on it compares text.
     */
    private String open;
    /**
     * setList keeps the caller's list object itself, so later changes to that list show through
     * getList.
     */
    private List<DataTypeBean> list;
    private String address;
    private String phoneNumber;
    /**
     * url is stored as given; nothing here checks its form.
     */
    private String url;
    private String webCompanyName;
    /**
     * Write-only from outside: setCompanyAnnualId stores it, but this class offers no getter to
     * read it back.
     */
    private String companyAnnualId;
    /**
     * Likewise write-only: only a setter exists for justiceRecord.
     */
    private String justiceRecord;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public List<DataTypeBean> getList() {
        return list;
    }

    public void setList(List<DataTypeBean> list) {
        this.list = list;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWebCompanyName() {
        return webCompanyName;
    }

    public void setWebCompanyName(String webCompanyName) {
        this.webCompanyName = webCompanyName;
    }

    public void setCompanyAnnualId(String companyAnnualId) {
        this.companyAnnualId = companyAnnualId;
    }

    public void setJusticeRecord(String justiceRecord) {
        this.justiceRecord = justiceRecord;
    }
}
