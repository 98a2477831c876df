/*
 * Carries a set of filter choices: status fields plus one DataBean that groups four option lists.
 * Three are flat lists of ProvinceBean.ItemBean. The fourth is a list of Case entries, each with a
 * code, a name and a childlist of ProvinceBean.ItemBean, which forms a two-level tree of parents
 * and their children. Bean is a separate code-and-name pair nested in DataBean. Every value is
 * stored and returned exactly as set, with no checks.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class LegalFilterBean {

    private int code;
    private DataBean data;
    private String msg;
    private String desc;
    /**
     * Kept as text; nothing in this class reads it.
     */
    private String reqId;
    /**
     * Unlike the other list beans, the paging values here are Strings. A value such as "45" must
     * be parsed before arithmetic, and Integer.parseInt throws on null or non-digit text.
     */
    private String totalCount;
    private String pageNo;
    private String pageSize;
    private String pageCount;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getDesc() {
        return desc;
    }

    public String getReqId() {
        return reqId;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public static class DataBean {

        /**
         * Each list is null until its setter runs, and each getter returns the stored list itself
         * rather than a copy.
         */
        private List<ProvinceBean.ItemBean> listCourtNames;
        private List<ProvinceBean.ItemBean> listProvinces;
        private List<ProvinceBean.ItemBean> listYears;
        /**
         * Declared after the other three lists, though its accessors come first in the class; the
         * order of members has no effect on behavior.
         */
        private List<Case> casetypeActioncauseNames;

        public List<Case> getCasetypeActioncauseNames() {
            return casetypeActioncauseNames;
        }

        public void setCasetypeActioncauseNames(List<Case> casetypeActioncauseNames) {
            this.casetypeActioncauseNames = casetypeActioncauseNames;
        }

        /**
         * code is a String, not an int, so comparisons must use equals, and "1" and "01" count as
         * different codes.
         */
        public static class Case{
            /**
             * code : 1
             * name : 一般有价证券逼兑纠纷
             * childlist
             */

            private String code;
            private String name;
            /**
             * The second level of the tree. It may be null or empty for an entry with no children,
             * so check it before iterating.
             */
            private List<ProvinceBean.ItemBean> childlist;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public List<ProvinceBean.ItemBean> getChildlist() {
                return childlist;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setChildlist(List<ProvinceBean.ItemBean> childlist) {
                this.childlist = childlist;
            }
        }

        /**
         * Same shape as Case without childlist: a code string and a name string, both null until
         * set.
         */
        public static class Bean{
            /**
             * code : 1
             * name : 最高人民法院
             */

            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public List<ProvinceBean.ItemBean> getListCourtNames() {
            return listCourtNames;
        }

        public void setListCourtNames(List<ProvinceBean.ItemBean> listCourtNames) {
            this.listCourtNames = listCourtNames;
        }

        public List<ProvinceBean.ItemBean> getListProvinces() {
            return listProvinces;
        }

        public void setListProvinces(List<ProvinceBean.ItemBean> listProvinces) {
            this.listProvinces = listProvinces;
        }

        public List<ProvinceBean.ItemBean> getListYears() {
            return listYears;
        }

        public void setListYears(List<ProvinceBean.ItemBean> listYears) {
            this.listYears = listYears;
        }
    }
}
