/*
 * Holds a response that wraps a list of records under three levels: LawBeExecutedListBean carries
 * code, msg and data, DataBean carries badModule, and BadModuleBean carries badCount and a badList
 * of BadListBean entries. A caller reaches one entry through
 * getData().getBadModule().getBadList().get(i), and any of data, badModule or badList may be null
 * if it was never set. No method computes anything, and each accessor reads or writes one field.
 * BadListBean repeats the field names and types of LawBeExecutedDetailBean.DataBean but is a
 * distinct class.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

/**
 * 被执行人
 */
public class LawBeExecutedListBean {

    /**
     * Null until setData is called, and the first link in the chain that leads to badList.
     */
    private DataBean data;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Only wraps badModule, adding one level of nesting with no other state.
     */
    public static class DataBean {

        /**
         * Null until set, so getData().getBadModule().getBadCount() throws NullPointerException
         * when only data was set.
         */
        private BadModuleBean badModule;

        public BadModuleBean getBadModule() {
            return badModule;
        }

        public void setBadModule(BadModuleBean badModule) {
            this.badModule = badModule;
        }

        /**
         * Pairs a count with a list. The two are set separately and nothing keeps them in step.
         */
        public static class BadModuleBean {

            /**
             * Stored apart from badList, so it may differ from badList.size(). With a badCount of
             * 25 and a list of 10 entries, a loop bounded by this count fails at get(10) with
             * IndexOutOfBoundsException.
             */
            private int badCount;
            /**
             * Null until set. An empty list and null are distinct, and only null throws when
             * iterated.
             */
            private List<BadListBean> badList;

            public int getBadCount() {
                return badCount;
            }

            public void setBadCount(int badCount) {
                this.badCount = badCount;
            }

            public List<BadListBean> getBadList() {
                return badList;
            }

            /**
             * Stores the caller's list reference without copying, so later changes to that list,
             * or to the list returned by getBadList, show up inside this bean.
             */
            public void setBadList(List<BadListBean> badList) {
                this.badList = badList;
            }

            /**
             * One entry of badList. Its twenty-four fields match LawBeExecutedDetailBean.DataBean
             * by name and type, so moving data from one to the other means copying each field.
             */
            public static class BadListBean {

                /**
                 * All fields but id are Strings kept as given, and nothing parses ages, dates or
                 * codes. String ordering applies, so "2" sorts after "10".
                 */
                private String age;
                private String areaCode;
                private String areaName;
                private String badexDep;
                private String badexFlag;
                private String badexName;
                private String caseNum;
                private String caseTime;
                private String companyName;
                private String courtId;
                private String courtName;
                private String executeCase;
                private String executePerformance;
                private String filPart;
                private String fileNum;
                /**
                 * The int id defaults to 0 when unset, while the other fields default to null.
                 */
                private int id;
                private String legalPerson;
                private String obligation;
                private String operationType;
                private String orgCode;
                private String publishDate;
                private String sex;
                private String shieldType;
                private String unfilpart;

                public String getAge() {
                    return age;
                }

                public void setAge(String age) {
                    this.age = age;
                }

                public String getAreaCode() {
                    return areaCode;
                }

                public void setAreaCode(String areaCode) {
                    this.areaCode = areaCode;
                }

                public String getAreaName() {
                    return areaName;
                }

                public void setAreaName(String areaName) {
                    this.areaName = areaName;
                }

                public String getBadexDep() {
                    return badexDep;
                }

                public void setBadexDep(String badexDep) {
                    this.badexDep = badexDep;
                }

                public String getBadexFlag() {
                    return badexFlag;
                }

                public void setBadexFlag(String badexFlag) {
                    this.badexFlag = badexFlag;
                }

                public String getBadexName() {
                    return badexName;
                }

                public void setBadexName(String badexName) {
                    this.badexName = badexName;
                }

                public String getCaseNum() {
                    return caseNum;
                }

                public void setCaseNum(String caseNum) {
                    this.caseNum = caseNum;
                }

                public String getCaseTime() {
                    return caseTime;
                }

                public void setCaseTime(String caseTime) {
                    this.caseTime = caseTime;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getCourtId() {
                    return courtId;
                }

                public void setCourtId(String courtId) {
                    this.courtId = courtId;
                }

                public String getCourtName() {
                    return courtName;
                }

                public void setCourtName(String courtName) {
                    this.courtName = courtName;
                }

                public String getExecuteCase() {
                    return executeCase;
                }

                public void setExecuteCase(String executeCase) {
                    this.executeCase = executeCase;
                }

                public String getExecutePerformance() {
                    return executePerformance;
                }

                public void setExecutePerformance(String executePerformance) {
                    this.executePerformance = executePerformance;
                }

                public String getFilPart() {
                    return filPart;
                }

                public void setFilPart(String filPart) {
                    this.filPart = filPart;
                }

                public String getFileNum() {
                    return fileNum;
                }

                public void setFileNum(String fileNum) {
                    this.fileNum = fileNum;
                }

                public int getId() {
                    return id;
                }

                /**
                 * Primitive parameter, so no null id can be stored.
                 */
                public void setId(int id) {
                    this.id = id;
                }

                public String getLegalPerson() {
                    return legalPerson;
                }

                public void setLegalPerson(String legalPerson) {
                    this.legalPerson = legalPerson;
                }

                public String getObligation() {
                    return obligation;
                }

                public void setObligation(String obligation) {
                    this.obligation = obligation;
                }

                public String getOperationType() {
                    return operationType;
                }

                public void setOperationType(String operationType) {
                    this.operationType = operationType;
                }

                public String getOrgCode() {
                    return orgCode;
                }

                public void setOrgCode(String orgCode) {
                    this.orgCode = orgCode;
                }

                public String getPublishDate() {
                    return publishDate;
                }

                public void setPublishDate(String publishDate) {
                    this.publishDate = publishDate;
                }

                public String getSex() {
                    return sex;
                }

                public void setSex(String sex) {
                    this.sex = sex;
                }

                public String getShieldType() {
                    return shieldType;
                }

                public void setShieldType(String shieldType) {
                    this.shieldType = shieldType;
                }

                public String getUnfilpart() {
                    return unfilpart;
                }

                public void setUnfilpart(String unfilpart) {
                    // Like each setter in this entry, stores the value with no trimming or null
                    // check.
                    this.unfilpart = unfilpart;
                }
            }
        }
    }
}
