package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class SpotchecksBean {


    @Data
    public static class DataBean {

        private String companyName;
        private String spotcheckNum;
        private String spotcheckTaskName;
        private String spotcheckOffice;
        private String spotcheckDate;
    }
}
