/*
 * Holds one paged response of announcements: the top level carries the request id, status code,
 * message texts and paging counters, and data lists one DataBean per announcement. Each DataBean
 * holds court, case and party text plus four lists of column key/value entries, all typed
 * ServiceAnnouncementListPBean. The nested D, L and T entry classes repeat the same five fields.
 * Every member is a plain field with a getter and a setter and no logic, so whatever fills or
 * reads the bean works through these accessors.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class CompnayAnnouncementBean {

    /**
     * Counters and ids are primitive int, so a value never set stays 0 and cannot be told apart
     * from a real 0, unlike Integer fields that stay null.
     */
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    /**
     * The paging values are stored as given, and nothing ties them together: for example,
     * pageCount is not derived as totalCount divided by pageSize rounded up, which for 45 items at
     * 10 per page would be 5.
     */
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;
    /**
     * This is null until setData runs, so a bean with no announcements may hold null rather than
     * an empty list.
     */
    private List<DataBean> data;

    public int getReqId() {
        return reqId;
    }

    /**
     * This returns 0 when no code was set, because the field is a primitive int.
     */
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDesc() {
        return desc;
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

    public int getPageCount() {
        return pageCount;
    }

    /**
     * This returns the stored list itself, so any change a caller makes to it shows up in this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setDesc(String desc) {
        this.desc = desc;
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

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * This keeps the caller's list reference without copying it, so later changes to that list are
     * seen here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Holds one announcement: court, title, case cause and code, party names as single strings,
     * the served date, the body text, and four entry lists.
     */
    public static class DataBean {

        private int id;
        private String court;
        private String title;
        private String caseCause;
        private String caseCode;
        private String plaintiff;
        private String defendant;
        private String litigant;
        private String third;
        private String other;
        /**
         * servedDate is kept as text and never parsed, so its format is whatever the source sent,
         * and sorting on it follows string order.
         */
        private String servedDate;
        private String content;
        /**
         * All four lists are typed ServiceAnnouncementListPBean whatever their letter suffix, and
         * each entry carries a columnKey/columnValue pair plus companyId, companyMajorType and id.
         */
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListD;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListL;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListP;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListT;

        public int getId() {
            return id;
        }

        public String getCourt() {
            return court;
        }

        public String getTitle() {
            return title;
        }

        public String getCaseCause() {
            return caseCause;
        }

        public String getCaseCode() {
            return caseCode;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getDefendant() {
            return defendant;
        }

        public String getLitigant() {
            return litigant;
        }

        public String getThird() {
            return third;
        }

        public String getOther() {
            return other;
        }

        public String getServedDate() {
            return servedDate;
        }

        public String getContent() {
            return content;
        }

        /**
         * Like getData, each list getter returns the stored reference, which is null if its setter
         * was never called.
         */
        public List<ServiceAnnouncementListPBean> getServiceAnnouncementListD() {
            return serviceAnnouncementListD;
        }

        public List<ServiceAnnouncementListPBean> getServiceAnnouncementListL() {
            return serviceAnnouncementListL;
        }

        public List<ServiceAnnouncementListPBean> getServiceAnnouncementListP() {
            return serviceAnnouncementListP;
        }

        public List<ServiceAnnouncementListPBean> getServiceAnnouncementListT() {
            return serviceAnnouncementListT;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCaseCause(String caseCause) {
            this.caseCause = caseCause;
        }

        public void setCaseCode(String caseCode) {
            this.caseCode = caseCode;
        }

        public void setPlaintiff(String plaintiff) {
            this.plaintiff = plaintiff;
        }

        public void setDefendant(String defendant) {
            this.defendant = defendant;
        }

        public void setLitigant(String litigant) {
            this.litigant = litigant;
        }

        public void setThird(String third) {
            this.third = third;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public void setServedDate(String servedDate) {
            this.servedDate = servedDate;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Each list setter stores the reference as given, and passing null empties that slot.
         */
        public void setServiceAnnouncementListD(List<ServiceAnnouncementListPBean> serviceAnnouncementListD) {
            this.serviceAnnouncementListD = serviceAnnouncementListD;
        }

        public void setServiceAnnouncementListL(List<ServiceAnnouncementListPBean> serviceAnnouncementListL) {
            this.serviceAnnouncementListL = serviceAnnouncementListL;
        }

        public void setServiceAnnouncementListP(List<ServiceAnnouncementListPBean> serviceAnnouncementListP) {
            this.serviceAnnouncementListP = serviceAnnouncementListP;
        }

        public void setServiceAnnouncementListT(List<ServiceAnnouncementListPBean> serviceAnnouncementListT) {
            this.serviceAnnouncementListT = serviceAnnouncementListT;
        }

        /**
         * Has the same five fields as ServiceAnnouncementListPBean but keeps the implicit
         * no-argument constructor, so instances can be created empty and filled through setters.
         */
        public static class ServiceAnnouncementListDBean {

            private String columnKey;
            private String columnValue;
            /**
             * companyId and id are int, so an entry that never had them set reads as 0.
             */
            private int companyId;
            private String companyMajorType;
            private int id;

            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public int getId() {
                return id;
            }

            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Matches ServiceAnnouncementListDBean field for field, so the two can be converted by
         * copying each property across.
         */
        public static class ServiceAnnouncementListLBean {

            private String columnKey;
            private String columnValue;
            private int companyId;
            private String companyMajorType;
            private int id;

            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public int getId() {
                return id;
            }

            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Serves as the element type of every DataBean list, and is the only nested entry class
         * with an explicit constructor.
         */
        public static class ServiceAnnouncementListPBean {

            private int id;
            private String columnKey;
            private String columnValue;
            private int companyId;
            private String companyMajorType;

            /**
             * Declaring this constructor removes Java's implicit no-argument one, so every
             * instance must be built with a companyMajorType; id and companyId start at 0 and the
             * column strings start at null.
             */
            public ServiceAnnouncementListPBean(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            public int getId() {
                return id;
            }

            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            /**
             * This can replace the value passed to the constructor, so companyMajorType can still
             * change after creation.
             */
            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }
        }

        /**
         * Matches the D and L entry classes field for field, with setters only and no declared
         * constructor.
         */
        public static class ServiceAnnouncementListTBean {

            private String columnKey;
            private String columnValue;
            private int companyId;
            private String companyMajorType;
            private int id;

            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public int getId() {
                return id;
            }

            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
