/*
 * Holds one paged JSON response as plain Java objects: an envelope with a request id, a code, a
 * message, a description, paging counters and a list of DataDTO rows. Jackson fills each instance
 * through the @JsonProperty-annotated setters after building it with the implicit no-argument
 * constructor, and callers read values back through the getters. In both classes, equals and
 * hashCode are built from the same fields in the same order, so equal objects always hash alike.
 * Nothing checks values, so any key missing from the JSON just leaves its field null.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Mutable holder with no declared constructor, so Java supplies a public no-argument one, which
 * Jackson needs to build an instance before calling setters. Every field is a reference type and
 * starts as null.
 */
public class EasyLogOutDetail {

    /**
     * Each key is named twice, here on the field and again on its setter. If a key is renamed,
     * change both annotations together so they keep naming one property.
     */
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * The four paging counters are stored as received; no code here checks that pageCount,
     * totalCount and pageSize agree with each other or with the size of data.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;
    /**
     * Rows of the response; null when the key is absent, empty when the JSON holds []. Equality on
     * this field depends on list order and on DataDTO.equals.
     */
    @JsonProperty("data")
    private List<DataDTO> data;

    /**
     * Lets a subclass opt out of equality with this class: equals asks the other object's
     * canEqual, so a subclass that overrides this to require its own type makes both directions of
     * equals return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EasyLogOutDetail;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof EasyLogOutDetail)) return false;
        final EasyLogOutDetail other = (EasyLogOutDetail) o;
        // Called on the other object with this one, so if a subclass instance S rejects the base
        // type, base.equals(S) is false just as S.equals(base) is, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in a fixed order (reqId, code, the four paging counters, msg, desc,
        // then data), and the first mismatch returns false without reading the rest.
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        // Null-safe test: two nulls count as equal, one null against a value does not, and
        // otherwise Integer.equals compares numeric value, so two separately boxed 1000s are still
        // equal.
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$pageCount = this.getPageCount();
        final Object other$pageCount = other.getPageCount();
        if (this$pageCount == null ? other$pageCount != null : !this$pageCount.equals(other$pageCount)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // Delegates to the list's own equals, which walks both lists in order and compares each
        // pair with DataDTO.equals; the same rows in a different order are not equal.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through it changes
     * this object and its hashCode.
     */
    public List<DataDTO> getData() {
        return this.data;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getMsg() {
        return this.msg;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getReqId() {
        return this.reqId;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Uses exactly the fields equals uses, so objects that are equal always produce the same hash.
     * Changing one method without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Multiplying the running total by 59 before each add makes field order matter. A mismatch
        // between two fields therefore does not cancel out when their values are swapped.
        final int PRIME = 59;
        // Worked example with every field null: start at 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on for all nine fields. The int arithmetic wraps silently on overflow,
        // which is acceptable for a hash.
        int result = 1;
        final Object $reqId = this.getReqId();
        // A null field adds 43 rather than 0, so null and Integer 0 (whose hash is 0) give
        // different results: reqId null yields 102 after this step, reqId 0 yields 59.
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $pageCount = this.getPageCount();
        result = result * PRIME + ($pageCount == null ? 43 : $pageCount.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @JsonProperty("code")
    public void setCode(final Integer code) {
        this.code = code;
    }

    @JsonProperty("data")
    public void setData(final List<DataDTO> data) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show up here and alter equals and hashCode results.
        this.data = data;
    }

    @JsonProperty("desc")
    public void setDesc(final String desc) {
        this.desc = desc;
    }

    @JsonProperty("msg")
    public void setMsg(final String msg) {
        this.msg = msg;
    }

    @JsonProperty("pageCount")
    public void setPageCount(final Integer pageCount) {
        this.pageCount = pageCount;
    }

    @JsonProperty("pageNo")
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("pageSize")
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("reqId")
    public void setReqId(final Integer reqId) {
        this.reqId = reqId;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String toString() {
        return "EasyLogOutDetail(reqId=" + this.getReqId() + ", code=" + this.getCode() + ", msg=" + this.getMsg() + ", desc=" + this.getDesc() + ", data=" + this.getData() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", totalCount=" + this.getTotalCount() + ", pageCount=" + this.getPageCount() + ")";
    }

    /**
     * One row of data. It is a static nested class, so Jackson can construct it without an
     * enclosing EasyLogOutDetail; like the outer class it relies on the implicit no-argument
     * constructor and setter-based filling.
     */
    public static class DataDTO {

        /**
         * Only id and companyId are numeric; the other thirteen fields, including those named as
         * dates and the URL, are kept as raw strings with no parsing or format checks.
         */
        @JsonProperty("id")
        private Integer id;
        @JsonProperty("companyId")
        private Integer companyId;
        @JsonProperty("companyName")
        private String companyName;
        @JsonProperty("uscCode")
        private String uscCode;
        @JsonProperty("announcementId")
        private String announcementId;
        @JsonProperty("regInstitute")
        private String regInstitute;
        @JsonProperty("announcementCompanyName")
        private String announcementCompanyName;
        @JsonProperty("announcementUscCode")
        private String announcementUscCode;
        @JsonProperty("announcementData")
        private String announcementData;
        @JsonProperty("announcementEndDate")
        private String announcementEndDate;
        @JsonProperty("allInvestorUrl")
        private String allInvestorUrl;
        @JsonProperty("briefCancelResult")
        private String briefCancelResult;
        @JsonProperty("announcementApplyDate")
        private String announcementApplyDate;
        @JsonProperty("province")
        private String province;
        @JsonProperty("announcementResultDate")
        private String announcementResultDate;

        /**
         * Same role as the outer canEqual: a subclass of DataDTO can override it to stay unequal
         * to plain DataDTO rows in both directions.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DataDTO;
        }

        /**
         * Compares all fifteen fields in declaration order and returns false at the first
         * difference. Two rows are equal only if every field matches, ids included.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DataDTO)) return false;
            final DataDTO other = (DataDTO) o;
            // Checked on the other object so that equality stays symmetric when one side is a
            // subclass that narrows canEqual.
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Integer ids compare by numeric value; a null id equals only another null id.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$companyId = this.getCompanyId();
            final Object other$companyId = other.getCompanyId();
            if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
                return false;
            final Object this$companyName = this.getCompanyName();
            final Object other$companyName = other.getCompanyName();
            // String fields compare with String.equals, which is case-sensitive and treats an
            // empty string as different from null.
            if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
                return false;
            final Object this$uscCode = this.getUscCode();
            final Object other$uscCode = other.getUscCode();
            if (this$uscCode == null ? other$uscCode != null : !this$uscCode.equals(other$uscCode)) return false;
            final Object this$announcementId = this.getAnnouncementId();
            final Object other$announcementId = other.getAnnouncementId();
            if (this$announcementId == null ? other$announcementId != null : !this$announcementId.equals(other$announcementId))
                return false;
            final Object this$regInstitute = this.getRegInstitute();
            final Object other$regInstitute = other.getRegInstitute();
            if (this$regInstitute == null ? other$regInstitute != null : !this$regInstitute.equals(other$regInstitute))
                return false;
            final Object this$announcementCompanyName = this.getAnnouncementCompanyName();
            final Object other$announcementCompanyName = other.getAnnouncementCompanyName();
            if (this$announcementCompanyName == null ? other$announcementCompanyName != null : !this$announcementCompanyName.equals(other$announcementCompanyName))
                return false;
            final Object this$announcementUscCode = this.getAnnouncementUscCode();
            final Object other$announcementUscCode = other.getAnnouncementUscCode();
            if (this$announcementUscCode == null ? other$announcementUscCode != null : !this$announcementUscCode.equals(other$announcementUscCode))
                return false;
            final Object this$announcementData = this.getAnnouncementData();
            final Object other$announcementData = other.getAnnouncementData();
            if (this$announcementData == null ? other$announcementData != null : !this$announcementData.equals(other$announcementData))
                return false;
            final Object this$announcementEndDate = this.getAnnouncementEndDate();
            final Object other$announcementEndDate = other.getAnnouncementEndDate();
            if (this$announcementEndDate == null ? other$announcementEndDate != null : !this$announcementEndDate.equals(other$announcementEndDate))
                return false;
            final Object this$allInvestorUrl = this.getAllInvestorUrl();
            final Object other$allInvestorUrl = other.getAllInvestorUrl();
            if (this$allInvestorUrl == null ? other$allInvestorUrl != null : !this$allInvestorUrl.equals(other$allInvestorUrl))
                return false;
            final Object this$briefCancelResult = this.getBriefCancelResult();
            final Object other$briefCancelResult = other.getBriefCancelResult();
            if (this$briefCancelResult == null ? other$briefCancelResult != null : !this$briefCancelResult.equals(other$briefCancelResult))
                return false;
            final Object this$announcementApplyDate = this.getAnnouncementApplyDate();
            final Object other$announcementApplyDate = other.getAnnouncementApplyDate();
            if (this$announcementApplyDate == null ? other$announcementApplyDate != null : !this$announcementApplyDate.equals(other$announcementApplyDate))
                return false;
            final Object this$province = this.getProvince();
            final Object other$province = other.getProvince();
            if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
            final Object this$announcementResultDate = this.getAnnouncementResultDate();
            final Object other$announcementResultDate = other.getAnnouncementResultDate();
            if (this$announcementResultDate == null ? other$announcementResultDate != null : !this$announcementResultDate.equals(other$announcementResultDate))
                return false;
            return true;
        }

        public String getAllInvestorUrl() {
            return this.allInvestorUrl;
        }

        public String getAnnouncementApplyDate() {
            return this.announcementApplyDate;
        }

        public String getAnnouncementCompanyName() {
            return this.announcementCompanyName;
        }

        public String getAnnouncementData() {
            return this.announcementData;
        }

        public String getAnnouncementEndDate() {
            return this.announcementEndDate;
        }

        public String getAnnouncementId() {
            return this.announcementId;
        }

        public String getAnnouncementResultDate() {
            return this.announcementResultDate;
        }

        public String getAnnouncementUscCode() {
            return this.announcementUscCode;
        }

        public String getBriefCancelResult() {
            return this.briefCancelResult;
        }

        public Integer getCompanyId() {
            return this.companyId;
        }

        public String getCompanyName() {
            return this.companyName;
        }

        public Integer getId() {
            return this.id;
        }

        public String getProvince() {
            return this.province;
        }

        public String getRegInstitute() {
            return this.regInstitute;
        }

        public String getUscCode() {
            return this.uscCode;
        }

        /**
         * Mirrors equals field for field and in the same order. Any field added to equals must be
         * added here too, or equal rows could hash apart.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Worked example with id = 7 and the other fourteen fields null: 1*59+7 = 66, then
            // each null field applies result*59+43 fourteen more times, with int overflow wrapping
            // silently.
            int result = 1;
            final Object $id = this.getId();
            // The null marker 43 keeps a null id apart from id 0, which would add 0 instead.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $companyId = this.getCompanyId();
            result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
            final Object $companyName = this.getCompanyName();
            result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
            final Object $uscCode = this.getUscCode();
            result = result * PRIME + ($uscCode == null ? 43 : $uscCode.hashCode());
            final Object $announcementId = this.getAnnouncementId();
            result = result * PRIME + ($announcementId == null ? 43 : $announcementId.hashCode());
            final Object $regInstitute = this.getRegInstitute();
            result = result * PRIME + ($regInstitute == null ? 43 : $regInstitute.hashCode());
            final Object $announcementCompanyName = this.getAnnouncementCompanyName();
            result = result * PRIME + ($announcementCompanyName == null ? 43 : $announcementCompanyName.hashCode());
            final Object $announcementUscCode = this.getAnnouncementUscCode();
            result = result * PRIME + ($announcementUscCode == null ? 43 : $announcementUscCode.hashCode());
            final Object $announcementData = this.getAnnouncementData();
            result = result * PRIME + ($announcementData == null ? 43 : $announcementData.hashCode());
            final Object $announcementEndDate = this.getAnnouncementEndDate();
            result = result * PRIME + ($announcementEndDate == null ? 43 : $announcementEndDate.hashCode());
            final Object $allInvestorUrl = this.getAllInvestorUrl();
            result = result * PRIME + ($allInvestorUrl == null ? 43 : $allInvestorUrl.hashCode());
            final Object $briefCancelResult = this.getBriefCancelResult();
            result = result * PRIME + ($briefCancelResult == null ? 43 : $briefCancelResult.hashCode());
            final Object $announcementApplyDate = this.getAnnouncementApplyDate();
            result = result * PRIME + ($announcementApplyDate == null ? 43 : $announcementApplyDate.hashCode());
            final Object $province = this.getProvince();
            result = result * PRIME + ($province == null ? 43 : $province.hashCode());
            final Object $announcementResultDate = this.getAnnouncementResultDate();
            result = result * PRIME + ($announcementResultDate == null ? 43 : $announcementResultDate.hashCode());
            return result;
        }

        /**
         * The setter's key matches the field's annotation; both must change together if the JSON
         * key is renamed.
         */
        @JsonProperty("allInvestorUrl")
        public void setAllInvestorUrl(final String allInvestorUrl) {
            this.allInvestorUrl = allInvestorUrl;
        }

        @JsonProperty("announcementApplyDate")
        public void setAnnouncementApplyDate(final String announcementApplyDate) {
            this.announcementApplyDate = announcementApplyDate;
        }

        @JsonProperty("announcementCompanyName")
        public void setAnnouncementCompanyName(final String announcementCompanyName) {
            this.announcementCompanyName = announcementCompanyName;
        }

        @JsonProperty("announcementData")
        public void setAnnouncementData(final String announcementData) {
            this.announcementData = announcementData;
        }

        @JsonProperty("announcementEndDate")
        public void setAnnouncementEndDate(final String announcementEndDate) {
            this.announcementEndDate = announcementEndDate;
        }

        @JsonProperty("announcementId")
        public void setAnnouncementId(final String announcementId) {
            this.announcementId = announcementId;
        }

        @JsonProperty("announcementResultDate")
        public void setAnnouncementResultDate(final String announcementResultDate) {
            this.announcementResultDate = announcementResultDate;
        }

        @JsonProperty("announcementUscCode")
        public void setAnnouncementUscCode(final String announcementUscCode) {
            this.announcementUscCode = announcementUscCode;
        }

        @JsonProperty("briefCancelResult")
        public void setBriefCancelResult(final String briefCancelResult) {
            this.briefCancelResult = briefCancelResult;
        }

        @JsonProperty("companyId")
        public void setCompanyId(final Integer companyId) {
            this.companyId = companyId;
        }

        @JsonProperty("companyName")
        public void setCompanyName(final String companyName) {
            this.companyName = companyName;
        }

        @JsonProperty("id")
        public void setId(final Integer id) {
            this.id = id;
        }

        @JsonProperty("province")
        public void setProvince(final String province) {
            this.province = province;
        }

        @JsonProperty("regInstitute")
        public void setRegInstitute(final String regInstitute) {
            this.regInstitute = regInstitute;
        }

        @JsonProperty("uscCode")
        public void setUscCode(final String uscCode) {
            this.uscCode = uscCode;
        }

        /**
         * Prints every field in declaration order under the name EasyLogOutDetail.DataDTO. Null
         * fields appear as the text "null", so log output cannot tell a missing value from the
         * literal string "null".
         */
        public String toString() {
            return "EasyLogOutDetail.DataDTO(id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", uscCode=" + this.getUscCode() + ", announcementId=" + this.getAnnouncementId() + ", regInstitute=" + this.getRegInstitute() + ", announcementCompanyName=" + this.getAnnouncementCompanyName() + ", announcementUscCode=" + this.getAnnouncementUscCode() + ", announcementData=" + this.getAnnouncementData() + ", announcementEndDate=" + this.getAnnouncementEndDate() + ", allInvestorUrl=" + this.getAllInvestorUrl() + ", briefCancelResult=" + this.getBriefCancelResult() + ", announcementApplyDate=" + this.getAnnouncementApplyDate() + ", province=" + this.getProvince() + ", announcementResultDate=" + this.getAnnouncementResultDate() + ")";
        }
    }

}
