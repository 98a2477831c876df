/*
 * Maps a paged JSON reply through Jackson: request id, status code, msg and desc texts, a list of
 * strings as data, and page number, size, total and page counts, with accessors from Lombok's
 * @Data.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class JudicialCasesStatsBean {

    @JsonProperty("reqId") public Integer reqId;
    @JsonProperty("code") public Integer code;
    @JsonProperty("msg") public String msg;
    @JsonProperty("desc") public String desc;
    @JsonProperty("data") public List<String> data;
    @JsonProperty("pageNo") public Integer pageNo;
    @JsonProperty("pageSize") public Integer pageSize;
    @JsonProperty("totalCount") public Integer totalCount;
    @JsonProperty("pageCount") public Integer pageCount;
}
