/*
 * Six chart series, from income to grossProfit, each a GraphBean with a desc string. Each point
 * pairs a value string with a publish date string.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CsrcGraphBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private GraphBean income;
        private GraphBean profit;
        private GraphBean estate;
        private GraphBean netEstate;
        private GraphBean netProfitRatio;
        private GraphBean grossProfit;

        /**
         * One shared point type serves all six series, so a change to it affects every chart.
         */
        @Data
        public static class GraphBean {
            private String desc;
            private List<ModelZhusBean> modelZhus;

            @Data
            public static class ModelZhusBean {
                private String newColumnValue;
                private String publishDate;
            }
        }
    }
}
