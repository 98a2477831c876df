/*
 * Maps a paged JSON list of staff entries, each with an image link, a name, an id and a position;
 * ExecutivesDetailBean shares the imgUrlLink and staffName keys.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ExecutivesBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<DataBean> data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        /**
         * Held as a string; nothing here checks that it is a well-formed link.
         */
        @JsonProperty("imgUrlLink")
        private String imgUrlLink;
        @JsonProperty("staffName")
        private String staffName;
        @JsonProperty("id")
        private String id;
        @JsonProperty("position")
        private String position;
    }
}
