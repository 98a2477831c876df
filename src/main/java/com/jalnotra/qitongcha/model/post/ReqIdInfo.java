/*
 * Holds a key, page, captcha, check key and phone number as strings. Each constructor fills one
 * group and leaves the others null, and setters can change any field later.
 */
package com.jalnotra.qitongcha.model.post;

public class ReqIdInfo {

    private String key;
    private String pageNo;
    private String captcha;
    private String checkKey;
    private String phoneNo;

    public ReqIdInfo(String key) {
        this.key = key;
    }

    public ReqIdInfo(String key, String pageNo) {
        this.key = key;
        this.pageNo = pageNo;
    }

    /**
     * Only the argument count separates this from the two-argument form: with three strings the
     * values go to captcha, checkKey and phoneNo, while key and pageNo stay null.
     */
    public ReqIdInfo(String captcha, String checkKey, String phoneNo) {
        this.captcha = captcha;
        this.checkKey = checkKey;
        this.phoneNo = phoneNo;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getCheckKey() {
        return checkKey;
    }

    public void setCheckKey(String checkKey) {
        this.checkKey = checkKey;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
