/*
 * Holds a status envelope (code, desc, msg, reqId) and four paging counters around a single
 * DataBean payload. That payload groups one ModelBean record with a list of CompanyBean entries
 * and a list of PersonBean entries. Every type is a mutable holder: each private field has a
 * public getter that returns it and a public setter that overwrites it, with no validation,
 * defaults or derived values. Values enter only through the setters and leave through the getters,
 * and no method reads any other field, so calls may come in any order. Nothing is synchronized, so
 * an instance shared across threads needs outside coordination.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

/**
 * A fresh instance has every int at 0 and data, desc and msg at null until the setters run, so a
 * caller cannot tell an unset code or page number from a real 0.
 */
public class RewardDetailCountryBean {

    /**
     * The class attaches no meaning to any code value and does not consult it, so a caller must
     * decide for itself whether data is usable.
     */
    private int code;
    /**
     * Stays null unless setData is called, so a chained read such as getData().getModel() needs a
     * null check first or it throws NullPointerException.
     */
    private DataBean data;
    private String desc;
    private String msg;
    /**
     * The four paging counters are independent: pageCount is not computed from totalCount and
     * pageSize, and pageNo is not bounded by pageCount, so whatever values are set come back
     * unchanged even when they disagree.
     */
    private int pageCount;
    private int pageNo;
    private int pageSize;
    /**
     * Held as an int, so any value must fit in 32 bits; nothing ties it to code or data.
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

    /**
     * Accepts any int, negative or zero included, and replaces the previous value without a check.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Stores the caller's DataBean reference, not a copy, so later changes the caller makes to
     * that object show through getData, and one DataBean can be shared by several envelopes.
     */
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
     * The model, company and person members are set independently, so any one may be null while
     * the others hold values.
     */
    public static class DataBean {

        /**
         * A single record rather than a list; null until setModel runs.
         */
        private ModelBean model;
        /**
         * Both lists start null, not empty, so iterating getCompany() or getPerson() before the
         * matching setter has run throws NullPointerException.
         */
        private List<CompanyBean> company;
        private List<PersonBean> person;

        public ModelBean getModel() {
            return model;
        }

        /**
         * Returns the stored list itself, so adding or removing through the result changes this
         * bean's contents; if an unmodifiable list was set, such changes throw instead.
         */
        public List<CompanyBean> getCompany() {
            return company;
        }

        public List<PersonBean> getPerson() {
            return person;
        }

        public void setModel(ModelBean model) {
            this.model = model;
        }

        /**
         * No copy and no null check: passing null clears the list, and the same list object may
         * end up shared by several beans.
         */
        public void setCompany(List<CompanyBean> company) {
            this.company = company;
        }

        public void setPerson(List<PersonBean> person) {
            this.person = person;
        }

        /**
         * Every setter stores its argument directly and every getter returns it, with no rule
         * across fields; for example, companyId here is not checked against the companyId values
         * in the CompanyBean list.
         */
        public static class ModelBean {

