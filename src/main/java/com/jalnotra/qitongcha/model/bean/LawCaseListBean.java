/*
 * Holds one page of case records from a response: a status code, two text messages, four paging
 * numbers and a list of DataBean items, one per case. Every member is a plain field with a getter
 * and setter. Nothing is computed, checked or copied, so a reader gets back exactly what was last
 * stored.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class LawCaseListBean {

    /**
     * An int defaults to 0 when never set, so an unset code looks the same as a code of 0; no
     * value is compared against it here.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * The four paging values are stored independently and nothing derives one from another. For
     * example, setting totalCount 45 and pageSize 10 leaves pageCount at whatever was set, not 5.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Null until setData is called. getData returns this same list, not a copy, so later changes
     * to the caller's list show through here; check for null before iterating.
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

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so rows can be created without an outer LawCaseListBean; the explicit
     * no-argument constructor leaves every String null and id at 0.
     */
    public static class DataBean {

        private String actioncauseCode;
        private String actioncauseId;
        private String actioncauseName;
        private String caseNumber;
        private String courtName;
        private String defendant;
        /**
         * The only numeric field of a row.
         */
        private int id;
        private String party;
        private String plaintiff;
        /**
         * Kept as text and never parsed here, so whatever format arrives is passed through
         * unchanged.
         */
        private String startDate;
        private String title;

        public DataBean(){}

        public String getActioncauseCode() {
            return actioncauseCode;
        }

        public String getActioncauseId() {
            return actioncauseId;
        }

        public String getActioncauseName() {
            return actioncauseName;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getDefendant() {
            return defendant;
        }

        public int getId() {
            return id;
        }

        public String getParty() {
            return party;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getTitle() {
            return title;
        }

        public void setActioncauseCode(String actioncauseCode) {
            this.actioncauseCode = actioncauseCode;
        }

        public void setActioncauseId(String actioncauseId) {
            this.actioncauseId = actioncauseId;
        }

        public void setActioncauseName(String actioncauseName) {
            this.actioncauseName = actioncauseName;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setDefendant(String defendant) {
            this.defendant = defendant;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setParty(String party) {
            this.party = party;
        }

        public void setPlaintiff(String plaintiff) {
            this.plaintiff = plaintiff;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
