/*
 * Holds a grade list reply nested as data, then goodModule, then goodList rows with an int
 * goodCount, and a top-level pageNo.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingGradeBean {

    private int code;
    private String msg;
    private DataBean data;
    private int pageNo;

    @Data
    public static class DataBean {

        private GoodModuleBean goodModule;

        @Data
        public static class GoodModuleBean {

            private List<GoodListBean> goodList;
            private int goodCount;

            @Data
            public static class GoodListBean {

                /**
                 * Rows here carry no id field, unlike the other Standing list rows, so they cannot
                 * be keyed by one.
                 */
                private String affairYear;
                private String goodName;
                private String goodTaxnum;
                private String goodLevel;
                private String evalYear;
            }
        }
    }
}
