/*
 * Holds the same kind of response envelope and single data record as the other beans, but with
 * Jackson JsonProperty annotations on each field and setter. Its numbers are nullable Integers, so
 * a value absent from the JSON stays null instead of turning into 0. Both the outer class and
 * DataDTO override equals, hashCode and toString over all of their fields: equals compares field
 * by field with null-safe checks, and hashCode folds the same fields with one formula. The outer
 * methods reach DataDTO's versions through the data field, and a canEqual hook in each class
 * decides whether another object may be treated as comparable.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Every field can be changed through a setter, and equals and hashCode read the current field
 * values. An instance changed after being placed in a HashSet, or used as a HashMap key, therefore
 * stays filed under its old hash.
 */
public class CreditAdPenaltyIcbDetailBean {

    /**
     * Each JsonProperty name equals the Java field name, so the mapping matches the default one;
     * renaming a field without changing its annotation keeps the JSON key unchanged.
     */
    @JsonProperty("code")
    private Integer code;

    @JsonProperty("data")
    private DataDTO data;

    @JsonProperty("desc")
    private String desc;

    @JsonProperty("msg")
    private String msg;

    /**
     * All numeric envelope fields are boxed Integers that start as null, and their getters return
     * null rather than 0 until a value is set. Unboxing an unset one into an int throws
     * NullPointerException.
     */
    @JsonProperty("pageCount")
    private Integer pageCount;

    @JsonProperty("pageNo")
    private Integer pageNo;

    @JsonProperty("pageSize")
    private Integer pageSize;

    @JsonProperty("reqId")
    private Integer reqId;

    @JsonProperty("totalCount")
    private Integer totalCount;

    /**
     * The explicit no-argument constructor leaves every field null; a JSON mapper can create the
     * object with it and fill the fields through the annotated setters.
     */
    public CreditAdPenaltyIcbDetailBean() {
    }

    /**
     * Has the same ten record fields as CreditAdPenaltyDetailBean.DataBean, but id is an Integer
     * that can be null; equality and hashing cover all ten fields.
     */
    public static class DataDTO {
        @JsonProperty("adlicNum")
        private String adlicNum;

        @JsonProperty("decideDate")
        private String decideDate;

        @JsonProperty("id")
        private Integer id;

        @JsonProperty("penBasis")
        private String penBasis;

        @JsonProperty("penClass1")
        private String penClass1;

        @JsonProperty("penClass2")
        private String penClass2;

        @JsonProperty("penName")
        private String penName;

        @JsonProperty("penOffice")
        private String penOffice;

        @JsonProperty("penReason")
        private String penReason;

        @JsonProperty("penResult")
        private String penResult;

        public DataDTO() {
        }

