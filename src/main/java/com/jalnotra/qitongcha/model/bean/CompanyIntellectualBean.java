/*
 * Mirrors a paged result whose data list holds one DataBean per record, using plain hand-written
 * getters and setters instead of annotations. Each outer field has one getter and one setter that
 * read or write it directly, and the nested DataBean follows the same pattern for its own fields.
 * Nothing validates or converts values. Since no equals, hashCode or toString is declared,
 * instances compare by identity.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class CompanyIntellectualBean {

    /**
     * Counters and codes are primitive int, so an unset value reads as 0, and a caller cannot tell
     * a real 0 from one that was never set.
     */
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
    /**
     * Stays null until setData is called, so callers that iterate it must check for null first.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this bean's
     * data.
     */
    public List<DataBean> getData() {
        return data;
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

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Keeps the passed reference rather than a copy, so a later change to the caller's list shows
     * through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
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
     * Static, so a DataBean can be created without an enclosing CompanyIntellectualBean, and it
     * holds no link back to the page it came in.
     */
    public static class DataBean {

        private int id;
        private int companyId;
        private String companyName;
        private String certifNumberR;
        private String regDate;
        private String ipRegNumber;
        private String ipName;
        private String ipType;
        private String intellectualRecord;
        /**
         * The two party ids are int and default to 0 when unset, unlike the name fields beside
         * them, which default to null.
         */
        private int pledgeeId;
        private String pledgeeName;
        private String state;
        /**
         * Amount and date-like values are kept as strings, so sorting or arithmetic on them needs
         * the caller to parse them first.
         */
        private String equityAmount;
        private String idNumber;
        private String putDate;
        private String pledgeeRegPeriod;
        private int pledgorId;
        private String pledgorName;

        /**
         * Accessors are listed alphabetically rather than in field order, and each one simply
         * returns its field.
         */
        public String getCertifNumberR() {
            return certifNumberR;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getEquityAmount() {
            return equityAmount;
        }

        public int getId() {
            return id;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getIntellectualRecord() {
            return intellectualRecord;
        }

        public String getIpName() {
            return ipName;
        }

        public String getIpRegNumber() {
            return ipRegNumber;
        }

        public String getIpType() {
            return ipType;
        }

        public int getPledgeeId() {
            return pledgeeId;
        }

        public String getPledgeeName() {
            return pledgeeName;
        }

        public String getPledgeeRegPeriod() {
            return pledgeeRegPeriod;
        }

        public int getPledgorId() {
            return pledgorId;
        }

        public String getPledgorName() {
            return pledgorName;
        }

        public String getPutDate() {
            return putDate;
        }

        public String getRegDate() {
            return regDate;
        }

        public String getState() {
            return state;
        }

        /**
         * Setters store the value as given, with no trimming or null check, so a null String
         * passes straight through.
         */
        public void setCertifNumberR(String certifNumberR) {
            this.certifNumberR = certifNumberR;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setEquityAmount(String equityAmount) {
            this.equityAmount = equityAmount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setIntellectualRecord(String intellectualRecord) {
            this.intellectualRecord = intellectualRecord;
        }

        public void setIpName(String ipName) {
            this.ipName = ipName;
        }

        public void setIpRegNumber(String ipRegNumber) {
            this.ipRegNumber = ipRegNumber;
        }

        public void setIpType(String ipType) {
            this.ipType = ipType;
        }

        public void setPledgeeId(int pledgeeId) {
            this.pledgeeId = pledgeeId;
        }

        public void setPledgeeName(String pledgeeName) {
            this.pledgeeName = pledgeeName;
        }

        public void setPledgeeRegPeriod(String pledgeeRegPeriod) {
            this.pledgeeRegPeriod = pledgeeRegPeriod;
        }

        public void setPledgorId(int pledgorId) {
            this.pledgorId = pledgorId;
        }

        public void setPledgorName(String pledgorName) {
            this.pledgorName = pledgorName;
        }

        public void setPutDate(String putDate) {
            this.putDate = putDate;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        public void setState(String state) {
            this.state = state;
        }
    }
}
