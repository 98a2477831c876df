/*
 * Holds one page of court announcement records as plain fields with getters and setters, and has
 * no logic of its own. The outer class carries the response status (code, desc, msg), the paging
 * counters and reqId. The nested DataBean holds one record for each list element. Nothing is
 * checked or derived: each value is whatever a caller stores through the setters, so ints stay 0
 * and references stay null until set.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

//代办服务的公告信息

public class AnnouncementBean {

    /**
     * code : 200
     * desc : ok
     * msg : 请求成功
     * pageCount : 4
     * pageNo : 1
     * pageSize : 10
     * totalCount : 31
     */

    private int code;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * reqId does not appear in the sample response above, so it stays 0 unless setReqId is called.
     */
    private int reqId;
    /**
     * In the sample, 31 records at 10 per page give 4 pages (31 / 10 rounded up). The class stores
     * totalCount, pageSize and pageCount separately and never checks that they agree.
     */
    private int totalCount;
    /**
     * Stays null until setData runs, so a caller looping over getData() must handle both null and
     * an empty list.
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * data.
     */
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
     * One announcement record. id is a primitive that defaults to 0. The String fields stay null
     * until set. The sample shows litigant as null and plaintiff and title as blank, so callers
     * showing these fields must handle both null and empty text.
     */
    public static class DataBean {
        /**
         * caseCause : 建设用地使用权出让合同纠纷
         * caseCode : （2019）京01执保76号
         * court : 北京市第一中级人民法院
         * defendant
         * id : 905
         * litigant : null
         * plaintiff :
         * servedDate : 2019-10-25
         * title :
         * content:
         * other
         * third
         */

        private String caseCause;
        private String caseCode;
        private String court;
        private String defendant;
        private int id;
        private String litigant;
        private String plaintiff;
        private String servedDate;
        private String title;
        /**
         * Typed as Object, unlike the String content in AnnouncementDetailBean.DataBean, so it
         * holds whatever value was stored. Callers must check or cast it before treating it as
         * text.
         */
        private Object content;
        private String other;
        private String third;

        public String getCaseCause() {
            return caseCause;
        }

        public String getCaseCode() {
            return caseCode;
        }

        public String getCourt() {
            return court;
        }

        public String getDefendant() {
            return defendant;
        }

        public int getId() {
            return id;
        }

        public String getLitigant() {
            return litigant;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getServedDate() {
            return servedDate;
        }

        public String getTitle() {
            return title;
        }

        public void setCaseCause(String caseCause) {
            this.caseCause = caseCause;
        }

        public void setCaseCode(String caseCode) {
            this.caseCode = caseCode;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public void setDefendant(String defendant) {
            this.defendant = defendant;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLitigant(String litigant) {
            this.litigant = litigant;
        }

        public void setPlaintiff(String plaintiff) {
            this.plaintiff = plaintiff;
        }

        public void setServedDate(String servedDate) {
            this.servedDate = servedDate;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Object getContent() {
            return content;
        }

        public String getOther() {
            return other;
        }

        public String getThird() {
            return third;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setThird(String third) {
            this.third = third;
        }
    }
}
