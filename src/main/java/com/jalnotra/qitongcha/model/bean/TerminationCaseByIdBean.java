/*
 * Holds one response envelope with the code, desc, msg and paging ints of the other case beans,
 * but data is a single case record rather than a list. The accessors only assign and return
 * fields. The record mixes int identifiers with string dates, names and amounts, none of which is
 * parsed or checked. A new envelope has null data, so callers reading record fields must check
 * getData first.
 */
package com.jalnotra.qitongcha.model.bean;

public class TerminationCaseByIdBean {

    private int code;
    /**
     * One record returned by reference. It stays null until setData runs.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * These paging fields sit beside a single record. Nothing here ties their values to it, and
     * each defaults to 0 when unset.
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
     * Fields match TerminationCaseByComIdsBean.DataBean.ListModelBean one for one, yet it is a
     * distinct type, so the two cannot be used in place of each other.
     */
    public static class DataBean {

        private String badexName;
        private String caseNum;
        private String caseTimeTrue;
        /**
         * Primitive ints, so a companyId, courtId or id that was never set reads as 0.
         */
        private int companyId;
        private String companyName;
        private int courtId;
        private String courtLevel;
        private String courtName;
        /**
         * caseTimeTrue and endTime are strings. Ordering two cases by time means the caller parses
         * them, and nothing checks that the end comes after the start.
         */
        private String endTime;
        private int id;
        private String markPerform;
        private String orgCode;
        private String remarks;
        /**
         * Kept as text, so a value with separators or units would fail a plain numeric parse done
         * by a caller.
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
