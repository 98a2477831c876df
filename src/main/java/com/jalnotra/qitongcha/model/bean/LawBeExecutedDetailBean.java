/*
 * Holds one response for a single record: a top-level code and msg plus a nested DataBean whose
 * twenty-four fields each carry one value of that record. The class has no logic, and every
 * accessor reads or writes one field, so whatever a caller or a deserializer stores comes back
 * unchanged. Nothing checks any value. An unset object field reads as null and the int fields read
 * as 0. The nested DataBean declares the same field names and types as LawBeExecutedListBean's
 * BadListBean, yet the two are separate classes, so one cannot be passed where the other is
 * expected.
 */
package com.jalnotra.qitongcha.model.bean;

/**
 * 被执行人-被执行人详情
 */
public class LawBeExecutedDetailBean {

    /**
     * Stays null until setData is called, so getData().getAge() throws NullPointerException on an
     * object whose data was never set.
     */
    private DataBean data;
    /**
     * Primitive int, so a never-set value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Free text stored beside code, and null until set.
     */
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
     * Static nested class, so it can be created without an outer instance and keeps no link back
     * to the LawBeExecutedDetailBean that carries it.
     */
    public static class DataBean {

        /**
         * Every field except id is a String, so ages, dates and codes are kept as given text.
         * Nothing here parses or validates them, and comparing them compares characters, not
         * numbers: "9".compareTo("10") is positive.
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
         * The only numeric field, so as an int it defaults to 0 when unset, while the String
         * fields default to null.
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
         * Takes a primitive int, so a null id cannot be stored here.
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
            // Like every setter in DataBean, stores the argument as is with no trimming or null
            // check, so an empty string and null stay distinct.
            this.unfilpart = unfilpart;
        }
    }
}
