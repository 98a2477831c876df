/*
 * Describes a response that carries a single record directly under data, with the same status and
 * paging fields as PublicityAnnoByComIdsBean. The record type has the same 44 field names as that
 * class's ListModelBean, but every non-numeric field is a String, so a String-typed getter here
 * has no Object counterpart to cast. Everything is a plain mutable holder: setters store values as
 * given, getters return them unchanged, and nothing validates or derives a value. Unset int and
 * double fields read as zero and unset String fields read as null.
 */
package com.jalnotra.qitongcha.model.bean;

/**
 * Envelope whose fields are independent; no method checks code, msg or desc or decides success
 * from them.
 */
public class PublicityAnnoByIdBean {

    private int code;
    /**
     * Null until setData is called, so reading a record field through getData() on an empty
     * response throws NullPointerException.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * Paging counters are kept as given; nothing derives pageCount from totalCount and pageSize or
     * checks that pageNo lies within pageCount.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * An int, so a request id beyond the int range cannot be stored.
     */
    private int reqId;
    private int totalCount;

    public int getCode() {
        return code;
    }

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
     * The single record; it is not a list, so a response holding several records cannot be
     * represented by this type.
     */
    public static class DataBean {

        private String accuser;
        private String anncCode;
        private String anncDate;
        /**
         * anncId and id are separate ints with no enforced link; both read 0 when unset, so 0
         * cannot mean a real id distinct from absence.
         */
        private int anncId;
        private String anncName;
        private String anncNumber;
        /**
         * Unlike the Object field of the same name in the list row type, this is a String, so
         * values are used as text directly.
         */
        private String anncState;
        private String anncType;
        private String anncTypename;
        private String applicant;
        private String article;
        private String bearer;
        private int bearerId;
        /**
         * The amount is held three ways, as billMoney text, billMoneyUnit text and the
         * billMoneyValue double; setting one never updates the others.
         */
        private String billMoney;
        private String billMoneyUnit;
        /**
         * Primitive double, so an unset amount reads 0.0 rather than null, and a decimal amount
         * may not be stored exactly.
         */
        private double billMoneyValue;
        private String billNumber;
        private String billType;
        /**
         * String here, Object in PublicityAnnoByComIdsBean.ListModelBean; copying between the two
         * needs an explicit conversion in one direction.
         */
        private String caseNumber;
        private int companyId;
        private String companyName;
        private int courtId;
        private String courtLevel;
        private String courtName;
        /**
         * draftDate and draftDateClean are independent strings; no parsing or normalising links
         * them, and the same holds for dueDate and dueDateClean.
         */
        private String draftDate;
        private String draftDateClean;
        private String drawer;
        private int drawerId;
        private String dueDate;
        private String dueDateClean;
        private String handleType;
        private int id;
        /**
         * The three judge fields are plain strings and may be null; they are not checked for
         * format.
         */
        private String judgeMobilephone;
        private String judgeName;
        private String judgePhone;
        private String party;
        private String payee;
        private int payeeId;
        private String payingBank;
        /**
         * payingBank may be null while payingBankId reads 0 when unset; the two are not kept in
         * step.
         */
        private int payingBankId;
        private String province;
        private String remark;
        private String title;
        /**
         * Kept as a String, so ordering on it is textual unless the caller parses it.
         */
        private String trialyear;

        public String getAccuser() {
            return accuser;
        }

        public void setAccuser(String accuser) {
            this.accuser = accuser;
        }

        public String getAnncCode() {
            return anncCode;
        }

        public void setAnncCode(String anncCode) {
            this.anncCode = anncCode;
        }

        public String getAnncDate() {
            return anncDate;
        }

        public void setAnncDate(String anncDate) {
            this.anncDate = anncDate;
        }

        public int getAnncId() {
            return anncId;
        }

        public void setAnncId(int anncId) {
            this.anncId = anncId;
        }

        public String getAnncName() {
            return anncName;
        }

        public void setAnncName(String anncName) {
            this.anncName = anncName;
        }

        public String getAnncNumber() {
            return anncNumber;
        }

