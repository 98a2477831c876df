/*
 * Holds one company profile response: the shared envelope of code, message, description, paging
 * counters and request number around a single Data object. Data is a flat record whose 28 fields
 * are all Strings, including id, issuePrice, regCapital and every date. Because of that, no number
 * or date parsing happens here, and each value is returned exactly as it was set. The getters and
 * setters only read and write their own field, so a field stays null until its setter is called
 * with a value.
 */
package com.jalnotra.qitongcha.model.bean;

public class EnterpriseIntroductionBean {

    private int code;
    /**
     * The nested class here is named Data rather than DataBean; this field is null until setData
     * is called.
     */
    private Data data;
    private String desc;
    private String msg;
    /**
     * The paging counters stay 0 unless set, and none of them is derived from the single Data
     * record.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public Data getData() {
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

    public void setData(Data data) {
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
     * A text-only profile record; because every field is a String, any numeric comparison, such as
     * on regCapital or issuePrice, needs the caller to parse the value first.
     */
    public static class Data {

        private String businessScope;
        private String companyEmail;
        private String companyEngname;
        private String companyFax;
        private String companyMobile;
        private String companyName;
        /**
         * id is a String here, unlike the int id in EnqaqcCustomsBean's records, so "0" and null
         * are distinct values.
         */
        private String id;
        /**
         * Kept as plain text with no format check.
         */
        private String inforDisclosureUrl;
        private String institutionalType;
        private String introduction;
        private String issueDate;
        /**
         * The price is kept as text, so comparisons are by character: "9.00" sorts after "12.50"
         * because '9' is greater than '1'.
         */
        private String issuePrice;
        private String leadUnderwriter;
        /**
         * listDate and issueDate are both strings, so ordering them is only meaningful as text
         * comparison.
         */
        private String listDate;
        private String listMarket;
        private String officeAddress;
        private String orgForm;
        private String postcode;
        private String regAddress;
        /**
         * Stored as text, so any arithmetic on it requires the caller to parse it first.
         */
        private String regCapital;
        /**
         * secretaries is a single string; this class neither splits it into several values nor
         * joins several into one.
         */
        private String secretaries;
        private String secretaryCall;
        private String secretaryEmail;
        private String secretaryFax;
        /**
         * The history is kept as one string; no list structure is built from it.
         */
        private String securityRenameHistory;
        /**
         * stockCode and stockName are set independently; nothing keeps them in step.
         */
        private String stockCode;
        private String stockName;
        /**
         * Like every other field, website remains null until setWebsite is called.
         */
        private String website;

        public String getBusinessScope() {
            return businessScope;
        }

        public String getCompanyEmail() {
            return companyEmail;
        }

        public String getCompanyEngname() {
            return companyEngname;
        }

        public String getCompanyFax() {
            return companyFax;
        }

        public String getCompanyMobile() {
            return companyMobile;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getId() {
            return id;
        }

        public String getInforDisclosureUrl() {
            return inforDisclosureUrl;
        }

        public String getInstitutionalType() {
            return institutionalType;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuePrice() {
            return issuePrice;
        }

        public String getLeadUnderwriter() {
            return leadUnderwriter;
        }

        public String getListDate() {
            return listDate;
        }

        public String getListMarket() {
            return listMarket;
        }

        public String getOfficeAddress() {
            return officeAddress;
        }

        public String getOrgForm() {
            return orgForm;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getRegAddress() {
            return regAddress;
        }

        public String getRegCapital() {
            return regCapital;
        }

        public String getSecretaries() {
            return secretaries;
        }

        public String getSecretaryCall() {
            return secretaryCall;
        }

        public String getSecretaryEmail() {
            return secretaryEmail;
        }

        public String getSecretaryFax() {
            return secretaryFax;
        }

        public String getSecurityRenameHistory() {
            return securityRenameHistory;
        }

        public String getStockCode() {
            return stockCode;
        }

        public String getStockName() {
            return stockName;
        }

        public String getWebsite() {
            return website;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
        }

        public void setCompanyEmail(String companyEmail) {
            this.companyEmail = companyEmail;
        }

        public void setCompanyEngname(String companyEngname) {
            this.companyEngname = companyEngname;
        }

        public void setCompanyFax(String companyFax) {
            this.companyFax = companyFax;
        }

        public void setCompanyMobile(String companyMobile) {
            this.companyMobile = companyMobile;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInforDisclosureUrl(String inforDisclosureUrl) {
            this.inforDisclosureUrl = inforDisclosureUrl;
        }

        public void setInstitutionalType(String institutionalType) {
            this.institutionalType = institutionalType;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuePrice(String issuePrice) {
            this.issuePrice = issuePrice;
        }

        public void setLeadUnderwriter(String leadUnderwriter) {
            this.leadUnderwriter = leadUnderwriter;
        }

        public void setListDate(String listDate) {
            this.listDate = listDate;
        }

        public void setListMarket(String listMarket) {
            this.listMarket = listMarket;
        }

        public void setOfficeAddress(String officeAddress) {
            this.officeAddress = officeAddress;
        }

        public void setOrgForm(String orgForm) {
            this.orgForm = orgForm;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public void setRegAddress(String regAddress) {
            this.regAddress = regAddress;
        }

        public void setRegCapital(String regCapital) {
            this.regCapital = regCapital;
        }

        public void setSecretaries(String secretaries) {
            this.secretaries = secretaries;
        }

        public void setSecretaryCall(String secretaryCall) {
            this.secretaryCall = secretaryCall;
        }

        public void setSecretaryEmail(String secretaryEmail) {
            this.secretaryEmail = secretaryEmail;
        }

        public void setSecretaryFax(String secretaryFax) {
            this.secretaryFax = secretaryFax;
        }

        public void setSecurityRenameHistory(String securityRenameHistory) {
            this.securityRenameHistory = securityRenameHistory;
        }

        public void setStockCode(String stockCode) {
            this.stockCode = stockCode;
        }

        public void setStockName(String stockName) {
            this.stockName = stockName;
        }

        public void setWebsite(String website) {
            this.website = website;
        }
    }
}
