/*
 * Holds a paged list response: the same envelope of code, message, description, paging counters
 * and request number, but with data as a list of DataBean records instead of a single object. Each
 * DataBean is a flat record of text fields plus one int id. Neither class validates, converts or
 * derives any value. Callers fill fields through the setters and read them back through the
 * getters. The list and its records are shared by reference rather than copied, so whoever holds
 * the envelope sees any later edits to them.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class EnqaqcCustomsBean {

    /**
     * Defaults to 0 until set, the same value a never-filled response would show.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * The four paging ints are stored separately; for example pageSize 10 with totalCount 25 does
     * not make pageCount 3 here, because no code computes one counter from the others.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * Null until setData is called; an empty list is kept as empty rather than turned into null.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getReqId() {
        return reqId;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Returns the stored list itself, not a copy; how iteration behaves while another holder
     * modifies it depends on that list's own implementation.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Replaces the whole list in one step; the previous list is not merged in.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record in the data list; every field except id is a String, so firstRegDate, issueDate,
     * availDate and the other dates keep whatever text they were given and compare only as text.
     */
    public static class DataBean {

        private String abnormalCondition;
        private String addressSaic;
        private String annalsDate;
        private String apanageName;
        private String apanageRegionName;
        private String availDate;
        /**
         * companyId is a String while id is an int; they are separate fields and nothing ties them
         * together.
         */
        private String companyId;
        private String companyName;
        private String depCodeChg;
        private String depCodeChgName;
        private String firstRegDate;
        /**
         * Defaults to 0 when never set, so a 0 id cannot be told apart from a missing one.
         */
        private int id;
        private String issueDate;
        private String lateRegDate;
        private String lawman;
        private String nameSaic;
        private String regCocGac;
        /**
         * Held as a string rather than a boolean; how its value is read is left entirely to the
         * caller.
         */
        private String revokeFlag;
        private String saicSysNo;
        private String saicSysType;
        /**
         * Stored as plain text with no format or length check.
         */
        private String socialCreditCode;
        private String specialTradeZoneName;
        /**
         * tradeType and tradeTypeName are set independently; nothing keeps the name in step with
         * the type.
         */
        private String tradeType;
        private String tradeTypeName;

        public String getAbnormalCondition() {
            return abnormalCondition;
        }

        public String getAddressSaic() {
            return addressSaic;
        }

        public String getAnnalsDate() {
            return annalsDate;
        }

        public String getApanageName() {
            return apanageName;
        }

        public String getApanageRegionName() {
            return apanageRegionName;
        }

        public String getAvailDate() {
            return availDate;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getDepCodeChg() {
            return depCodeChg;
        }

        public String getDepCodeChgName() {
            return depCodeChgName;
        }

        public String getFirstRegDate() {
            return firstRegDate;
        }

        public int getId() {
            return id;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getLateRegDate() {
            return lateRegDate;
        }

        public String getLawman() {
            return lawman;
        }

        public String getNameSaic() {
            return nameSaic;
        }

        public String getRegCocGac() {
            return regCocGac;
        }

        public String getRevokeFlag() {
            return revokeFlag;
        }

        public String getSaicSysNo() {
            return saicSysNo;
        }

        public String getSaicSysType() {
            return saicSysType;
        }

        public String getSocialCreditCode() {
            return socialCreditCode;
        }

        public String getSpecialTradeZoneName() {
            return specialTradeZoneName;
        }

        public String getTradeType() {
            return tradeType;
        }

        public String getTradeTypeName() {
            return tradeTypeName;
        }

        public void setAbnormalCondition(String abnormalCondition) {
            this.abnormalCondition = abnormalCondition;
        }

        public void setAddressSaic(String addressSaic) {
            this.addressSaic = addressSaic;
        }

        public void setAnnalsDate(String annalsDate) {
            this.annalsDate = annalsDate;
        }

        public void setApanageName(String apanageName) {
            this.apanageName = apanageName;
        }

        public void setApanageRegionName(String apanageRegionName) {
            this.apanageRegionName = apanageRegionName;
        }

        public void setAvailDate(String availDate) {
            this.availDate = availDate;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setDepCodeChg(String depCodeChg) {
            this.depCodeChg = depCodeChg;
        }

        public void setDepCodeChgName(String depCodeChgName) {
            this.depCodeChgName = depCodeChgName;
        }

        public void setFirstRegDate(String firstRegDate) {
            this.firstRegDate = firstRegDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setLateRegDate(String lateRegDate) {
            this.lateRegDate = lateRegDate;
        }

        public void setLawman(String lawman) {
            this.lawman = lawman;
        }

        public void setNameSaic(String nameSaic) {
            this.nameSaic = nameSaic;
        }

        public void setRegCocGac(String regCocGac) {
            this.regCocGac = regCocGac;
        }

        public void setRevokeFlag(String revokeFlag) {
            this.revokeFlag = revokeFlag;
        }

        public void setSaicSysNo(String saicSysNo) {
            this.saicSysNo = saicSysNo;
        }

        public void setSaicSysType(String saicSysType) {
            this.saicSysType = saicSysType;
        }

        public void setSocialCreditCode(String socialCreditCode) {
            this.socialCreditCode = socialCreditCode;
        }

        public void setSpecialTradeZoneName(String specialTradeZoneName) {
            this.specialTradeZoneName = specialTradeZoneName;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public void setTradeTypeName(String tradeTypeName) {
            this.tradeTypeName = tradeTypeName;
        }
    }
}