        public void setAnncNumber(String anncNumber) {
            this.anncNumber = anncNumber;
        }

        public String getAnncState() {
            return anncState;
        }

        public void setAnncState(String anncState) {
            this.anncState = anncState;
        }

        public String getAnncType() {
            return anncType;
        }

        public void setAnncType(String anncType) {
            this.anncType = anncType;
        }

        public String getAnncTypename() {
            return anncTypename;
        }

        public void setAnncTypename(String anncTypename) {
            this.anncTypename = anncTypename;
        }

        public String getApplicant() {
            return applicant;
        }

        public void setApplicant(String applicant) {
            this.applicant = applicant;
        }

        public String getArticle() {
            return article;
        }

        public void setArticle(String article) {
            this.article = article;
        }

        public String getBearer() {
            return bearer;
        }

        public void setBearer(String bearer) {
            this.bearer = bearer;
        }

        public int getBearerId() {
            return bearerId;
        }

        public void setBearerId(int bearerId) {
            this.bearerId = bearerId;
        }

        public String getBillMoney() {
            return billMoney;
        }

        public void setBillMoney(String billMoney) {
            this.billMoney = billMoney;
        }

        public String getBillMoneyUnit() {
            return billMoneyUnit;
        }

        public void setBillMoneyUnit(String billMoneyUnit) {
            this.billMoneyUnit = billMoneyUnit;
        }

        public double getBillMoneyValue() {
            return billMoneyValue;
        }

        public void setBillMoneyValue(double billMoneyValue) {
            this.billMoneyValue = billMoneyValue;
        }

        public String getBillNumber() {
            return billNumber;
        }

        public void setBillNumber(String billNumber) {
            this.billNumber = billNumber;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getCourtId() {
            return courtId;
        }

        public void setCourtId(int courtId) {
            this.courtId = courtId;
        }

        public String getCourtLevel() {
            return courtLevel;
        }

        public void setCourtLevel(String courtLevel) {
            this.courtLevel = courtLevel;
        }

        public String getCourtName() {
            return courtName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public String getDraftDate() {
            return draftDate;
        }

        public void setDraftDate(String draftDate) {
            this.draftDate = draftDate;
        }

        public String getDraftDateClean() {
            return draftDateClean;
        }

        public void setDraftDateClean(String draftDateClean) {
            this.draftDateClean = draftDateClean;
        }

        public String getDrawer() {
            return drawer;
        }

        public void setDrawer(String drawer) {
            this.drawer = drawer;
        }

        public int getDrawerId() {
            return drawerId;
        }

        public void setDrawerId(int drawerId) {
            this.drawerId = drawerId;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getDueDateClean() {
            return dueDateClean;
        }

        public void setDueDateClean(String dueDateClean) {
            this.dueDateClean = dueDateClean;
        }

        public String getHandleType() {
            return handleType;
        }

        public void setHandleType(String handleType) {
            this.handleType = handleType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getJudgeMobilephone() {
            return judgeMobilephone;
        }

        public void setJudgeMobilephone(String judgeMobilephone) {
            this.judgeMobilephone = judgeMobilephone;
        }

        public String getJudgeName() {
            return judgeName;
        }

        public void setJudgeName(String judgeName) {
            this.judgeName = judgeName;
        }

        public String getJudgePhone() {
            return judgePhone;
        }

        public void setJudgePhone(String judgePhone) {
            this.judgePhone = judgePhone;
        }

        public String getParty() {
            return party;
        }

        public void setParty(String party) {
            this.party = party;
        }

        public String getPayee() {
            return payee;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        public int getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(int payeeId) {
            this.payeeId = payeeId;
        }

        public String getPayingBank() {
            return payingBank;
        }

        public void setPayingBank(String payingBank) {
            this.payingBank = payingBank;
        }

        public int getPayingBankId() {
            return payingBankId;
        }

        public void setPayingBankId(int payingBankId) {
            this.payingBankId = payingBankId;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTrialyear() {
            return trialyear;
        }

        public void setTrialyear(String trialyear) {
            this.trialyear = trialyear;
        }
    }
}
