/*
 * Paged punishment list with rows nested under data.list. Each row has an int id and strings for
 * reason, result, punishDateChar, province, case number, agency and execute info. Unlike the flat
 * rows in EnvPunishSolrBean, these rows have no company name.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class EnvPunishListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private int id;
            private String punishReason;
            private String punishResult;
            private String punishDateChar;
            private String province;
            private String caseNum;
            private String punishAgency;
            private String executeInfo;
        }
    }
}
