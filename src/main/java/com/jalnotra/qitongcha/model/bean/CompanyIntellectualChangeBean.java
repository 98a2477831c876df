/*
 * Mirrors a paged result of change records: the outer fields carry the request id, status code,
 * messages and paging counters, and data holds one DataBean per record. Every field is reached
 * only through its plain getter and setter. There is no validation, conversion, equals or
 * hashCode, so two beans with the same values are still unequal.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class CompanyIntellectualChangeBean {

    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private int pageNo;
    private int pageSize;
    /**
     * totalCount and pageCount are stored independently, and nothing here keeps them consistent
     * with pageSize or with the size of data.
     */
    private int totalCount;
    private int pageCount;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    /**
     * Returns the live list, or null if setData was never called, and no copy is made in either
     * direction.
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
     * Static nested, so it can be built and used on its own, and it holds no reference to the
     * outer bean.
     */
    public static class DataBean {

        private int id;
        private int companyId;
        private String companyName;
        private String changeRecord;
        private String changeField;
        /**
         * The before and after contents are two independent strings, and nothing checks that they
         * differ or that changeField is set.
         */
        private String contentBefore;
        private String contentAfter;
        /**
         * Kept as text with no format enforced, so any ordering or date arithmetic needs parsing
         * first.
         */
        private String changeDate;
        private String intellectualRecord;

        public String getChangeDate() {
            return changeDate;
        }

        public String getChangeField() {
            return changeField;
        }

        public String getChangeRecord() {
            return changeRecord;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getContentAfter() {
            return contentAfter;
        }

        public String getContentBefore() {
            return contentBefore;
        }

        public int getId() {
            return id;
        }

        public String getIntellectualRecord() {
            return intellectualRecord;
        }

        /**
         * Each setter overwrites its field with the given value, null included, and has no other
         * effect.
         */
        public void setChangeDate(String changeDate) {
            this.changeDate = changeDate;
        }

        public void setChangeField(String changeField) {
            this.changeField = changeField;
        }

        public void setChangeRecord(String changeRecord) {
            this.changeRecord = changeRecord;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContentAfter(String contentAfter) {
            this.contentAfter = contentAfter;
        }

        public void setContentBefore(String contentBefore) {
            this.contentBefore = contentBefore;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntellectualRecord(String intellectualRecord) {
            this.intellectualRecord = intellectualRecord;
        }
    }
}
