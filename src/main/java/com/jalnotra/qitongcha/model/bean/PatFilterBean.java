/*
 * Holds three option lists for type, status name and year; each reuses ProvinceBean.ItemBean, so
 * code, name and select flag come along.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class PatFilterBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<ProvinceBean.ItemBean> listPatType;
        private List<ProvinceBean.ItemBean> listStatusName;
        private List<ProvinceBean.ItemBean> listYear;
    }
}
