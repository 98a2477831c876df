/*
 * Holds one page of a company's owing-tax records under data.list. Each has an id, tax type,
 * balance, publish date and province. A single totalOwingTaxBalance string sits beside the list,
 * with the usual page counters.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class OwnTaxListBean {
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
        private String totalOwingTaxBalance;

        @Data
        public static class ListBean {
            private int id;
            private String owingTaxType;
            private String owingTaxBalance;
            private String publishDate;
            private String province;
        }
    }
}
