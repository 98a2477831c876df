/*
 * Models a paged result as top-level status and paging fields around a list of rows, where each
 * row can carry its own nested list of type and date pairs. Jackson fills every field by its key
 * name. The boxed Integer fields stay null when their key is missing, instead of reading as zero.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class JudicialCasesResultBean {

    @JsonProperty("reqId"    )
    public Integer reqId;
    @JsonProperty("code"     )
    public Integer code;
    @JsonProperty("msg"      )
    public String msg;
    @JsonProperty("desc"     )
    public String desc;
    @JsonProperty("data"     )
    public List<DataDTO> data;
    @JsonProperty("pageNo"   )
    public Integer pageNo;
    @JsonProperty("pageSize" )
    public Integer pageSize;
    /**
     * Copied from the payload as is; nothing here checks it against the size of data.
     */
    @JsonProperty("totalCount")
    public Integer totalCount;
    @JsonProperty("pageCount")
    public Integer pageCount;

    @NoArgsConstructor
    @Data
    public static class DataDTO {

        @JsonProperty("title"          )
        public String title;
        @JsonProperty("caseNumber"     )
        public String caseNumber;
        @JsonProperty("actioncauseName")
        public String actioncauseName;
        @JsonProperty("casetypeName"   )
        public String casetypeName;
        @JsonProperty("partyRole"      )
        public String partyRole;
        @JsonProperty("trialroundName" )
        public String trialroundName;
        /**
         * Kept as raw text; no date parsing or format checking happens here.
         */
        @JsonProperty("trialdate"      )
        public String trialdate;
        @JsonProperty("courtName"      )
        public String courtName;
        @JsonProperty("judicialtypes"  )
        public List<JudicialtypesDTO> judicialtypes;
        @JsonProperty("province"       )
        public String province;

        @NoArgsConstructor
        @Data
        public static class JudicialtypesDTO {

            @JsonProperty("type")
            public String type;
            /**
             * Raw text like trialdate, with no parsing or validation.
             */
            @JsonProperty("date")
            public String date;
        }
    }
}
