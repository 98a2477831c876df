/*
 * Holds a company trace list reply; data wraps an items list, and totalCount sits at top level.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TraceListBean {

    private int code;
    private String msg;
    private DataBean data;
    private int totalCount;

    @Data
    public static class DataBean {

        private List<ItemsBean> items;

        @Data
        public static class ItemsBean {

            private int companyId;
            private String companyName;
            private String recordTime;
            /**
             * Lombok names this getter isCheck; false unless set.
             */
            private boolean check;
        }
    }
}
