package com.jalnotra.qitongcha.kotlin_code.CaseRelationship;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Litigation relations of one company: the other party, its role and the number of cases shared (ApiServiceKT); the fields are public so Kotlin code can read them.
 */
@Data
public class RelationListBeans {

    @JsonProperty("code")
    public Integer code;
    @JsonProperty("msg")
    public String msg;
    @JsonProperty("data")
    public List<DataDTO> data;

    @Data
    public static class DataDTO {
        @JsonProperty("name")
        public String name;
        @JsonProperty("partyRole")
        public String partyRole;
        @JsonProperty("count")
        public String count;
    }
}
