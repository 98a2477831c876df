/*
 * Wraps a single detailed record: code, msg and one DataBean, with no desc and no paging fields.
 * The DataBean holds twelve String fields, the id among them, so every value, numeric or
 * date-like, is stored and returned as text. Nothing is parsed, validated or computed; getters
 * return what the setters stored.
 */
package com.jalnotra.qitongcha.model.bean;

public class LegalProceedingDetailBean {

    private int code;
    /**
     * Null until set, even when code and msg are present, so check code before reading data.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, with the default constructor, so every field is null until its setter runs.
     */
    public static class DataBean {

        private String actioncauseName;
        private String caseNumber;
        private String casetypeName;
        private String courtName;
        private String defendant;
        /**
         * A String here, while LawCaseListBean.DataBean stores an int id. Moving one to the other
         * needs Integer.parseInt or String.valueOf, and parseInt throws on null or non-digit text.
         */
        private String id;
        /**
         * Stored as one string with no trimming or length limit applied here.
         */
        private String mainbody;
        private String plaintiff;
        private String provinceName;
        private String title;
        /**
         * Kept as text. Comparing two values with compareTo orders them character by character,
         * which matches time order only when both use one fixed-width format.
         */
        private String trialdate;
        private String trialroundName;

        public String getActioncauseName() {
            return actioncauseName;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCasetypeName() {
            return casetypeName;
        }

        public String getCourtName() {
            return courtName;
        }

        public String getDefendant() {
            return defendant;
        }

        public String getId() {
            return id;
        }

        public String getMainbody() {
            return mainbody;
        }

        public String getPlaintiff() {
            return plaintiff;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getTitle() {
            return title;
        }

        public String getTrialdate() {
            return trialdate;
        }

        public String getTrialroundName() {
            return trialroundName;
        }

        public void setActioncauseName(String actioncauseName) {
            this.actioncauseName = actioncauseName;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCasetypeName(String casetypeName) {
            this.casetypeName = casetypeName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setDefendant(String defendant) {
            this.defendant = defendant;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMainbody(String mainbody) {
            this.mainbody = mainbody;
        }

        public void setPlaintiff(String plaintiff) {
            this.plaintiff = plaintiff;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTrialdate(String trialdate) {
            this.trialdate = trialdate;
        }

        public void setTrialroundName(String trialroundName) {
            this.trialroundName = trialroundName;
        }
    }
}
