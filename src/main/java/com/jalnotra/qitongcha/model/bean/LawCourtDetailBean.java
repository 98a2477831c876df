/*
 * Wraps the response for a single record: a status code, two messages and one DataBean rather than
 * a list, with no paging fields. Its DataBean repeats all eight fields of
 * LawCourtListBean.DataBean with the same names and types, and adds article and publishPage. A
 * detail view can therefore show everything a list row shows, plus two more strings. All values
 * are stored as given, with no checks.
 */
package com.jalnotra.qitongcha.model.bean;

public class LawCourtDetailBean {

    private int code;
    /**
     * A single object that stays null until set. code and the messages can be filled while this is
     * still null, so read code before reaching into data.
     */
    private DataBean data;
    private String desc;
    private String msg;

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

    /**
     * Declares no constructor, so Java supplies a public no-argument one; the strings start null
     * and id starts at 0.
     */
    public static class DataBean {

        private String accuser;
        private String anncDate;
        private String anncType;
        private String anncTypename;
        /**
         * article and publishPage are the two fields the list row lacks; both stay raw strings.
         */
        private String article;
        private String caseNumber;
        private String courtName;
        /**
         * An int, like the id of LawCourtListBean.DataBean, so an id taken from a list row
         * compares directly with ==.
         */
        private int id;
        private String party;
        private String publishPage;

        public String getAccuser() {
            return accuser;
        }

        public String getAnncDate() {
            return anncDate;
        }

        public String getAnncType() {
            return anncType;
        }

        public String getAnncTypename() {
            return anncTypename;
        }

        public String getArticle() {
            return article;
        }

        public String getCaseNumber() {
            return caseNumber;
        }

        public String getCourtName() {
            return courtName;
        }

        public int getId() {
            return id;
        }

        public String getParty() {
            return party;
        }

        public String getPublishPage() {
            return publishPage;
        }

        public void setAccuser(String accuser) {
            this.accuser = accuser;
        }

        public void setAnncDate(String anncDate) {
            this.anncDate = anncDate;
        }

        public void setAnncType(String anncType) {
            this.anncType = anncType;
        }

        public void setAnncTypename(String anncTypename) {
            this.anncTypename = anncTypename;
        }

        public void setArticle(String article) {
            this.article = article;
        }

        public void setCaseNumber(String caseNumber) {
            this.caseNumber = caseNumber;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setParty(String party) {
            this.party = party;
        }

        public void setPublishPage(String publishPage) {
            this.publishPage = publishPage;
        }
    }
}
