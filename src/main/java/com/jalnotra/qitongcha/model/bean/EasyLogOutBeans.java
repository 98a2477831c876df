/*
 * Holds one paged response as plain data: a status code with message, a list of company
 * announcement records, and paging counters. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class EasyLogOutBeans {

    private Integer reqId;
    private Integer code;
    private String msg;
    private String desc;
    /**
     * Each element is one record whose date-named fields stay strings, so their format is never
     * parsed or checked here.
     */
    private List<DataDTO> data;
    /**
     * These are boxed Integers, so the paging fields stay null until set.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Integer totalCount;
    private Integer pageCount;

    @Data
    public static class DataDTO {

        private Integer id;
        private Integer companyId;
        private String companyName;
        private String uscCode;
        private String announcementId;
        private String regInstitute;
        private String announcementCompanyName;
        private String announcementUscCode;
        private String announcementData;
        private String announcementEndDate;
        private String allInvestorUrl;
        private String briefCancelResult;
        private String announcementApplyDate;
        private String province;
        private String announcementResultDate;

    }
}
