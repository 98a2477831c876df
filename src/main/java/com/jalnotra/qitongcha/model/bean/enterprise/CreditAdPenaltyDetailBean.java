/*
 * Holds a response envelope whose data member is a single DataBean record, as a plain mutable bean
 * filled through setters and read through getters. There is no validation, no derived value and no
 * equals or hashCode override, so two instances are equal only when they are the same object.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

public class CreditAdPenaltyDetailBean {

    /**
     * code, pageCount, pageNo, pageSize, reqId and totalCount are primitive ints that read 0 until
     * set, so an unset value and an explicit 0 look the same.
     */
    private int code;
    private DataBean data;
    private String desc;
    private String msg;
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
     * Keeps the reference as given; data is null until this is called, so readers of getData must
     * allow for null.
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
     * Its fields match the record in CreditAdPenaltyIcbDetailBean.DataDTO, but id here is a
     * primitive int defaulting to 0, while DataDTO uses a nullable Integer. The two types are not
     * interchangeable, and nothing here converts between them.
     */
    public static class DataBean {

        private String adlicNum;
        /**
         * decideDate is a plain string with no parsing or format check, so any text, including an
         * empty string, is stored as is.
         */
        private String decideDate;
        private int id;
        private String penBasis;
        private String penClass1;
        private String penClass2;
        private String penName;
        private String penOffice;
        private String penReason;
        private String penResult;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public int getId() {
            return id;
        }

        public String getPenBasis() {
            return penBasis;
        }

        public String getPenClass1() {
            return penClass1;
        }

        public String getPenClass2() {
            return penClass2;
        }

        public String getPenName() {
            return penName;
        }

        public String getPenOffice() {
            return penOffice;
        }

        public String getPenReason() {
            return penReason;
        }

        public String getPenResult() {
            return penResult;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
        }

        /**
         * penClass1 and penClass2 are independent fields; setting one never affects the other.
         */
        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        public void setPenName(String penName) {
            this.penName = penName;
        }

        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }
    }
}
