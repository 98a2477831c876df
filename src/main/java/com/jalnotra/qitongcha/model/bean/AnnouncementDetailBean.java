/*
 * Holds the response for a single announcement: the same status and paging fields as the list
 * response, but data is one DataBean rather than a list. DataBean adds four company lists whose
 * elements all use ServiceAnnouncementListPBean. Each element ties a companyId and
 * companyMajorType to a columnKey/columnValue pair. ServiceAnnouncementListDBean has the same
 * element fields but keeps the implicit no-argument constructor. There is no logic beyond storing
 * and returning fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class AnnouncementDetailBean {

    /**
     * code : 200
     * desc :
     * msg : 成功
     * pageCount : 0
     * pageNo : 0
     * pageSize : 0
     * reqId : 0
     * totalCount : 0
     */

    private int code;
    private String desc;
    private String msg;
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Unlike the list response sample, reqId appears here, with the value 0.
     */
    private int reqId;
    /**
     * The sample reports 0 for every paging counter even though it carries a record, so a zero
     * count here does not by itself mean there is no data. Check getData() for null instead.
     */
    private int totalCount;
    /**
     * A single object, not a list. It stays null until setData runs.
     */
    private DataBean data;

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

    public DataBean getData() {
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

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Holds the full detail of one announcement. plaintiff, defendant, litigant and content exist
     * as fields although the sample omits them, so they may stay null. content is a String here,
     * unlike the Object in AnnouncementBean.DataBean, so the two record types cannot share
     * handling code for that field without a conversion.
     */
    public static class DataBean {
        /**
         * id : 7
         * title : 法院公告
         * caseCode : （2018）粤0606民初5960号
         * caseCause : 多式联运合同纠纷
         * servedDate : 2018-10-11
         * court : 佛山市顺德区人民法院
         * third :
         * other :
         * serviceAnnouncementListL : [{"companyId":472556542,"companyMajorType":"L","columnKey":"id","columnValue":"57344","id":233256}]
         * serviceAnnouncementListT : []
         */

        private int id;
        private String title;
        private String caseCode;
        private String caseCause;
        private String servedDate;
        private String plaintiff;
        private String defendant;
        private String court;
        private String litigant;
        private String third;
        private String content;
        private String other;
        /**
         * All four lists share the element type ServiceAnnouncementListPBean. The sample shows the
         * list ending in L holding an entry whose companyMajorType is "L", so each entry carries
         * its own type letter. The sample gives serviceAnnouncementListT as an empty array. Each
         * list can therefore be empty, and it is null if never set.
         */
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListD;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListL;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListP;
        private List<ServiceAnnouncementListPBean> serviceAnnouncementListT;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCaseCode() {
            return caseCode;
        }

        public String getCaseCause() {
            return caseCause;
        }

        public String getServedDate() {
            return servedDate;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getDefendant() {
            return defendant;
        }

        public String getCourt() {
            return court;
        }

        public String getLitigant() {
            return litigant;
        }

        public String getThird() {
            return third;
        }

        public String getContent() {
            return content;
        }

        public String getOther() {
            return other;
        }

        /**
         * Returns the stored list reference, so changes made through it alter this bean.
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

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCaseCode(String caseCode) {
            this.caseCode = caseCode;
        }

        public void setCaseCause(String caseCause) {
            this.caseCause = caseCause;
        }

        public void setServedDate(String servedDate) {
            this.servedDate = servedDate;
        }

        public void setPlaintiff(String plaintiff) {
            this.plaintiff = plaintiff;
        }

        public void setDefendant(String defendant) {
            this.defendant = defendant;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public void setLitigant(String litigant) {
            this.litigant = litigant;
        }

        public void setThird(String third) {
            this.third = third;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setOther(String other) {
            this.other = other;
        }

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
         * One company entry of an announcement. It holds companyId, companyMajorType, a
         * columnKey/columnValue pair and its own id. Its only constructor takes companyMajorType,
         * so the class has no no-argument constructor. Any code that creates an instance must
         * supply the type, which setCompanyMajorType can still change later.
         */
        public static class ServiceAnnouncementListPBean {

            private String companyMajorType;

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            /**
             * Sets only companyMajorType. companyId and id start at 0, and columnKey and
             * columnValue stay null until their setters run.
             */
            public ServiceAnnouncementListPBean(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            /**
             * companyId : 472556542
             * companyMajorType : P
             * columnKey :
             * columnValue : http://detail.tianyancha.com/ants/1rk0dy495rkd-1qkD5b67E8Ni9C2p.html
             * id : 233257
             */

            private int companyId;

            /**
             * The samples show one entry with columnKey "id" and a numeric columnValue, and
             * another with an empty columnKey and a web address as the value. The meaning of
             * columnValue therefore depends on columnKey, and either one may be empty.
             */
            private String columnKey;
            private String columnValue;
            private int id;

            public int getCompanyId() {
                return companyId;
            }

            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getId() {
                return id;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Has the same fields and accessors as ServiceAnnouncementListPBean but relies on the
         * implicit no-argument constructor. Its sample gives columnKey "defendant" and no
         * columnValue, so columnValue may stay null.
         */
        public static class ServiceAnnouncementListDBean {
            /**
             * companyId : 472556542
             * companyMajorType : D
             * columnKey : defendant
             * id : 233250
             */

            private String companyMajorType;

            public String getCompanyMajorType() {
                return companyMajorType;
            }

            public void setCompanyMajorType(String companyMajorType) {
                this.companyMajorType = companyMajorType;
            }

            /**
             * These fields are declared after the accessors above. In Java, the order of
             * declarations in a class does not affect their use.
             */
            private int companyId;
            private String columnKey;
            private String columnValue;
            private int id;

            public int getCompanyId() {
                return companyId;
            }


            public String getColumnKey() {
                return columnKey;
            }

            public String getColumnValue() {
                return columnValue;
            }

            public int getId() {
                return id;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }


            public void setColumnKey(String columnKey) {
                this.columnKey = columnKey;
            }

            public void setColumnValue(String columnValue) {
                this.columnValue = columnValue;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
    }
}