        /**
         * Returns true for any DataDTO, subclasses included. A subclass that overrides this to
         * accept only its own type makes equals reject a plain DataDTO in both directions, which
         * keeps equals symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DataDTO;
        }

        @Override
        public boolean equals(final Object o) {
            // Identity shortcut first, then the instanceof test, which also rejects null, then the
            // other side's canEqual, so both objects must agree they are comparable.
            if (o == this) return true;
            if (!(o instanceof DataDTO)) return false;
            final DataDTO other = (DataDTO) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Each field uses the same null-safe test: two nulls match, a null and a non-null
            // differ, and otherwise equals decides. The first mismatch returns false without
            // checking later fields. Comparing Integer ids with equals means 1000 matches 1000
            // even when the boxes are different objects.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$penName = this.getPenName();
            final Object other$penName = other.getPenName();
            if (this$penName == null ? other$penName != null : !this$penName.equals(other$penName)) return false;
            final Object this$adlicNum = this.getAdlicNum();
            final Object other$adlicNum = other.getAdlicNum();
            if (this$adlicNum == null ? other$adlicNum != null : !this$adlicNum.equals(other$adlicNum)) return false;
            final Object this$penOffice = this.getPenOffice();
            final Object other$penOffice = other.getPenOffice();
            if (this$penOffice == null ? other$penOffice != null : !this$penOffice.equals(other$penOffice))
                return false;
            final Object this$decideDate = this.getDecideDate();
            final Object other$decideDate = other.getDecideDate();
            if (this$decideDate == null ? other$decideDate != null : !this$decideDate.equals(other$decideDate))
                return false;
            final Object this$penReason = this.getPenReason();
            final Object other$penReason = other.getPenReason();
            if (this$penReason == null ? other$penReason != null : !this$penReason.equals(other$penReason))
                return false;
            final Object this$penResult = this.getPenResult();
            final Object other$penResult = other.getPenResult();
            if (this$penResult == null ? other$penResult != null : !this$penResult.equals(other$penResult))
                return false;
            final Object this$penBasis = this.getPenBasis();
            final Object other$penBasis = other.getPenBasis();
            if (this$penBasis == null ? other$penBasis != null : !this$penBasis.equals(other$penBasis)) return false;
            final Object this$penClass1 = this.getPenClass1();
            final Object other$penClass1 = other.getPenClass1();
            if (this$penClass1 == null ? other$penClass1 != null : !this$penClass1.equals(other$penClass1))
                return false;
            final Object this$penClass2 = this.getPenClass2();
            final Object other$penClass2 = other.getPenClass2();
            if (this$penClass2 == null ? other$penClass2 != null : !this$penClass2.equals(other$penClass2))
                return false;
            // Reaching here means all ten fields matched, in the order id, penName, adlicNum,
            // penOffice, decideDate, penReason, penResult, penBasis, penClass1, penClass2.
            return true;
        }

        public String getAdlicNum() {
            return this.adlicNum;
        }

        public String getDecideDate() {
            return this.decideDate;
        }

        public Integer getId() {
            return this.id;
        }

        public String getPenBasis() {
            return this.penBasis;
        }

        public String getPenClass1() {
            return this.penClass1;
        }

        public String getPenClass2() {
            return this.penClass2;
        }

        public String getPenName() {
            return this.penName;
        }

        public String getPenOffice() {
            return this.penOffice;
        }

        public String getPenReason() {
            return this.penReason;
        }

        public String getPenResult() {
            return this.penResult;
        }

        @Override
        public int hashCode() {
            // Starts from 1 and, for each field in the order equals uses, multiplies by 59 and
            // adds the field's hash, or 43 for null; int overflow simply wraps. Because both
            // methods read the same fields, equal objects get the same hash.
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            // For id = 7 this first step gives 1 * 59 + 7 = 66; for a null id it gives 1 * 59 + 43
            // = 102.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $penName = this.getPenName();
            result = result * PRIME + ($penName == null ? 43 : $penName.hashCode());
            final Object $adlicNum = this.getAdlicNum();
            result = result * PRIME + ($adlicNum == null ? 43 : $adlicNum.hashCode());
            final Object $penOffice = this.getPenOffice();
            result = result * PRIME + ($penOffice == null ? 43 : $penOffice.hashCode());
            final Object $decideDate = this.getDecideDate();
            result = result * PRIME + ($decideDate == null ? 43 : $decideDate.hashCode());
            final Object $penReason = this.getPenReason();
            result = result * PRIME + ($penReason == null ? 43 : $penReason.hashCode());
            final Object $penResult = this.getPenResult();
            result = result * PRIME + ($penResult == null ? 43 : $penResult.hashCode());
            final Object $penBasis = this.getPenBasis();
            result = result * PRIME + ($penBasis == null ? 43 : $penBasis.hashCode());
            final Object $penClass1 = this.getPenClass1();
            result = result * PRIME + ($penClass1 == null ? 43 : $penClass1.hashCode());
            final Object $penClass2 = this.getPenClass2();
            result = result * PRIME + ($penClass2 == null ? 43 : $penClass2.hashCode());
            return result;
        }

        /**
         * Each setter carries the same JsonProperty name as its field, so the field and the setter
         * map to one JSON key; each setter assigns its argument unchanged, null included.
         */
        @JsonProperty("adlicNum")
        public void setAdlicNum(String adlicNum) {
            this.adlicNum = adlicNum;
        }

