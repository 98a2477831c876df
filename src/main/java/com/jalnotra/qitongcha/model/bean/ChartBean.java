/*
 * Gson target for chart data: two Cake lists, one BrokenLine with year-count points plus integer
 * axis lists, and one Columnar with name-count bars. Counts, percents and colours all arrive as
 * strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ChartBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<Cake> modelBings;
        private List<Cake> modelBingsStatus;
        private BrokenLine modelZheResult;
        private Columnar modelZhuResult;
    }

    @Data
    public static class Cake {
        private String name;
        private String count;
        private String percent;
        private String color;
    }

    @Data
    public static class BrokenLine {
        private List<BrokenLineBean> modelZhes;
        /**
         * These two fields are public, unlike the rest, and Lombok still adds accessors for them.
         */
        public List<Integer> xLine;
        public List<Integer> yLine;

        @Data
        public static class BrokenLineBean {
            private String year;
            private String count;
        }
    }

    @Data
    public static class Columnar {
        private List<ColumnarBean> modelZhus;

        @Data
        public static class ColumnarBean {
            private String name;
            private String count;
        }
    }
}
