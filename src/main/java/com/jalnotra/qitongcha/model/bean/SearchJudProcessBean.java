/*
 * Holds a list of rows with only string fields (sortItem, id, sortTime and content) and no code or
 * msg.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchJudProcessBean {

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String sortItem;
        private String id;
        private String sortTime;
        private String content;
    }
}
