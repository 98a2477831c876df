/*
 * Holds an ids string, a page number, a state and a date type as JSON-mapped strings, with
 * Lombok-generated accessors.
 */
package com.jalnotra.qitongcha.model.post;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SelectNewsListBySearchInfo {

    @JsonProperty("ids")
    private String ids;

    @JsonProperty("pageNo")
    private String pageNo;

    @JsonProperty("state")
    private String state;

    @JsonProperty("dateType")
    private String dateType;

    public SelectNewsListBySearchInfo() {
    }

    /**
     * State and date type stay null unless set afterwards.
     */
    public SelectNewsListBySearchInfo(String ids, String pageNo) {
        this.ids = ids;
        this.pageNo = pageNo;
    }
}
