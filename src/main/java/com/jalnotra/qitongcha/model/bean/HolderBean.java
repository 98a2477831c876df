/*
 * Holds a paged reply of shareholders. Each row has an int id, investor type and shareholder id,
 * while shareholdeName, stakes ratio, capital, capitalactl and the related-company count come as
 * strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class HolderBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private int id;
        private String shareholdeName;
        private int investorType;
        private int shareholderId;
        private String stakesRatio;
        private String capital;
        private String capitalactl;
        private String relComCount;
    }
}
