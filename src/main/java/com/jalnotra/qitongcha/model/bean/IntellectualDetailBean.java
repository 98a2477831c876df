/*
 * Mirrors IntellectualBean field for field: an outer envelope of status code, request id, messages
 * and paging counters, plus a list of nested DataBean records. Because the nested class is
 * declared here, its type is IntellectualDetailBean.DataBean and cannot be used where
 * IntellectualBean.DataBean is expected, so converting between the two means copying each field.
 * The getters and setters only read and write fields, and their names follow the JSON keys in the
 * sample.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class IntellectualDetailBean {


    /**
     * code : 0
     * reqId : 0
     * msg : string
     * desc : <html></html>
     * pageNo : 0
     * pageSize : 0
     * totalCount : 0
     * pageCount : 0
     * data : [{"id":0,"companyId":0,"companyName":"string","idNumber":"string","ipType":"string","ipName":"string","ipRegNumber":"123...","regDate":"2021-04-9 14:30:00","equityAmount":"string","pledgeeId":0,"pledgeeName":"string","pledgeeRegPeriod":"string","pledgorId":0,"pledgorName":"string","putDate":"2021-04-9 14:30:00","certifNumberR":"string","state":"string"}]
     */

    private int code;
    /**
     * code and reqId are ints, so an instance that was never filled reports 0 for both.
     */
    private int reqId;
    private String msg;
    /**
     * The sample value is HTML markup, so desc is not guaranteed to be plain text.
     */
    private String desc;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    /**
     * No link among the paging fields is enforced: with totalCount 0 and pageSize 10 the object
     * still holds whatever pageCount was set.
     */
    private int pageCount;
    /**
     * Null on a fresh instance; only setData gives it a value.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public int getReqId() {
        return reqId;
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
     * Hands out the internal list itself, so a caller adding to it changes this object's data.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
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
     * Stores the reference without copying; passing null clears the data.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Record type for the data list; ids are ints defaulting to 0, and all other values stay as
     * the text received.
     */
    public static class DataBean {
        /**
         * id : 0
         * companyId : 0
         * companyName : string
         * idNumber : string
         * ipType : string
         * ipName : string
         * ipRegNumber : 123...
         * regDate : 2021-04-9 14:30:00
         * equityAmount : string
         * pledgeeId : 0
         * pledgeeName : string
         * pledgeeRegPeriod : string
         * pledgorId : 0
         * pledgorName : string
         * putDate : 2021-04-9 14:30:00
         * certifNumberR : string
         * state : string
         */

        private int id;
        private int companyId;
        private String companyName;
        private String idNumber;
        private String ipType;
        private String ipName;
        private String ipRegNumber;
        /**
         * regDate and putDate keep the sample's date-time text, whose day field has one digit, so
         * they are not normalised here.
         */
        private String regDate;
        /**
         * The amount is kept as text, so summing or comparing amounts needs parsing first; plain
         * string comparison would put a value of 9 after 10.
         */
        private String equityAmount;
        private int pledgeeId;
        private String pledgeeName;
        private String pledgeeRegPeriod;
        /**
         * pledgorId and pledgeeId share the int default of 0, so an unset id and a real id of 0
         * look the same.
         */
        private int pledgorId;
        private String pledgorName;
        private String putDate;
        private String certifNumberR;
        private String state;

        public int getId() {
            return id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getIpType() {
            return ipType;
        }

        public String getIpName() {
            return ipName;
        }

        public String getIpRegNumber() {
            return ipRegNumber;
        }

        /**
         * Returns the raw text; no formatting or parsing is applied on the way out.
         */
        public String getRegDate() {
            return regDate;
        }

        public String getEquityAmount() {
            return equityAmount;
        }

        public int getPledgeeId() {
            return pledgeeId;
        }

        public String getPledgeeName() {
            return pledgeeName;
        }

        public String getPledgeeRegPeriod() {
            return pledgeeRegPeriod;
        }

        public int getPledgorId() {
            return pledgorId;
        }

        public String getPledgorName() {
            return pledgorName;
        }

        public String getPutDate() {
            return putDate;
        }

        public String getCertifNumberR() {
            return certifNumberR;
        }

        public String getState() {
            return state;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public void setIpType(String ipType) {
            this.ipType = ipType;
        }

        public void setIpName(String ipName) {
            this.ipName = ipName;
        }

        public void setIpRegNumber(String ipRegNumber) {
            this.ipRegNumber = ipRegNumber;
        }

        public void setRegDate(String regDate) {
            this.regDate = regDate;
        }

        /**
         * Accepts any text, including null or non-numeric values, without checks.
         */
        public void setEquityAmount(String equityAmount) {
            this.equityAmount = equityAmount;
        }

        public void setPledgeeId(int pledgeeId) {
            this.pledgeeId = pledgeeId;
        }

        public void setPledgeeName(String pledgeeName) {
            this.pledgeeName = pledgeeName;
        }

        public void setPledgeeRegPeriod(String pledgeeRegPeriod) {
            this.pledgeeRegPeriod = pledgeeRegPeriod;
        }

        public void setPledgorId(int pledgorId) {
            this.pledgorId = pledgorId;
        }

        public void setPledgorName(String pledgorName) {
            this.pledgorName = pledgorName;
        }

        public void setPutDate(String putDate) {
            this.putDate = putDate;
        }

        public void setCertifNumberR(String certifNumberR) {
            this.certifNumberR = certifNumberR;
        }

        /**
         * Stores state as given; no set of allowed values is checked.
         */
        public void setState(String state) {
            this.state = state;
        }
    }
}
