/*
 * Binds chart data: a list of year/count entries and two integer lists, xLine and yLine.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class LineChartBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        @JsonProperty("modelZhes")
        private List<ModelZhesBean> modelZhes;
        /**
         * Elements are boxed Integers, so a JSON null inside the array binds as null, and unboxing
         * it throws.
         */
        @JsonProperty("yLine")
        private List<Integer> yLine;
        @JsonProperty("xLine")
        private List<Integer> xLine;

        @NoArgsConstructor
        @Data
        public static class ModelZhesBean {
            @JsonProperty("year")
            private String year;
            @JsonProperty("count")
            private int count;
        }
    }
}
