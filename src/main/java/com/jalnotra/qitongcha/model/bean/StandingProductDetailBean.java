/*
 * Holds one response envelope with an int code, a msg string and a single nested record describing
 * a product inspection. The accessors only store and return their fields. Every field of the
 * nested record is a String except the int id, including the check and production dates and the
 * check result. This class does not interpret, combine or validate any of them. A fresh envelope
 * has a null record, so getData must be null-checked before its fields are read.
 */
package com.jalnotra.qitongcha.model.bean;

public class StandingProductDetailBean {

    private int code;
    private String msg;
    /**
     * A single object, not a list, handed back by reference from getData.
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
     * Static nested record with mutable fields, so one instance changed through a setter is
     * changed for every holder of that reference.
     */
    public static class DataBean {

        /**
         * Text, not a date type. Two values such as checkDate and proDate cannot be ordered here
         * without the caller parsing them.
         */
        private String checkDate;
        private String checkNum;
        private String checkOffice;
        /**
         * Free text stored as given. Nothing in this class maps it to a pass or fail flag.
         */
        private String checkResult;
        /**
         * companyName and entName are separate fields with separate setters, and nothing keeps
         * them equal.
         */
        private String companyName;
        private String entCity;
        private String entName;
        private String entProvince;
        /**
         * The only non-String field. When it has not been set it reads as 0.
         */
        private int id;
        private String proBrand;
        private String proDate;
        private String proDetailname;
        private String proLevel;
        private String proName;
        /**
         * proSize, proLevel and proBrand are descriptive strings. Nothing here parses them as
         * numbers or limits them to a set of values.
         */
        private String proSize;
        private String punishBasis;
        /**
         * serialNum and checkNum are kept side by side, and neither is derived from the other.
         */
        private String serialNum;
        private String spotinspType;
        private String unproject;

        public String getCheckDate() {
            return checkDate;
        }

        public String getCheckNum() {
            return checkNum;
        }

        public String getCheckOffice() {
            return checkOffice;
        }

        public String getCheckResult() {
            return checkResult;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getEntCity() {
            return entCity;
        }

        public String getEntName() {
            return entName;
        }

        public String getEntProvince() {
            return entProvince;
        }

        public int getId() {
            return id;
        }

        public String getProBrand() {
            return proBrand;
        }

        public String getProDate() {
            return proDate;
        }

        public String getProDetailname() {
            return proDetailname;
        }

        public String getProLevel() {
            return proLevel;
        }

        public String getProName() {
            return proName;
        }

        public String getProSize() {
            return proSize;
        }

        public String getPunishBasis() {
            return punishBasis;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public String getSpotinspType() {
            return spotinspType;
        }

        public String getUnproject() {
            return unproject;
        }

        public void setCheckDate(String checkDate) {
            this.checkDate = checkDate;
        }

        public void setCheckNum(String checkNum) {
            this.checkNum = checkNum;
        }

        public void setCheckOffice(String checkOffice) {
            this.checkOffice = checkOffice;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setEntCity(String entCity) {
            this.entCity = entCity;
        }

        public void setEntName(String entName) {
            this.entName = entName;
        }

        public void setEntProvince(String entProvince) {
            this.entProvince = entProvince;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setProBrand(String proBrand) {
            this.proBrand = proBrand;
        }

        public void setProDate(String proDate) {
            this.proDate = proDate;
        }

        public void setProDetailname(String proDetailname) {
            this.proDetailname = proDetailname;
        }

        public void setProLevel(String proLevel) {
            this.proLevel = proLevel;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setProSize(String proSize) {
            this.proSize = proSize;
        }

        public void setPunishBasis(String punishBasis) {
            this.punishBasis = punishBasis;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }

        public void setSpotinspType(String spotinspType) {
            this.spotinspType = spotinspType;
        }

        public void setUnproject(String unproject) {
            this.unproject = unproject;
        }
    }
}
