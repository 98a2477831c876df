/*
 * Holds the user's profile reply: nickname, job, industry and company name, all strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class MineInfoBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String nickName;
        private String job;
        private String industry;
        private String companyName;
    }
}
