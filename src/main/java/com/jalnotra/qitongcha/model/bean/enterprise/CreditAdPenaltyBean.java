/*
 * Holds a response envelope whose data carries two separate record lists, each next to its own
 * count, as plain mutable beans that are set and read only through setters and getters. The two
 * nested element types have identical fields but are distinct classes, so a list of one cannot
 * hold elements of the other. No method here validates, derives or cross-checks anything. No
 * equals or hashCode is overridden, so instances compare by identity.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import java.util.List;

public class CreditAdPenaltyBean {

    /**
     * Primitive int fields read 0 until set, so an unset code, page field, reqId or totalCount
     * cannot be told apart from an explicit 0.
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
     * Each list travels with its own int count. The count is a separate field and is never
     * computed from the list, so creditAdPenaltyIcbVoCount may differ from
     * creditAdPenaltyIcbVos.size(), and either list may be null while its count is 0.
     */
    public static class DataBean {

        private int creditAdPenaltyIcbVoCount;
        private List<CreditAdPenaltyIcbVosBean> creditAdPenaltyIcbVos;
        private int creditAdPenaltyVoCount;
        private List<CreditAdPenaltyVosBean> creditAdPenaltyVos;

        public int getCreditAdPenaltyIcbVoCount() {
            return creditAdPenaltyIcbVoCount;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through the
         * result changes this bean's contents.
         */
        public List<CreditAdPenaltyIcbVosBean> getCreditAdPenaltyIcbVos() {
            return creditAdPenaltyIcbVos;
        }

        public int getCreditAdPenaltyVoCount() {
            return creditAdPenaltyVoCount;
        }

        public List<CreditAdPenaltyVosBean> getCreditAdPenaltyVos() {
            return creditAdPenaltyVos;
        }

        public void setCreditAdPenaltyIcbVoCount(int creditAdPenaltyIcbVoCount) {
            this.creditAdPenaltyIcbVoCount = creditAdPenaltyIcbVoCount;
        }

        /**
         * Keeps the caller's list reference without copying. Later changes the caller makes to
         * that list show through the getter, and passing null leaves the getter returning null.
         */
        public void setCreditAdPenaltyIcbVos(List<CreditAdPenaltyIcbVosBean> creditAdPenaltyIcbVos) {
            this.creditAdPenaltyIcbVos = creditAdPenaltyIcbVos;
        }

        /**
         * Setting a count does not touch the matching list, and setting a list does not update its
         * count; a caller that changes one must set the other to keep them in step.
         */
        public void setCreditAdPenaltyVoCount(int creditAdPenaltyVoCount) {
            this.creditAdPenaltyVoCount = creditAdPenaltyVoCount;
        }

        public void setCreditAdPenaltyVos(List<CreditAdPenaltyVosBean> creditAdPenaltyVos) {
            this.creditAdPenaltyVos = creditAdPenaltyVos;
        }

        /**
         * Element type for creditAdPenaltyIcbVos; its dates are plain strings, and its int id
         * defaults to 0 when never set.
         */
        public static class CreditAdPenaltyIcbVosBean {

            private String adlicNum;
            private String decideDate;
            private int id;
            private String penNumUnit;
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

            public String getPenNumUnit() {
                return penNumUnit;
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

            public void setPenNumUnit(String penNumUnit) {
                this.penNumUnit = penNumUnit;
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

        /**
         * Element type for creditAdPenaltyVos, field for field the same as
         * CreditAdPenaltyIcbVosBean. A change to one class is not reflected in the other, so code
         * that treats both lists alike must be updated for each.
         */
        public static class CreditAdPenaltyVosBean {

            private String adlicNum;
            private String decideDate;
            private int id;
            private String penNumUnit;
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

            public String getPenNumUnit() {
                return penNumUnit;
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

            /**
             * Plain assignment: a duplicate or zero id is accepted, since nothing here checks ids
             * across the list.
             */
            public void setId(int id) {
                this.id = id;
            }

            public void setPenNumUnit(String penNumUnit) {
                this.penNumUnit = penNumUnit;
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
}
