/*
 * Holds one response envelope whose data member is a single DataBean record, as a plain mutable
 * bean: every field is set and read only through its own setter and getter, with no validation, no
 * derived values and no equals or hashCode override, so two instances compare equal only when they
 * are the same object. A caller builds it with the default constructor, fills it through the
 * setters and reads it back through the getters, and no state is shared between instances.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

public class CreditAdLicIcbDetailBean {

    /**
     * Primitive int envelope fields start at 0 on construction, so a value that was never set
     * reads the same as an explicit 0; the same holds for id in DataBean.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize and totalCount are stored independently; nothing here computes
     * one from the others or checks that they agree.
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

    /**
     * Stores the reference as given, so data stays null until set, and a caller that keeps the
     * DataBean can still change it through its setters.
     */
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
     * decideDate and endDate are kept as plain strings, so any text, including an empty string, is
     * stored as is with no parsing or format check.
     */
    public static class DataBean {

        private String adlicName;
        private String adlicNum;
        private String adlicOffice;
        private String auditType;
        private String contentLic;
        private String decideDate;
        private String endDate;
        private int id;
        private String legalPerson;
        private String localCode;

        public String getAdlicName() {
            return adlicName;
        }

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public String getAuditType() {
            return auditType;
        }

        public String getContentLic() {
            return contentLic;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public int getId() {
            return id;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getLocalCode() {
            return localCode;
        }

        public void setAdlicName(String adlicName) {
            this.adlicName = adlicName;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setAdlicOffice(String adlicOffice) {
            this.adlicOffice = adlicOffice;
        }

        public void setAuditType(String auditType) {
            this.auditType = auditType;
        }

        public void setContentLic(String contentLic) {
            this.contentLic = contentLic;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setLocalCode(String localCode) {
            this.localCode = localCode;
        }
    }
}
