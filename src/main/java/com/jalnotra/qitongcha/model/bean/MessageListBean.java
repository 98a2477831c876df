/*
 * Holds a paged message list whose DataBean wraps the rows in items. Each row has an int id, an
 * int readFlag, a send time and a title.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class MessageListBean {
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
        private List<ItemsBean> items;

        @Data
        public static class ItemsBean {
            private int id;
            private int readFlag;
            private String sendTime;
            private String title;
        }
    }
}
