/*
 * Holds one response envelope with an int code, a msg string and a single nested record of
 * licensing details. The accessors only store and return their fields, without validation. The
 * nested record keeps everything as a String except its int id, including the three date fields.
 * Relations the values might be expected to keep, such as an end date falling after a decide date,
 * are not checked anywhere in this class. Until setData runs, getData returns null, so callers
 * must test for it before reading any detail.
 */
package com.jalnotra.qitongcha.model.bean;

public class StandingPermissionDetailBean {

    private int code;
    private String msg;
    /**
     * Shared by reference: the object passed to setData is the one getData later returns.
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
     * Static nested class whose setters can be called in any order, and none depends on another
     * having run first.
     */
    public static class DataBean {

        private String adlicDep;
        private String adlicFlag;
        private String adlicNum;
        private String adlicOffice;
        private String areaCode;
        private String auditType;
        private String companyName;
        private String contentLic;
        /**
         * decideDate, endDate and validityDate are independent strings. Setting one never updates
         * or checks the others, so callers comparing them must parse each themselves.
         */
        private String decideDate;
        private String endDate;
        private String fileNum;
        /**
         * An unset id reads as 0 because the field is a primitive int.
         */
        private int id;
        private String indlicClass;
        private String legalPerson;
        private String localCode;
        /**
         * uscCode and localCode are stored separately, and nothing derives one from the other or
         * checks that both are present.
         */
        private String uscCode;
        private String validityDate;

        public String getAdlicDep() {
            return adlicDep;
        }

        public String getAdlicFlag() {
            return adlicFlag;
        }

        public String getAdlicNum() {
            return adlicNum;
        }

        public String getAdlicOffice() {
            return adlicOffice;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getAuditType() {
            return auditType;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getContentLic() {
            return contentLic;
        }

        public String getDecideDate() {
            return decideDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFileNum() {
            return fileNum;
        }

        public int getId() {
            return id;
        }

        public String getIndlicClass() {
            return indlicClass;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public String getLocalCode() {
            return localCode;
        }

        public String getUscCode() {
            return uscCode;
        }

        public void setAdlicDep(String adlicDep) {
            this.adlicDep = adlicDep;
        }

        public void setAdlicFlag(String adlicFlag) {
            this.adlicFlag = adlicFlag;
        }

        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        public void setAdlicOffice(String adlicOffice) {
            this.adlicOffice = adlicOffice;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setAuditType(String auditType) {
            this.auditType = auditType;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setContentLic(String contentLic) {
            this.contentLic = contentLic;
        }

        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFileNum(String fileNum) {
            this.fileNum = fileNum;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIndlicClass(String indlicClass) {
            this.indlicClass = indlicClass;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public void setLocalCode(String localCode) {
            this.localCode = localCode;
        }

        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        /**
         * This accessor pair sits after the other setters but behaves like the rest, holding a
         * plain string with no date parsing.
         */
        public String getValidityDate() {
            return validityDate;
        }

        public void setValidityDate(String validityDate) {
            this.validityDate = validityDate;
        }
    }
}
