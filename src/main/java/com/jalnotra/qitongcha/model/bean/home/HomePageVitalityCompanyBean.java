/*
 * Holds a list of company rows, each an int id plus companyName, regStatus, riskPoint,
 * legalPersonName, regCapital and estiblishTime as text; capital is text, not a number.
 */
package com.jalnotra.qitongcha.model.bean.home;

import java.util.List;

import lombok.Data;

@Data
public class HomePageVitalityCompanyBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private int id;
        private String companyName;
        private String regStatus;
        private String riskPoint;
        private String legalPersonName;
        private String regCapital;
        private String estiblishTime;
    }
}
