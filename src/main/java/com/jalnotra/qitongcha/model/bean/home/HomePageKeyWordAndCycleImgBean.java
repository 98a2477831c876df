/*
 * Holds a reply whose data carries only hotWords, a list of keyWord and keyWordId string pairs; it
 * has no image fields.
 */
package com.jalnotra.qitongcha.model.bean.home;

import java.util.List;

import lombok.Data;

@Data
public class HomePageKeyWordAndCycleImgBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<HotWordsBean> hotWords;

        @Data
        public static class HotWordsBean {
            private String keyWord;
            private String keyWordId;
        }
    }
}
