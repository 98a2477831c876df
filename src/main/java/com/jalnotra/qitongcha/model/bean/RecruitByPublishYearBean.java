/*
 * Holds a list of rows, each a publishYear with a number kept as a string; there are no code or
 * msg fields.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class RecruitByPublishYearBean {

    private List<DataBean> data;

    @Data
    public static class DataBean {

        private String number;
        private String publishYear;
    }
}
