/*
 * Carries a paged list response of records whose fields are all strings, id and wechatUrl
 * included.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class QueryWechatDetailBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int totalCount;

    @Data
    public static class DataBean {

        private String wechatId;
        private String wechatName;
        private String wechatNameStr;
        private String wechatFunction;
        private String companyName;
        /**
         * The id is a string here, unlike the int ids used in several other beans.
         */
        private String id;
        private String wechatUrl;
    }
}
