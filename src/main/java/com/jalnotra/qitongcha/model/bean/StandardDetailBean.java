/*
 * Holds one standard's detail reply with code, names, state, dates, classification codes and a
 * company list.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandardDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String stdCode;
        private String stdName;
        private String stdEnname;
        private String stdDomain;
        private String stdNature;
        private String stdState;
        private String issueDate;
        private String actDate;
        private String totalRepe;
        private String ccsCode;
        private String icsCode;
        private String cdName;
        private String taName;
        private String tmName;
        /**
         * Reuses the company element type nested in TechPatentDetailBean, so changing that nested
         * class also changes how this list is read.
         */
        private List<TechPatentDetailBean.DataBean.CompanyListBean> companyList;
        private String draftStaff;
    }
}
