/*
 * Holds project progress grouped by qcClass, each group a list of key/value column pairs;
 * lombok.Data is spelled out because the nested class is named Data.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

@lombok.Data
public class ProgressDetailsBean {

    private int code;
    private String msg;
    private List<Data> data;

    @lombok.Data
    public static class Data {

        private String qcClass;
        private List<ProjectProgress> bidProjectProgressListModelList;
    }

    @lombok.Data
    public static class ProjectProgress {

        private String columnKey;
        private String columnValue;
    }
}