        @JsonProperty("decideDate")
        public void setDecideDate(String decideDate) {
            this.decideDate = decideDate;
        }

        @JsonProperty("id")
        public void setId(Integer id) {
            this.id = id;
        }

        @JsonProperty("penBasis")
        public void setPenBasis(String penBasis) {
            this.penBasis = penBasis;
        }

        @JsonProperty("penClass1")
        public void setPenClass1(String penClass1) {
            this.penClass1 = penClass1;
        }

        @JsonProperty("penClass2")
        public void setPenClass2(String penClass2) {
            this.penClass2 = penClass2;
        }

        @JsonProperty("penName")
        public void setPenName(String penName) {
            this.penName = penName;
        }

        @JsonProperty("penOffice")
        public void setPenOffice(String penOffice) {
            this.penOffice = penOffice;
        }

        @JsonProperty("penReason")
        public void setPenReason(String penReason) {
            this.penReason = penReason;
        }

        @JsonProperty("penResult")
        public void setPenResult(String penResult) {
            this.penResult = penResult;
        }

        /**
         * Lists the fields in equals order, not declaration order, and null fields print as the
         * text null. The prefix names both the outer and the nested class.
         */
        @Override
        public String toString() {
            return "CreditAdPenaltyIcbDetailBean.DataDTO(id=" + this.getId() + ", penName=" + this.getPenName() + ", adlicNum=" + this.getAdlicNum() + ", penOffice=" + this.getPenOffice() + ", decideDate=" + this.getDecideDate() + ", penReason=" + this.getPenReason() + ", penResult=" + this.getPenResult() + ", penBasis=" + this.getPenBasis() + ", penClass1=" + this.getPenClass1() + ", penClass2=" + this.getPenClass2() + ")";
        }
    }

    /**
     * Accepts any CreditAdPenaltyIcbDetailBean, subclasses included; the equals below calls it on
     * the other object, so a subclass can refuse comparison with this base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreditAdPenaltyIcbDetailBean;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof fails for null, so equals(null) returns false before any field is read.
        if (!(o instanceof CreditAdPenaltyIcbDetailBean)) return false;
        final CreditAdPenaltyIcbDetailBean other = (CreditAdPenaltyIcbDetailBean) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        // Fields are compared in the order reqId, code, pageNo, pageSize, totalCount, pageCount,
        // msg, desc, data, each with the same null-safe pattern; two envelopes whose data are both
        // null count as equal on that field.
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
        // data is compared with DataDTO.equals, so equality is deep: two envelopes holding
        // distinct but field-for-field equal records are equal.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * Returns the stored DataDTO itself, so changing it through its setters also changes this
     * envelope's equals, hashCode and toString results.
     */
    public DataDTO getData() {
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

    @Override
    public int hashCode() {
        // Uses the same scheme as DataDTO, multiplying by 59 and adding 43 for null, over the
        // envelope fields in equals order; data contributes DataDTO.hashCode, or 43 when null.
        final int PRIME = 59;
        int result = 1;
        final Object $reqId = this.getReqId();
        // For reqId = 5 this first step gives 1 * 59 + 5 = 64, and the next field then starts from
        // 64 * 59 = 3776.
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

    /**
     * As in DataDTO, each setter's JsonProperty name matches its field, and the value is stored
     * unchanged with null accepted.
     */
    @JsonProperty("code")
    public void setCode(Integer code) {
        this.code = code;
    }

    @JsonProperty("data")
    public void setData(DataDTO data) {
        this.data = data;
    }

    @JsonProperty("desc")
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @JsonProperty("msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @JsonProperty("pageCount")
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("reqId")
    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Embeds data through DataDTO.toString, so the output nests the record inside the envelope's
     * parentheses, or shows data=null when unset.
     */
    @Override
    public String toString() {
        return "CreditAdPenaltyIcbDetailBean(reqId=" + this.getReqId() + ", code=" + this.getCode() + ", msg=" + this.getMsg() + ", desc=" + this.getDesc() + ", data=" + this.getData() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", totalCount=" + this.getTotalCount() + ", pageCount=" + this.getPageCount() + ")";
    }

}
