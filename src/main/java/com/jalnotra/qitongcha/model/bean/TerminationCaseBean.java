/*
 * Holds one page of case records: an int code, desc and msg strings, paging numbers and a list of
 * records. Paging values are stored exactly as given, and no accessor checks them against each
 * other or against the list size. For example, with totalCount 45 and pageSize 20 a caller might
 * expect pageCount 3, but this class neither computes nor enforces that. Each record keeps its
 * fields as strings except its int id, including dates and amounts. No numeric or date parsing
 * happens here.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class TerminationCaseBean {

    private int code;
    private String desc;
    private String msg;
    /**
     * pageCount, pageNo, pageSize, reqId and totalCount are plain ints defaulting to 0, so a
     * missing value and a real 0 look the same.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * The list is kept by reference. Until setData runs it is null rather than empty, so loops
     * over getData need a null check first.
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record type used as the element type of the list above.
     */
    public static class DataBean {

        private String badexName;
        private String caseNum;
        /**
         * caseTimeTrue and caseTimeTrueYear are set separately, and nothing keeps the year
         * consistent with the full value. The same holds for endTime and endTimeYear.
         */
        private String caseTimeTrue;
        private String caseTimeTrueYear;
        /**
         * companyId is a String here, while the case records in TerminationCaseByComIdsBean and
         * TerminationCaseByIdBean use an int. Matching records across those beans therefore needs
         * a conversion.
         */
        private String companyId;
        private String companyName;
        private String courtName;
        private String endTime;
        private String endTimeYear;
        private int id;
        private String markPerform;
        private String orgCode;
        /**
         * Both amount fields are strings. Sums or comparisons require the caller to parse them,
         * and an empty value would fail a numeric parse.
         */
        private String unredeemedAmount;
        private String unredeemedAmountNum;

        public String getBadexName() {
            return badexName;
        }

        public String getCaseNum() {
            return caseNum;
        }

        public String getCaseTimeTrue() {
            return caseTimeTrue;
        }

        public String getCaseTimeTrueYear() {
            return caseTimeTrueYear;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getEndTimeYear() {
            return endTimeYear;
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

        public String getUnredeemedAmount() {
            return unredeemedAmount;
        }

        public String getUnredeemedAmountNum() {
            return unredeemedAmountNum;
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

        public void setCaseTimeTrueYear(String caseTimeTrueYear) {
            this.caseTimeTrueYear = caseTimeTrueYear;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setEndTimeYear(String endTimeYear) {
            this.endTimeYear = endTimeYear;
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

        public void setUnredeemedAmount(String unredeemedAmount) {
            this.unredeemedAmount = unredeemedAmount;
        }

        public void setUnredeemedAmountNum(String unredeemedAmountNum) {
            this.unredeemedAmountNum = unredeemedAmountNum;
        }
    }
}
