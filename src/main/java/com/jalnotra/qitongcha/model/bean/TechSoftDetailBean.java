/*
 * Holds one software detail reply: names, numbers, dates, version and author nationality as text,
 * plus a company list.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class TechSoftDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String fullName;
        /**
         * Element type is shared with TechPatentDetailBean, StandardDetailBean and
         * TechWorkDetailBean.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;
        private String regNum;
        private String catNum;
        private String publishDate;
        private String regDate;
        private String createDate;
        private String simpleName;
        private String cprightVersion;
        private String authorNationality;
        private String updateDate;
    }
}
