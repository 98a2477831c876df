/*
 * Maps a paged JSON response onto Java objects via Jackson: top-level request id, status code,
 * messages and paging counts, plus a list of records about a company's liquidation and creditor
 * notice. Lombok generates the accessors, so the classes hold data only and run no logic.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CancelFilingBeans {

    @JsonProperty("reqId")

    private Integer reqId;
    @JsonProperty("code")

    private Integer code;
    @JsonProperty("msg")

    private String msg;
    @JsonProperty("desc")

    private String desc;
    /**
     * Jackson leaves this null, not empty, when the key is missing from the JSON.
     */
    @JsonProperty("data")

    private List<DataDTO> data;
    /**
     * The paging values are stored as received; nothing here checks that they agree with each
     * other or with the size of data.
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
     * Being static lets Jackson build each list element without an enclosing CancelFilingBeans
     * instance.
     */
    @NoArgsConstructor
    @Data
    public static class DataDTO {
        @JsonProperty("id")

        private Integer id;
        @JsonProperty("companyId")

        private Integer companyId;
        @JsonProperty("cancelNoticeRecord")

        private String cancelNoticeRecord;
        @JsonProperty("noticeStatus")

        private String noticeStatus;
        @JsonProperty("companyName")

        private String companyName;
        @JsonProperty("companyCode")

        private String companyCode;
        @JsonProperty("creditNo")

        private String creditNo;
        @JsonProperty("liquidationAuthority")

        private String liquidationAuthority;
        /**
         * Dates stay Strings, so any format the source sends passes through unparsed and
         * unchecked.
         */
        @JsonProperty("liquidationBaDate")

        private String liquidationBaDate;
        @JsonProperty("liquidationEstablishDate")

        private String liquidationEstablishDate;
        @JsonProperty("liquidationCancelReason")

        private String liquidationCancelReason;
        @JsonProperty("liquidationAddress")

        private String liquidationAddress;
        @JsonProperty("liquidationPhone")

        private String liquidationPhone;
        @JsonProperty("liquidationDirector")

        private String liquidationDirector;
        @JsonProperty("liquidationMembers")

        private String liquidationMembers;
        @JsonProperty("creditorNoticeAuthority")

        private String creditorNoticeAuthority;
        @JsonProperty("creditorNoticeStartdate")

        private String creditorNoticeStartdate;
        @JsonProperty("creditorNoticeEnddate")

        private String creditorNoticeEnddate;
        @JsonProperty("creditorNoticeContent")

        private String creditorNoticeContent;
        /**
         * Contact and address details for the creditor notice are likewise kept as plain text.
         */
        @JsonProperty("creditorNoticeRightContact")

        private String creditorNoticeRightContact;
        @JsonProperty("creditorNoticeRightContactPhone")

        private String creditorNoticeRightContactPhone;
        @JsonProperty("creditorNoticeRightAddress")

        private String creditorNoticeRightAddress;


    }
}