            private String adCode;
            /**
             * Under the JavaBeans rule in java.beans.Introspector.decapitalize, a name whose first
             * two letters are capitals stays as it is, so getCId and setCId expose a property
             * named CId, not cId. The same holds for CName, PId and PName. Tools that map by
             * accessor names and tools that map by field names therefore see different keys for
             * these four fields.
             */
            private int cId;
            private String cName;
            /**
             * The flags are plain ints with no allowed set of values enforced; an unset flag reads
             * as 0, the same as an explicit 0.
             */
            private int cleanFlag;
            /**
             * Typed Object, so the runtime type is whatever the setter received; test with
             * instanceof before casting, because a wrong cast throws ClassCastException.
             */
            private Object cleanTime;
            private String cleanerName;
            private int collectFlag;
            private Object collectTime;
            private String collectorName;
            private int companyId;
            private String companyName;
            private String country;
            private String dataSources;
            private String desc01;
            private String desc02;
            private String grade;
            /**
             * Like origId, versionId and companyId, this int defaults to 0, so 0 also means the
             * value was never set.
             */
            private int id;
            private String info;
            private String logoAddress;
            private String majorPerson;
            private String orgAn;
            private String orgCode;
            private int origId;
            private int pId;
            private String pName;
            private String projectName;
            private String projectNum;
            private String province;
            /**
             * publishDate is a String while publishTime is an Object, and nothing converts between
             * them; setting one leaves the other unchanged.
             */
            private String publishDate;
            /**
             * Same rule as cleanTime: the stored runtime type is not fixed, so check it before any
             * cast.
             */
            private Object publishTime;
            private String reference;
            private String referenceId;
            private String rewardClassCode;
            private String rewardClassName;
            private String rewardCode;
            private String rewardLevel;
            private String rewardName;
            private String rewardShortname;
            private String rewardYear;
            private String svDep;
            private String svDepcode;
            /**
             * timeStamp and updateDate are Objects too; no ordering or date comparison is possible
             * without first checking and converting their runtime types.
             */
            private Object timeStamp;
            private Object updateDate;
            private String updateReason;
            private String urlLink;
            private int useFlag;
            private int versionId;

            public String getAdCode() {
                return adCode;
            }

            public int getCId() {
                return cId;
            }

            public String getCName() {
                return cName;
            }

            public int getCleanFlag() {
                return cleanFlag;
            }

            /**
             * Returns the stored object unchanged, which may be null or of any type.
             */
            public Object getCleanTime() {
                return cleanTime;
            }

            public String getCleanerName() {
                return cleanerName;
            }

            public int getCollectFlag() {
                return collectFlag;
            }

            public Object getCollectTime() {
                return collectTime;
            }

