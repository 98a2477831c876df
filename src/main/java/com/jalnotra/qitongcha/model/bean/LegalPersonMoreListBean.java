/*
 * Holds one page of items: code, msg, four int paging values and a data list. The list's element
 * type is MemberDetailBean.DataBean.LegalPersonListBean, declared in another class, not the
 * DataBean nested here. The nested DataBean has its own company and registration fields, so
 * editing it does not change what data holds. Unlike the other list beans, there is no desc field.
 * Every value is stored as given.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class LegalPersonMoreListBean {

    private int code;
    private String msg;
    /**
     * Stored as given, with no check that pageNo stays within pageCount; pageNo 3 with pageCount 2
     * is kept unchanged.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Each element has whatever fields MemberDetailBean.DataBean.LegalPersonListBean declares. The
     * list is null until set, and the getter returns this same reference.
     */
    private List<MemberDetailBean.DataBean.LegalPersonListBean> data;

    public int getCode() {
        return code;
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

    public List<MemberDetailBean.DataBean.LegalPersonListBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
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

    public void setData(List<MemberDetailBean.DataBean.LegalPersonListBean> data) {
        this.data = data;
    }

    /**
     * Static, with no declared constructor; the default one leaves the strings null and both int
     * ids at 0.
     */
    public static class DataBean {

        private String companyName;
        private String estiblishTime;
        /**
         * id and legalPersonId are separate ints; nothing here ties one to the other.
         */
        private int id;
        private int legalPersonId;
        private String legalPersonName;
        /**
         * Kept as text, so any unit or formatting it carries stays in the string, and it cannot be
         * summed without parsing.
         */
        private String regCapital;
        private String regLocation;
        private String regStatus;
        private String updateDate;

        public String getCompanyName() {
            return companyName;
        }

        public String getEstiblishTime() {
            return estiblishTime;
        }

        public int getId() {
            return id;
        }

        public int getLegalPersonId() {
            return legalPersonId;
        }

        public String getLegalPersonName() {
            return legalPersonName;
        }

        public String getRegCapital() {
            return regCapital;
        }

        public String getRegLocation() {
            return regLocation;
        }

        public String getRegStatus() {
            return regStatus;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setEstiblishTime(String estiblishTime) {
            this.estiblishTime = estiblishTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLegalPersonId(int legalPersonId) {
            this.legalPersonId = legalPersonId;
        }

        public void setLegalPersonName(String legalPersonName) {
            this.legalPersonName = legalPersonName;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setRegLocation(String regLocation) {
            this.regLocation = regLocation;
        }

        public void setRegStatus(String regStatus) {
            this.regStatus = regStatus;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }
    }
}
