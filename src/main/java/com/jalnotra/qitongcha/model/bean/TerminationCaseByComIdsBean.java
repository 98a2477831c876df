/*
 * Holds one response envelope with the same code, desc, msg and paging ints as the list bean.
 * Here, though, data is a single object that itself carries a pageSize, a start offset, one money
 * summary and a list of case records. The summary values and the list are stored side by side. No
 * accessor recomputes a sum from the list or checks that the list size matches any paging number.
 * The outer and inner pageSize are separate fields, so setting one leaves the other unchanged.
 * Money values and rate are strings, so arithmetic on them needs the caller to parse them.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class TerminationCaseByComIdsBean {

    private int code;
    /**
     * A single wrapper object, not a list. It is null until setData runs.
     */
    private DataBean data;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    /**
     * totalCount and the other paging ints default to 0 and are stored unchecked.
     */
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
     * Static nested wrapper grouping the summary with the record list.
     */
    public static class DataBean {

        /**
         * Independent of the envelope's own pageSize. If the two disagree, nothing here reconciles
         * them.
         */
        private int pageSize;
        /**
         * A start offset kept as a plain int. Nothing relates it to pageNo or checks it against
         * the list size.
         */
        private int start;
        /**
         * Null until set. It is not derived from listModel, so it may not match the records it
         * sits beside.
         */
        private SumMoneyModelBean sumMoneyModel;
        /**
         * Kept by reference and null until set, so callers iterating it must check for null.
         */
        private List<ListModelBean> listModel;

        public int getPageSize() {
            return pageSize;
        }

        public int getStart() {
            return start;
        }

        public SumMoneyModelBean getSumMoneyModel() {
            return sumMoneyModel;
        }

        public List<ListModelBean> getListModel() {
            return listModel;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public void setSumMoneyModel(SumMoneyModelBean sumMoneyModel) {
            this.sumMoneyModel = sumMoneyModel;
        }

        public void setListModel(List<ListModelBean> listModel) {
            this.listModel = listModel;
        }

        /**
         * Summary values held only as strings.
         */
        public static class SumMoneyModelBean {

            private String markPerformSum;
            /**
             * rate is stored as given, not computed from the two sums beside it. Any relation such
             * as a ratio of one sum to the other has to be checked by the caller.
             */
            private String rate;
            private String unredeemedAmountSum;

            public String getMarkPerformSum() {
                return markPerformSum;
            }

            public String getRate() {
                return rate;
            }

            public String getUnredeemedAmountSum() {
                return unredeemedAmountSum;
            }

            public void setMarkPerformSum(String markPerformSum) {
                this.markPerformSum = markPerformSum;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public void setUnredeemedAmountSum(String unredeemedAmountSum) {
                this.unredeemedAmountSum = unredeemedAmountSum;
            }
        }

        /**
         * Has the same field names and types as TerminationCaseByIdBean.DataBean but is a separate
         * class. Moving a record between the two means copying each field.
         */
        public static class ListModelBean {

            private String badexName;
            private String caseNum;
            private String caseTimeTrue;
            /**
             * companyId and courtId are primitive ints here, so unset values read as 0. The list
             * bean's companyId, by contrast, is a String.
             */
            private int companyId;
            private String companyName;
            private int courtId;
            private String courtLevel;
            private String courtName;
            private String endTime;
            private int id;
            private String markPerform;
            private String orgCode;
            private String remarks;
            /**
             * Amount stored as text with no parsing, so it does not feed into unredeemedAmountSum
             * automatically.
             */
            private String unredeemedAmount;

            public String getBadexName() {
                return badexName;
            }

            public String getCaseNum() {
                return caseNum;
            }

            public String getCaseTimeTrue() {
                return caseTimeTrue;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public int getCourtId() {
                return courtId;
            }

            public String getCourtLevel() {
                return courtLevel;
            }

            public String getCourtName() {
                return courtName;
            }

            public String getEndTime() {
                return endTime;
            }

            public int getId() {
                return id;
            }

            public String getMarkPerform() {
                return markPerform;
            }

            public String getOrgCode() {
                return orgCode;
            }

            public String getRemarks() {
                return remarks;
            }

            public String getUnredeemedAmount() {
                return unredeemedAmount;
            }

            public void setBadexName(String badexName) {
                this.badexName = badexName;
            }

            public void setCaseNum(String caseNum) {
                this.caseNum = caseNum;
            }

            public void setCaseTimeTrue(String caseTimeTrue) {
                this.caseTimeTrue = caseTimeTrue;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCourtId(int courtId) {
                this.courtId = courtId;
            }

            public void setCourtLevel(String courtLevel) {
                this.courtLevel = courtLevel;
            }

            public void setCourtName(String courtName) {
                this.courtName = courtName;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setMarkPerform(String markPerform) {
                this.markPerform = markPerform;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public void setUnredeemedAmount(String unredeemedAmount) {
                this.unredeemedAmount = unredeemedAmount;
            }
        }
    }
}
