/*
 * Holds one response envelope: an int code, a msg string and a single nested record of
 * administrative punishment details. Each getter and setter below only reads or assigns its field,
 * with no checks, copying or conversion. A new instance starts with code 0 and msg and data null,
 * and stays that way until the setters run, so a reader has to allow for a null record. Every
 * detail in the nested record is kept as a String except its int id, so none of the dates are
 * parsed or compared here.
 */
package com.jalnotra.qitongcha.model.bean;

public class StandingGovPunishDetailBean {

    private int code;
    private String msg;
    /**
     * A single record, not a list. The getter returns this same object, so edits made through it
     * show up in this envelope.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so a record can be created and filled without any outer envelope
     * instance.
     */
    public static class DataBean {

        private String adlicNum;
        /**
         * Raw text with no format enforced. An empty or malformed date is stored and returned
         * exactly as set, just like validityDate below.
         */
        private String decideDate;
        private String legalPerson;
        private String ossLocation;
        private String penBasis;
        /**
         * penClass1 and penClass2 are independent strings, and nothing here checks that one agrees
         * with the other.
         */
        private String penClass1;
        private String penClass2;
        private String penCompanyname;
        private String penName;
        private String penOffice;
        private String penReason;
        private String penResult;
        /**
         * Primitive int, so an id that was never set reads as 0. That cannot be told apart from a
         * real id of 0.
         */
        private int id;
        private String validityDate;

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getOssLocation() {
            return ossLocation;
        }

        public String getPenBasis() {
            return penBasis;
        }

        public String getPenClass1() {
            return penClass1;
        }

        public String getPenClass2() {
            return penClass2;
        }

        public String getPenCompanyname() {
            return penCompanyname;
        }

        public String getPenName() {
            return penName;
        }

        public String getPenOffice() {
            return penOffice;
        }

        public String getPenReason() {
            return penReason;
        }

        public String getPenResult() {
            return penResult;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setOssLocation(String ossLocation) {
            this.ossLocation = ossLocation;
        }

        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
        }

        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        public void setPenCompanyname(String penCompanyname) {
            this.penCompanyname = penCompanyname;
        }

        public void setPenName(String penName) {
            this.penName = penName;
        }

        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }

        public int getId() {
            return id;
        }

        public String getValidityDate() {
            return validityDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setValidityDate(String validityDate) {
            this.validityDate = validityDate;
        }
    }
}
