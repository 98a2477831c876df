/*
 * The outer class holds no fields; only the nested DataBean row carries id, names, regNum and
 * regDate.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class TechSoftListBean {


    @Data
    public static class DataBean {

        private int id;
        private String fullName;
        private String simpleName;
        private String regNum;
        private String regDate;
    }
}