            public String getCollectorName() {
                return collectorName;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getCountry() {
                return country;
            }

            public String getDataSources() {
                return dataSources;
            }

            public String getDesc01() {
                return desc01;
            }

            public String getDesc02() {
                return desc02;
            }

            public String getGrade() {
                return grade;
            }

            public int getId() {
                return id;
            }

            public String getInfo() {
                return info;
            }

            public String getLogoAddress() {
                return logoAddress;
            }

            public String getMajorPerson() {
                return majorPerson;
            }

            public String getOrgAn() {
                return orgAn;
            }

            public String getOrgCode() {
                return orgCode;
            }

            public int getOrigId() {
                return origId;
            }

            public int getPId() {
                return pId;
            }

            public String getPName() {
                return pName;
            }

            public String getProjectName() {
                return projectName;
            }

            public String getProjectNum() {
                return projectNum;
            }

            public String getProvince() {
                return province;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public Object getPublishTime() {
                return publishTime;
            }

            public String getReference() {
                return reference;
            }

            public String getReferenceId() {
                return referenceId;
            }

            public String getRewardClassCode() {
                return rewardClassCode;
            }

            public String getRewardClassName() {
                return rewardClassName;
            }

            public String getRewardCode() {
                return rewardCode;
            }

            public String getRewardLevel() {
                return rewardLevel;
            }

            public String getRewardName() {
                return rewardName;
            }

            public String getRewardShortname() {
                return rewardShortname;
            }

            public String getRewardYear() {
                return rewardYear;
            }

            public String getSvDep() {
                return svDep;
            }

            public String getSvDepcode() {
                return svDepcode;
            }

            public Object getTimeStamp() {
                return timeStamp;
            }

            public Object getUpdateDate() {
                return updateDate;
            }

            public String getUpdateReason() {
                return updateReason;
            }

            public String getUrlLink() {
                return urlLink;
            }

            public int getUseFlag() {
                return useFlag;
            }

            public int getVersionId() {
                return versionId;
            }

            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }

            /**
             * Writes the field cId even though the accessor is spelled with a capital C, so a
             * rename of the field or of the accessors must change both to keep them paired.
             */
            public void setCId(int cId) {
                this.cId = cId;
            }

            public void setCName(String cName) {
                this.cName = cName;
            }

            public void setCleanFlag(int cleanFlag) {
                this.cleanFlag = cleanFlag;
            }

            public void setCleanTime(Object cleanTime) {
                this.cleanTime = cleanTime;
            }

            public void setCleanerName(String cleanerName) {
                this.cleanerName = cleanerName;
            }

            public void setCollectFlag(int collectFlag) {
                this.collectFlag = collectFlag;
            }

            public void setCollectTime(Object collectTime) {
                this.collectTime = collectTime;
            }

            public void setCollectorName(String collectorName) {
                this.collectorName = collectorName;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCountry(String country) {
                this.country = country;
            }

            public void setDataSources(String dataSources) {
                this.dataSources = dataSources;
            }

            public void setDesc01(String desc01) {
                this.desc01 = desc01;
            }

            public void setDesc02(String desc02) {
                this.desc02 = desc02;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public void setLogoAddress(String logoAddress) {
                this.logoAddress = logoAddress;
            }

            public void setMajorPerson(String majorPerson) {
                this.majorPerson = majorPerson;
            }

            public void setOrgAn(String orgAn) {
                this.orgAn = orgAn;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public void setOrigId(int origId) {
                this.origId = origId;
            }

            /**
             * Stores into pId; the matching getter getPId follows the same capital-letter property
             * rule described at cId.
             */
            public void setPId(int pId) {
                this.pId = pId;
            }

            public void setPName(String pName) {
                this.pName = pName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public void setProjectNum(String projectNum) {
                this.projectNum = projectNum;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public void setPublishTime(Object publishTime) {
                this.publishTime = publishTime;
            }

            public void setReference(String reference) {
                this.reference = reference;
            }

            public void setReferenceId(String referenceId) {
                this.referenceId = referenceId;
            }

            public void setRewardClassCode(String rewardClassCode) {
                this.rewardClassCode = rewardClassCode;
            }

            public void setRewardClassName(String rewardClassName) {
                this.rewardClassName = rewardClassName;
            }

            public void setRewardCode(String rewardCode) {
                this.rewardCode = rewardCode;
            }

            public void setRewardLevel(String rewardLevel) {
                this.rewardLevel = rewardLevel;
            }

            public void setRewardName(String rewardName) {
                this.rewardName = rewardName;
            }

            public void setRewardShortname(String rewardShortname) {
                this.rewardShortname = rewardShortname;
            }

            public void setRewardYear(String rewardYear) {
                this.rewardYear = rewardYear;
            }

            public void setSvDep(String svDep) {
                this.svDep = svDep;
            }

            public void setSvDepcode(String svDepcode) {
                this.svDepcode = svDepcode;
            }

            public void setTimeStamp(Object timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setUpdateDate(Object updateDate) {
                this.updateDate = updateDate;
            }

            public void setUpdateReason(String updateReason) {
                this.updateReason = updateReason;
            }

            public void setUrlLink(String urlLink) {
                this.urlLink = urlLink;
            }

            public void setUseFlag(int useFlag) {
                this.useFlag = useFlag;
            }

            public void setVersionId(int versionId) {
                this.versionId = versionId;
            }
        }

        /**
         * companyId is an int and cannot hold null, so an absent id reads as 0, while the Object
         * members stay null when unset.
         */
        public static class CompanyBean {

            private int companyId;
            private String companyName;
            private Object desc01;
            /**
             * An Object, not a numeric type: compare with equals on the runtime type, since for
             * example Integer 5 and Long 5 are not equal under equals.
             */
            private Object nationId;
            private Object note;
            /**
             * origId here is an Object while ModelBean.origId is an int, so copying between them
             * needs a null check and an explicit conversion.
             */
            private Object origId;
            private Object publishDate;
            private Object timeStamp;
            private Object yearPubdate;

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public Object getDesc01() {
                return desc01;
            }

            public Object getNationId() {
                return nationId;
            }

            public Object getNote() {
                return note;
            }

            public Object getOrigId() {
                return origId;
            }

            public Object getPublishDate() {
                return publishDate;
            }

            public Object getTimeStamp() {
                return timeStamp;
            }

            public Object getYearPubdate() {
                return yearPubdate;
            }

            /**
             * Takes a primitive int, so passing a null Integer throws NullPointerException on
             * unboxing before the assignment runs.
             */
            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setDesc01(Object desc01) {
                this.desc01 = desc01;
            }

            public void setNationId(Object nationId) {
                this.nationId = nationId;
            }

            public void setNote(Object note) {
                this.note = note;
            }

            public void setOrigId(Object origId) {
                this.origId = origId;
            }

            public void setPublishDate(Object publishDate) {
                this.publishDate = publishDate;
            }

            public void setTimeStamp(Object timeStamp) {
                this.timeStamp = timeStamp;
            }

            public void setYearPubdate(Object yearPubdate) {
                this.yearPubdate = yearPubdate;
            }
        }

        /**
         * Unlike CompanyBean, companyName here is an Object, so it cannot be used where a String
         * is expected without a cast or a conversion.
         */
        public static class PersonBean {

            private int companyId;
            private Object companyName;
            private Object desc01;
            private Object note;
            private Object origId;
            private Object personCode;
            /**
             * Defaults to 0 when unset, so a list can hold several entries that all read 0 and
             * cannot be told apart by this id.
             */
            private int personId;
            /**
             * personIdNumber and personCode are stored and returned unchanged; nothing parses,
             * formats or validates them.
             */
            private Object personIdNumber;
            private String personName;
            private Object publishDate;
            /**
             * Object-typed like the other optional members; whatever was set is returned as is,
             * null included.
             */
            private Object societyId;
            private Object timeStamp;
            private Object yearPubdate;

            public int getCompanyId() {
                return companyId;
            }

            /**
             * A caller that needs text must convert with String.valueOf or a checked cast;
             * String.valueOf(null) gives the text "null", not null.
             */
            public Object getCompanyName() {
                return companyName;
            }

            public Object getDesc01() {
                return desc01;
            }

            public Object getNote() {
                return note;
            }

            public Object getOrigId() {
                return origId;
            }

            public Object getPersonCode() {
                return personCode;
            }

            public int getPersonId() {
                return personId;
            }

            public Object getPersonIdNumber() {
                return personIdNumber;
            }

            public String getPersonName() {
                return personName;
            }

            public Object getPublishDate() {
                return publishDate;
            }

            public Object getSocietyId() {
                return societyId;
            }

            public Object getTimeStamp() {
                return timeStamp;
            }

            public Object getYearPubdate() {
                return yearPubdate;
            }

            /**
             * Stores the company id as an int; nothing checks that it matches any CompanyBean
             * entry in the sibling list.
             */
            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(Object companyName) {
                this.companyName = companyName;
            }

            public void setDesc01(Object desc01) {
                this.desc01 = desc01;
            }

            public void setNote(Object note) {
                this.note = note;
            }

            public void setOrigId(Object origId) {
                this.origId = origId;
            }

            public void setPersonCode(Object personCode) {
                this.personCode = personCode;
            }

            public void setPersonId(int personId) {
                this.personId = personId;
            }

            public void setPersonIdNumber(Object personIdNumber) {
                this.personIdNumber = personIdNumber;
            }

            public void setPersonName(String personName) {
                this.personName = personName;
            }

            public void setPublishDate(Object publishDate) {
                this.publishDate = publishDate;
            }

            public void setSocietyId(Object societyId) {
                this.societyId = societyId;
            }

            public void setTimeStamp(Object timeStamp) {
                this.timeStamp = timeStamp;
            }

            /**
             * yearPubdate is an Object here and in CompanyBean, unlike the String publishDate in
             * ModelBean, so values copied between these types need a type check first.
             */
            public void setYearPubdate(Object yearPubdate) {
                this.yearPubdate = yearPubdate;
            }
        }
    }
}
