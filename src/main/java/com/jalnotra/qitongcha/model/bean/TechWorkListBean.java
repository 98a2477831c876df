/*
 * The outer class holds no fields; only the nested DataBean row carries id, worksName, regNum,
 * worksType and regDate.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class TechWorkListBean {


    @Data
    public static class DataBean {

        private int id;
        private String worksName;
        private String regNum;
        private String worksType;
        private String regDate;
    }
}
