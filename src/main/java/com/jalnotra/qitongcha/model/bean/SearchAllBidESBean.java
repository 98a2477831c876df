/*
 * Holds one page of bid search results: a status envelope (code, msg, desc, reqId), paging
 * counters (pageNo, pageSize, pageCount, totalCount) and a list of DataBean records, each a flat
 * set of string fields. Every method only reads or writes its own field, so no validation,
 * defaults or cross-field checks happen here. For example, nothing checks that pageCount matches
 * totalCount divided by pageSize. Instances are mutable and unsynchronized, so sharing one across
 * threads needs outside coordination.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

public class SearchAllBidESBean {

    /**
     * The int fields are primitives, so any counter or code that is never set reads as 0, not
     * null. A caller cannot tell a missing value from a real zero.
     */
    private int code;
    private String desc;
    private String msg;
    /**
     * The four paging counters are stored independently of each other and of the list size. A page
     * with pageSize 20 may still hold fewer than 20 entries in data.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;
    /**
     * Stays null until setData is called, so callers must null-check before iterating.
     */
    private List<DataBean> data;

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

    /**
     * Returns the stored list itself rather than a copy, so adding or removing through the result
     * changes this bean's contents.
     */
    public List<DataBean> getData() {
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

    /**
     * Keeps the caller's list reference as is, including null. Later changes to that list remain
     * visible through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer SearchAllBidESBean. Every field is a
     * String, including bidAmount, budgetary, bidCutoffTime, bidPubtime and bidYear. Any numeric
     * or date parsing is therefore left to callers, and a malformed value is stored unchanged.
     */
    public static class DataBean {

        /**
         * All fields start as null and stay null unless their setter is called.
         */
        private String adDivisionName;
        private String agencyId;
        private String agencyLocation;
        private String agencyName;
        private String agencyPhone;
        private String bidAmount;
        /**
         * bidCompany, bidCompanyId and bidCompanyName each have their own setter. Nothing here
         * keeps them consistent, so they can disagree.
         */
        private String bidCompany;
        private String bidCompanyId;
        private String bidCompanyName;
        private String bidCutoffTime;
        private String bidMethod;
        private String bidNum;
        private String bidOpentime;
        private String bidPubtime;
        private String bidText;
        private String bidType;
        private String bidYear;
        private String budgetary;
        private String companyId;
        private String contactPeople;
        private String contactPhone;
        private String id;
        private String location;
        private String noticeType;
        private String overview;
        private String phoneNum;
        /**
         * Under JavaBean naming, the property name comes from the accessor. getProComaddress
         * yields proComaddress, so renaming the field or its getter or setter changes the property
         * name that bean-based tools see.
         */
        private String proComaddress;
        private String proCompany;
        private String proComphone;
        private String proName;
        private String proNum;
        private String type;
        private String winbidText;
        /**
         * The lowercase c is part of the property name: getWincompany maps to wincompany, not
         * winCompany. Keep the accessor and field spelling in step if either changes.
         */
        private String wincompany;
        private String wincompanyId;

        /**
         * Each getter returns its field directly, with null passed through unchanged.
         */
        public String getAdDivisionName() {
            return adDivisionName;
        }

        public String getAgencyId() {
            return agencyId;
        }

        public String getAgencyLocation() {
            return agencyLocation;
        }

        public String getAgencyName() {
            return agencyName;
        }

        public String getAgencyPhone() {
            return agencyPhone;
        }

        public String getBidAmount() {
            return bidAmount;
        }

        public String getBidCompany() {
            return bidCompany;
        }

        public String getBidCompanyId() {
            return bidCompanyId;
        }

        public String getBidCompanyName() {
            return bidCompanyName;
        }

        public String getBidCutoffTime() {
            return bidCutoffTime;
        }

        public String getBidMethod() {
            return bidMethod;
        }

        public String getBidNum() {
            return bidNum;
        }

        public String getBidOpentime() {
            return bidOpentime;
        }

        public String getBidPubtime() {
            return bidPubtime;
        }

        public String getBidText() {
            return bidText;
        }

        public String getBidType() {
            return bidType;
        }

        public String getBidYear() {
            return bidYear;
        }

        public String getBudgetary() {
            return budgetary;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getContactPeople() {
            return contactPeople;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        /**
         * id is a String here, so comparisons must use equals rather than ==.
         */
        public String getId() {
            return id;
        }

        public String getLocation() {
            return location;
        }

        public String getNoticeType() {
            return noticeType;
        }

        public String getOverview() {
            return overview;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getProComaddress() {
            return proComaddress;
        }

        public String getProCompany() {
            return proCompany;
        }

        public String getProComphone() {
            return proComphone;
        }

        public String getProName() {
            return proName;
        }

        public String getProNum() {
            return proNum;
        }

        public String getType() {
            return type;
        }

        public String getWinbidText() {
            return winbidText;
        }

        public String getWincompany() {
            return wincompany;
        }

        public String getWincompanyId() {
            return wincompanyId;
        }

        /**
         * Each setter accepts any value, including null or an empty string, and overwrites the
         * previous one without checks.
         */
        public void setAdDivisionName(String adDivisionName) {
            this.adDivisionName = adDivisionName;
        }

        public void setAgencyId(String agencyId) {
            this.agencyId = agencyId;
        }

        public void setAgencyLocation(String agencyLocation) {
            this.agencyLocation = agencyLocation;
        }

        public void setAgencyName(String agencyName) {
            this.agencyName = agencyName;
        }

        public void setAgencyPhone(String agencyPhone) {
            this.agencyPhone = agencyPhone;
        }

        public void setBidAmount(String bidAmount) {
            this.bidAmount = bidAmount;
        }

        public void setBidCompany(String bidCompany) {
            this.bidCompany = bidCompany;
        }

        public void setBidCompanyId(String bidCompanyId) {
            this.bidCompanyId = bidCompanyId;
        }

        public void setBidCompanyName(String bidCompanyName) {
            this.bidCompanyName = bidCompanyName;
        }

        public void setBidCutoffTime(String bidCutoffTime) {
            this.bidCutoffTime = bidCutoffTime;
        }

        public void setBidMethod(String bidMethod) {
            this.bidMethod = bidMethod;
        }

        public void setBidNum(String bidNum) {
            this.bidNum = bidNum;
        }

        public void setBidOpentime(String bidOpentime) {
            this.bidOpentime = bidOpentime;
        }

        public void setBidPubtime(String bidPubtime) {
            this.bidPubtime = bidPubtime;
        }

        public void setBidText(String bidText) {
            this.bidText = bidText;
        }

        public void setBidType(String bidType) {
            this.bidType = bidType;
        }

        public void setBidYear(String bidYear) {
            this.bidYear = bidYear;
        }

        public void setBudgetary(String budgetary) {
            this.budgetary = budgetary;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setContactPeople(String contactPeople) {
            this.contactPeople = contactPeople;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        /**
         * No uniqueness is enforced. Two DataBean entries in the same list may carry the same id,
         * and nothing here detects it.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNoticeType(String noticeType) {
            this.noticeType = noticeType;
        }

        public void setOverview(String overview) {
            this.overview = overview;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setProComaddress(String proComaddress) {
            this.proComaddress = proComaddress;
        }

        public void setProCompany(String proCompany) {
            this.proCompany = proCompany;
        }

        public void setProComphone(String proComphone) {
            this.proComphone = proComphone;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public void setProNum(String proNum) {
            this.proNum = proNum;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWinbidText(String winbidText) {
            this.winbidText = winbidText;
        }

        public void setWincompany(String wincompany) {
            this.wincompany = wincompany;
        }

        public void setWincompanyId(String wincompanyId) {
            this.wincompanyId = wincompanyId;
        }
    }
}
