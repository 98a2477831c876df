/*
 * Describes one paged response in which a list of records for several companies sits under data,
 * next to a sum string and the response's status and paging fields. Every type here is a plain
 * mutable holder: getters return exactly what the setters stored, with no validation, copying or
 * derived values. The outer bean owns one DataBean, which owns a list of ListModelBean rows, so
 * callers walk from getData to getListModel to each row. Unset int and double fields read as zero
 * and unset object fields read as null, so a missing number cannot be told apart from a real zero.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

/**
 * Top-level envelope around the payload; nothing in it checks one field against another or decides
 * success or failure.
 */
public class PublicityAnnoByComIdsBean {

    /**
     * Stored as received; no value is treated as success here, so the caller decides what each
     * code means.
     */
    private int code;
    /**
     * Null until setData is called, so getData().getListModel() throws NullPointerException on a
     * response that carried no data.
     */
    private DataBean data;
    /**
     * desc and msg are separate free-text strings; either may be null, and neither is filled from
     * the other.
     */
    private String desc;
    private String msg;
    /**
     * The four paging counters are independent fields; nothing recomputes pageCount from
     * totalCount and pageSize, so with totalCount 45 and pageSize 20 the value 3 is present only
     * if it was set.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Stored as an int, so a request id beyond the int range cannot be held here.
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
     * Payload holding the rows plus one aggregate figure; the aggregate is not computed from the
     * rows.
     */
    public static class DataBean {

        /**
         * Kept as text, so arithmetic on it needs parsing by the caller; nothing ties it to the
         * sum of the rows' billMoneyValue amounts.
         */
        private String sumMoney;
        private List<ListModelBean> listModel;

        public String getSumMoney() {
            return sumMoney;
        }

        public void setSumMoney(String sumMoney) {
            this.sumMoney = sumMoney;
        }

        /**
         * Returns the very list instance that was set, not a copy, so adding or removing through
         * it changes this bean; it is null if never set.
         */
        public List<ListModelBean> getListModel() {
            return listModel;
        }

        /**
         * Stores the reference as given, so later changes to the caller's list show up here too.
         */
        public void setListModel(List<ListModelBean> listModel) {
            this.listModel = listModel;
        }

        /**
         * One record row. It has the same 44 field names as PublicityAnnoByIdBean.DataBean, but
         * twelve of them are typed Object here where that class uses String, so code shared
         * between the two must convert those values itself.
         */
        public static class ListModelBean {

            private String accuser;
            private String anncCode;
            private String anncDate;
            /**
             * anncId and id are separate ints with no link enforced between them; both read 0 when
             * unset.
             */
            private int anncId;
            private String anncName;
            private String anncNumber;
            /**
             * Object-typed, so the getter hands back whatever was stored; callers must test the
             * runtime type with instanceof before casting, or a wrong cast throws
             * ClassCastException.
             */
            private Object anncState;
            private Object anncType;
            private String anncTypename;
            private String applicant;
            private String article;
            private String bearer;
            private int bearerId;
            /**
             * The amount appears three ways, billMoney and billMoneyUnit as text and
             * billMoneyValue as a double; none is derived from the others, so setting one leaves
             * the rest unchanged.
             */
            private String billMoney;
            private String billMoneyUnit;
            /**
             * Primitive double, so an unset value reads 0.0 rather than null, and binary floating
             * point may not hold a decimal amount exactly.
             */
            private double billMoneyValue;
            private String billNumber;
            private String billType;
            private Object caseNumber;
            private int companyId;
            private String companyName;
            private int courtId;
            private Object courtLevel;
            private String courtName;
            /**
             * draftDate and draftDateClean are two separate strings; no parsing or normalising
             * connects them.
             */
            private String draftDate;
            private String draftDateClean;
            private String drawer;
            private int drawerId;
            /**
             * Both due-date fields are Object, unlike the String draft-date pair above, so they
             * need a type check before use as text.
             */
            private Object dueDate;
            private Object dueDateClean;
            private Object handleType;
            private int id;
            /**
             * The three judge fields are Object and may be null; calling toString on a null one
             * throws NullPointerException.
             */
            private Object judgeMobilephone;
            private Object judgeName;
            private Object judgePhone;
            private String party;
            private String payee;
            private int payeeId;
            /**
             * payingBank is Object while payingBankId is int, so an absent bank reads null beside
             * an id of 0.
             */
            private Object payingBank;
            private int payingBankId;
            private String province;
            private Object remark;
            private String title;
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

            public Object getAnncState() {
                return anncState;
            }

            public void setAnncState(Object anncState) {
                this.anncState = anncState;
            }

            public Object getAnncType() {
                return anncType;
            }

            public void setAnncType(Object anncType) {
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

            public Object getCaseNumber() {
                return caseNumber;
            }

            public void setCaseNumber(Object caseNumber) {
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

            public Object getCourtLevel() {
                return courtLevel;
            }

            public void setCourtLevel(Object courtLevel) {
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

            public Object getDueDate() {
                return dueDate;
            }

            public void setDueDate(Object dueDate) {
                this.dueDate = dueDate;
            }

            public Object getDueDateClean() {
                return dueDateClean;
            }

            public void setDueDateClean(Object dueDateClean) {
                this.dueDateClean = dueDateClean;
            }

            public Object getHandleType() {
                return handleType;
            }

            public void setHandleType(Object handleType) {
                this.handleType = handleType;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getJudgeMobilephone() {
                return judgeMobilephone;
            }

            public void setJudgeMobilephone(Object judgeMobilephone) {
                this.judgeMobilephone = judgeMobilephone;
            }

            public Object getJudgeName() {
                return judgeName;
            }

            public void setJudgeName(Object judgeName) {
                this.judgeName = judgeName;
            }

            public Object getJudgePhone() {
                return judgePhone;
            }

            public void setJudgePhone(Object judgePhone) {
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

            public Object getPayingBank() {
                return payingBank;
            }

            public void setPayingBank(Object payingBank) {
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

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Kept as a String, so comparing or sorting on it is textual unless the caller parses
             * it first.
             */
            public String getTrialyear() {
                return trialyear;
            }

            public void setTrialyear(String trialyear) {
                this.trialyear = trialyear;
            }
        }
    }
}
