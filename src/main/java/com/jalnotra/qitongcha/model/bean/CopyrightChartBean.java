package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CopyrightChartBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private ChartBean.BrokenLine modelIpCopyrightSoftwareZheResult;
        private ChartBean.BrokenLine modelIpCopyrightWorksZheResult;
    }
}
