/*
 * Holds a JSON response bound by Jackson: status fields (reqId, code, msg, desc), paging counters
 * and one nested DataDTO record. Lombok generates all accessors, so the class has no logic of its
 * own.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class HistoryZXDetailBean {

            @JsonProperty("reqId")
            private Integer reqId;
            @JsonProperty("code")
            private Integer code;
            @JsonProperty("msg")
            private String msg;
            @JsonProperty("desc")
            private String desc;
            /**
             * data is one object, not a list; a JSON array here fails to bind under Jackson's
             * default settings.
             */
            @JsonProperty("data")
            private DataDTO data;
            /**
             * Integer wrappers keep absent keys as null rather than zero.
             */
            @JsonProperty("pageNo")
            private Integer pageNo;
            @JsonProperty("pageSize")
            private Integer pageSize;
            @JsonProperty("totalCount")
            private Integer totalCount;
            @JsonProperty("pageCount")
            private Integer pageCount;

            @Data
            public static class DataDTO {

                @JsonProperty("id")
                private Integer id;
                @JsonProperty("exName")
                private String exName;
                @JsonProperty("sex")
                private Integer sex;
                @JsonProperty("cardnum")
                private String cardnum;
                @JsonProperty("courtName")
                private String courtName;
                @JsonProperty("caseTime")
                private String caseTime;
                @JsonProperty("caseNum")
                private String caseNum;
                /**
                 * exemoney and caseTime stay String, so binding does no number or date parsing.
                 */
                @JsonProperty("exemoney")
                private String exemoney;
                @JsonProperty("companyName")
                private String companyName;
            }
        }
