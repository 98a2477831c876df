/*
 * Holds a paginated API response as plain data objects that Jackson fills from JSON. The outer
 * class carries the status fields, the paging counters and a list of nested DataDTO records.
 * Lombok's @Data supplies the getters, equals, hashCode and toString. Lombok skips generating any
 * setter whose name already exists, so the explicit @JsonProperty setters below replace Lombok's.
 * Nothing here validates or converts values; they are stored exactly as deserialized.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description: 易注销
 */
@Data
public class EasyCancelBean {

    /**
     * reqId
     * code : 0
     * msg : SUCCESS
     * desc : 正常
     * data : list of DataDTO
     * pageNo : 0
     * pageSize : 0
     * totalCount : 0
     * pageCount : 0
     */

    @JsonProperty("reqId")
    private Integer reqId;
    /**
     * Boxed Integer fields stay null when the key is missing from the JSON, so auto-unboxing code
     * such as a check against 0 throws NullPointerException in that case.
     */
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    /**
     * This is null when the response has no data key. The setter stores the caller's list
     * reference, so later changes to that list show through this bean.
     */
    @JsonProperty("data")
    private List<EasyCancelBean.DataDTO> data;
    /**
     * The four paging counters are copied as sent. Nothing cross-checks them; for example,
     * pageCount is not recomputed from totalCount and pageSize.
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
     * The field and its setter carry the same JSON name. When renaming a key, change both
     * annotations together so Jackson keeps seeing a single property.
     */
    @JsonProperty("reqId")
    public void setReqId(Integer reqId) {
        this.reqId = reqId;
    }

    @JsonProperty("code")
    public void setCode(Integer code) {
        this.code = code;
    }

    @JsonProperty("msg")
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @JsonProperty("desc")
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @JsonProperty("pageCount")
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * This is a plain reference assignment with no null check, no copy and no filtering of null
     * elements.
     */
    @JsonProperty("data")
    public void setData(List<EasyCancelBean.DataDTO> data) {
        this.data = data;
    }

    @NoArgsConstructor
    @Data
    @ToString
    public static class DataDTO {
        /**
         * id
         * companyId
         * companyName
         * uscCode
         * announcementId
         * regInstitute
         * announcementCompanyName
         * announcementUscCode
         * announcementData
         * announcementEndDate : 2021-07-06
         * allInvestorUrl
         * briefCancelResult : 已申报
         * announcementApplyDate : 2021-05-17
         * province : 江苏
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
        /**
         * The dates stay Strings, for example "2021-07-06", and are never parsed. Comparing them
         * as strings orders them correctly only while every value keeps the zero-padded yyyy-MM-dd
         * form seen in the sample.
         */
        @JsonProperty("announcementEndDate")
        private String announcementEndDate;
        @JsonProperty("allInvestorUrl")
        private String allInvestorUrl;
        /**
         * This is free text, for example "已申报", kept verbatim. Any code that branches on it must
         * match the exact characters the service sends.
         */
        @JsonProperty("briefCancelResult")
        private String briefCancelResult;
        @JsonProperty("announcementApplyDate")
        private String announcementApplyDate;
        @JsonProperty("province")
        private String province;

        @JsonProperty("id")
        public void setId(Integer id) {
            this.id = id;
        }

        @JsonProperty("companyId")
        public void setCompanyId(Integer companyId) {
            this.companyId = companyId;
        }

        @JsonProperty("companyName")
        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        @JsonProperty("uscCode")
        public void setUscCode(String uscCode) {
            this.uscCode = uscCode;
        }

        @JsonProperty("announcementId")
        public void setAnnouncementId(String announcementId) {
            this.announcementId = announcementId;
        }

        @JsonProperty("regInstitute")
        public void setRegInstitute(String regInstitute) {
            this.regInstitute = regInstitute;
        }

        @JsonProperty("announcementCompanyName")
        public void setAnnouncementCompanyName(String announcementCompanyName) {
            this.announcementCompanyName = announcementCompanyName;
        }

        @JsonProperty("announcementUscCode")
        public void setAnnouncementUscCode(String announcementUscCode) {
            this.announcementUscCode = announcementUscCode;
        }

        @JsonProperty("announcementData")
        public void setAnnouncementData(String announcementData) {
            this.announcementData = announcementData;
        }

        @JsonProperty("announcementEndDate")
        public void setAnnouncementEndDate(String announcementEndDate) {
            this.announcementEndDate = announcementEndDate;
        }

        @JsonProperty("allInvestorUrl")
        public void setAllInvestorUrl(String allInvestorUrl) {
            this.allInvestorUrl = allInvestorUrl;
        }

        @JsonProperty("briefCancelResult")
        public void setBriefCancelResult(String briefCancelResult) {
            this.briefCancelResult = briefCancelResult;
        }

        @JsonProperty("announcementApplyDate")
        public void setAnnouncementApplyDate(String announcementApplyDate) {
            this.announcementApplyDate = announcementApplyDate;
        }

        /**
         * The province is stored as given, for example "江苏", with no normalization.
         */
        @JsonProperty("province")
        public void setProvince(String province) {
            this.province = province;
        }
    }
}
