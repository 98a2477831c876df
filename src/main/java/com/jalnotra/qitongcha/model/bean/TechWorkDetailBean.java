/*
 * Holds one work detail reply: name, numbers, type, first publication, registration, creation and
 * finish dates and author as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechWorkDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String worksName;
        /**
         * Shares TechPatentDetailBean's CompanyListBean element type.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;
        private String regNum;
        private String worksType;
        private String firstPublishDate;
        private String regDate;
        private String createDate;
        private String worksAuthor;
        private String finishDate;
    }
}
