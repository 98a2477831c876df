/*
 * Models chart data in one response: a list of labelled entries with count, percent and color
 * strings, plus a per-year series given both as two parallel integer lists and as year/number
 * records.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class QualificationChartsBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * count and percent arrive as strings, so numeric chart use needs conversion first.
         */
        private List<EnqaLableLicRelListVoModelBean> enqaLableLicRelListVoModel;
        private EnqaQcByYearVoListModelBean enqaQcByYearVoListModel;

        @Data
        public static class EnqaLableLicRelListVoModelBean {

            private String labName;
            private String count;
            private String percent;
            private String color;
        }

        @Data
        public static class EnqaQcByYearVoListModelBean {

            /**
             * For this field Lombok names the accessors getXLine and setXLine.
             */
            private List<Integer> xLine;
            private List<Integer> yLine;
            private List<EnqaQcByYearVoModelBean> enqaQcByYearVoModel;

            @Data
            public static class EnqaQcByYearVoModelBean {

                private String year;
                private int number;
            }
        }
    }
}
