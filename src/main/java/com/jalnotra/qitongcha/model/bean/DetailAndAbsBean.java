/*
 * Holds one response envelope in memory: a numeric code, message and description strings, paging
 * counters, a request number, and a single nested DataBean payload. DataBean pairs a list of
 * JudriskDetailsBean entries with one QueryDetaillawsuitModelBean record. Each JudriskDetailsBean
 * carries a qcClass string and a list of LandlistBean key/value rows. Data flows strictly
 * downward: envelope, then data, then list entries, then their rows. Every class only stores and
 * returns what its setters were given, with no validation, no derived values and no defaults
 * beyond Java's own, so any checking of the code or paging has to happen in the caller.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class DetailAndAbsBean {

    /**
     * Status number of the envelope; it stays 0 until setCode is called, so an unset code cannot
     * be told apart from a real 0.
     */
    private int code;
    /**
     * A single payload object, not a list; it is null until setData runs, so callers must
     * null-check it before walking into it.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The four paging ints are stored independently; nothing here keeps pageCount, pageNo,
     * pageSize and totalCount consistent with each other or with the sizes of the lists inside
     * data.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Stored as a plain int with the same default of 0 as the other counters.
     */
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible to every other
     * holder of this envelope.
     */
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

    /**
     * Accepts null and replaces any previous payload wholesale; nothing from the old DataBean is
     * merged in.
     */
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
     * Payload holder that groups the JudriskDetailsBean list with one QueryDetaillawsuitModelBean
     * record; the two are set independently, so either may be null while the other is filled.
     */
    public static class DataBean {

        /**
         * Entries keep whatever order the list had when it was set; this class neither sorts nor
         * copies it.
         */
        private List<JudriskDetailsBean> judriskDetails;
        private QueryDetaillawsuitModelBean queryDetaillawsuitModel;

        /**
         * Hands out the live list, so a caller that adds or removes entries changes this object's
         * contents.
         */
        public List<JudriskDetailsBean> getJudriskDetails() {
            return judriskDetails;
        }

        public QueryDetaillawsuitModelBean getQueryDetaillawsuitModel() {
            return queryDetaillawsuitModel;
        }

        /**
         * Stores the caller's list reference directly; later changes the caller makes to that list
         * show up here too.
         */
        public void setJudriskDetails(List<JudriskDetailsBean> judriskDetails) {
            this.judriskDetails = judriskDetails;
        }

        public void setQueryDetaillawsuitModel(QueryDetaillawsuitModelBean queryDetaillawsuitModel) {
            this.queryDetaillawsuitModel = queryDetaillawsuitModel;
        }

        /**
         * Flat record of text fields plus one int id; no text field is parsed, so trialdate is
         * kept exactly as given rather than as a date type, and every text field stays null until
         * its setter runs.
         */
        public static class QueryDetaillawsuitModelBean {

            private String actioncauseName;
            private String caseNumber;
            private String casetypeName;
            private String courtName;
            private String defendant;
            /**
             * The only numeric field in the record; it defaults to 0 when never set.
             */
            private int id;
            private String mainbody;
            private String plaintiff;
            private String provinceName;
            private String title;
            private String trialdate;
            private String trialroundName;

            public String getActioncauseName() {
                return actioncauseName;
            }

            public String getCaseNumber() {
                return caseNumber;
            }

            public String getCasetypeName() {
                return casetypeName;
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

            public String getMainbody() {
                return mainbody;
            }

            public String getPlaintiff() {
                return plaintiff;
            }

            public String getProvinceName() {
                return provinceName;
            }

            public String getTitle() {
                return title;
            }

            public String getTrialdate() {
                return trialdate;
            }

            public String getTrialroundName() {
                return trialroundName;
            }

            public void setActioncauseName(String actioncauseName) {
                this.actioncauseName = actioncauseName;
            }

            public void setCaseNumber(String caseNumber) {
                this.caseNumber = caseNumber;
            }

            public void setCasetypeName(String casetypeName) {
                this.casetypeName = casetypeName;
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

            public void setMainbody(String mainbody) {
                this.mainbody = mainbody;
            }

            public void setPlaintiff(String plaintiff) {
                this.plaintiff = plaintiff;
            }

            public void setProvinceName(String provinceName) {
                this.provinceName = provinceName;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTrialdate(String trialdate) {
                this.trialdate = trialdate;
            }

            public void setTrialroundName(String trialroundName) {
                this.trialroundName = trialroundName;
            }
        }

        /**
         * One section of the detail data: a qcClass label string and an ordered list of
         * LandlistBean rows beneath it.
         */
        public static class JudriskDetailsBean {
            private String qcClass;
            /**
             * Null until setLandlist is called; a null list and an empty list are distinct states,
             * and callers must handle both.
             */
            private List<LandlistBean> landlist;

            public List<LandlistBean> getLandlist() {
                return landlist;
            }

            public String getQcClass() {
                return qcClass;
            }

            public void setLandlist(List<LandlistBean> landlist) {
                this.landlist = landlist;
            }

            public void setQcClass(String qcClass) {
                this.qcClass = qcClass;
            }

            /**
             * A single row holding a columnKey and columnValue string pair; nothing enforces
             * unique keys within a landlist, so duplicate keys sit side by side in list order.
             */
            public static class LandlistBean {

                private String columnKey;
                private String columnValue;

                public String getColumnKey() {
                    return columnKey;
                }

                public String getColumnValue() {
                    return columnValue;
                }

                public void setColumnKey(String columnKey) {
                    this.columnKey = columnKey;
                }

                public void setColumnValue(String columnValue) {
                    this.columnValue = columnValue;
                }
            }
        }
    }
}
