/*
 * Holds a single-record response: the envelope of code, message, description, paging counters and
 * request number wraps one DataBean rather than a list. DataBean has the same 24 field names as
 * the per-record class in EnqaqcCustomsBean, but eight of them are typed Object instead of String
 * or int. Those eight accept any value, and their getters return it without conversion. No code
 * here copies, validates or converts anything, so a caller reading an Object field must test its
 * runtime type before casting it.
 */
package com.jalnotra.qitongcha.model.bean;

public class EnqaqcCustomsDetailBean {

    private int code;
    /**
     * A single object, not a list as in EnqaqcCustomsBean; it is null until setData is called.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * Paging counters are carried even though there is only one record; they are stored as given
     * and never checked against the data object.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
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

    public void setData(DataBean data) {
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
     * Detail record. The two DataBean classes share no supertype, so a caller turning this into
     * EnqaqcCustomsBean.DataBean must copy each field and convert the Object-typed ones by hand.
     */
    public static class DataBean {

        private String abnormalCondition;
        private String addressSaic;
        private String annalsDate;
        /**
         * Typed Object, so any value can be stored; getApanageName returns it as Object, and a
         * caller needs an instanceof check before casting it to String.
         */
        private Object apanageName;
        private String apanageRegionName;
        private String availDate;
        /**
         * companyId and companyName are both Object here, whereas both are Strings in the list
         * record.
         */
        private Object companyId;
        private Object companyName;
        private String depCodeChg;
        private String depCodeChgName;
        private String firstRegDate;
        /**
         * Unlike the int id in the list record, this id is an Object that defaults to null, so a
         * missing id shows as null rather than 0.
         */
        private Object id;
        /**
         * Object-typed, so a caller should not assume a String comes back from getIssueDate.
         */
        private Object issueDate;
        private String lateRegDate;
        private String lawman;
        private String nameSaic;
        private String regCocGac;
        private String revokeFlag;
        private String saicSysNo;
        /**
         * saicSysType, socialCreditCode and specialTradeZoneName are all Object, while saicSysNo
         * just above them stays a String.
         */
        private Object saicSysType;
        private Object socialCreditCode;
        private Object specialTradeZoneName;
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

        public Object getApanageName() {
            return apanageName;
        }

        public String getApanageRegionName() {
            return apanageRegionName;
        }

        public String getAvailDate() {
            return availDate;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public Object getCompanyName() {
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

        /**
         * Returns the stored Object unchanged; casting it straight to Integer throws
         * ClassCastException if a value of another type was set.
         */
        public Object getId() {
            return id;
        }

        public Object getIssueDate() {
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

        public Object getSaicSysType() {
            return saicSysType;
        }

        public Object getSocialCreditCode() {
            return socialCreditCode;
        }

        public Object getSpecialTradeZoneName() {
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

        public void setApanageName(Object apanageName) {
            this.apanageName = apanageName;
        }

        public void setApanageRegionName(String apanageRegionName) {
            this.apanageRegionName = apanageRegionName;
        }

        public void setAvailDate(String availDate) {
            this.availDate = availDate;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(Object companyName) {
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

        /**
         * Takes any Object, including null; nothing checks that it is numeric.
         */
        public void setId(Object id) {
            this.id = id;
        }

        public void setIssueDate(Object issueDate) {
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

        public void setSaicSysType(Object saicSysType) {
            this.saicSysType = saicSysType;
        }

        public void setSocialCreditCode(Object socialCreditCode) {
            this.socialCreditCode = socialCreditCode;
        }

        public void setSpecialTradeZoneName(Object specialTradeZoneName) {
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
