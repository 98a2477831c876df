/*
 * Holds one page of records: a status code, desc and msg, four int paging values and a list of
 * DataBean rows. Each row's eight fields reappear with the same names and types in
 * LawCourtDetailBean.DataBean, which adds two more, so a row here is the short form of that
 * record. Nothing is validated or derived; getters return exactly what was stored.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class LawCourtListBean {

    private int code;
    private String desc;
    private String msg;
    /**
     * These paging values are ints here, while LegalFilterBean stores the same names as Strings.
     * Code that reads both must convert between them.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * Null until setData is called; getData returns this same reference, so edits through it
     * change this bean's contents.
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
     * No declared constructor; the default one leaves the strings null and id at 0.
     */
    public static class DataBean {

        private String accuser;
        /**
         * Kept as text; nothing here parses it or orders rows by it.
         */
        private String anncDate;
        private String anncType;
        private String anncTypename;
        private String caseNumber;
        private String courtName;
        private int id;
        private String party;

        public String getAccuser() {
            return accuser;
        }

        public String getAnncDate() {
            return anncDate;
        }

        public String getAnncType() {
            return anncType;
        }

        public String getAnncTypename() {
            return anncTypename;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCourtName() {
            return courtName;
        }

        public int getId() {
            return id;
        }

        public String getParty() {
            return party;
        }

        public void setAccuser(String accuser) {
            this.accuser = accuser;
        }

        public void setAnncDate(String anncDate) {
            this.anncDate = anncDate;
        }

        public void setAnncType(String anncType) {
            this.anncType = anncType;
        }

        public void setAnncTypename(String anncTypename) {
            this.anncTypename = anncTypename;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setParty(String party) {
            this.party = party;
        }
    }
}
