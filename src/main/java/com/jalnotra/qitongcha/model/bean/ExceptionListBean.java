/*
 * Holds a reply listing abnormal entries, each with its abnormalCode, a URL and the text to show,
 * beside the code and message.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ExceptionListBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String abnormalCode;
        private String url;
        private String showContext;
    }
}
