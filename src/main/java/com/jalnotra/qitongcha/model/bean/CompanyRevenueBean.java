/*
 * Maps a JSON response onto plain Java objects: an envelope with a request id, status code,
 * messages, paging counters and a data object that holds six financial series. Jackson fills each
 * field from the key named in its @JsonProperty annotation. Lombok's @Data supplies the accessors,
 * equals, hashCode, toString and the no-argument constructor that binding relies on. Every series
 * has the same shape, a string maxY, a description and a list of points with a publish date and
 * column values. Each series still declares its own nested point class, so the six point types
 * cannot be assigned to one another.
 */
package com.jalnotra.qitongcha.model.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Every field is a boxed type or a reference, so a key missing from the JSON leaves it null rather
 * than zero, and unboxing it without a check throws a NullPointerException.
 */
@Data
public class CompanyRevenueBean {

    /**
     * The wire name comes from the annotation, not the field, so renaming a Java field here leaves
     * the JSON key unchanged, while editing the annotation text changes which key is read.
     */
    @JsonProperty("reqId")
    private Integer reqId;
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("desc")
    private String desc;
    @JsonProperty("data")
    private DataDTO data;
    /**
     * The four paging counters are bound independently; nothing in this class checks that they
     * agree with one another or with the size of any list.
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    @JsonProperty("pageSize")
    private Integer pageSize;
    @JsonProperty("totalCount")
    private Integer totalCount;
    @JsonProperty("pageCount")
    private Integer pageCount;

    /**
     * Each of the six series is bound on its own and stays null if its key is absent, so callers
     * must check each one separately.
     */
    @Data
    public static class DataDTO {
        /**
         * 营业总收入
         */
        @JsonProperty("income")
        private IncomeDTO income;
        /**
         * 净资产
         */
        @JsonProperty("netEstate")
        private NetEstateDTO netEstate;
        /**
         * 净利润率
         */
        @JsonProperty("netProfitRatio")
        private NetProfitRatioDTO netProfitRatio;
        /**
         * 总资产
         */
        @JsonProperty("estate")
        private EstateDTO estate;
        /**
         * 净利润
         */
        @JsonProperty("profit")
        private ProfitDTO profit;

        /**
         * 毛利率
         */
        @JsonProperty("grossProfit")
        private GrossProfitDTO grossProfit;

        /**
         * maxY and every point value are held as String, not as numbers, so any arithmetic or
         * charting needs the caller to parse them and deal with blank or non-numeric text.
         */
        @Data
        public static class IncomeDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            /**
             * This point class has the same fields as the ModelZhusDTO classes in the other five
             * series but is a separate type, so shared handling of points has to be written once
             * per type or go through the common getter names.
             */
            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                /**
                 * columnValue and newColumnValue are both stored exactly as received; this class
                 * does no conversion or comparison between them.
                 */
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }

        /**
         * Repeats the IncomeDTO layout field for field, so a change to the JSON shape of one
         * series has to be copied into each of these classes by hand.
         */
        @Data
        public static class NetEstateDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }

        /**
         * Same layout as the other series, with its own nested point type.
         */
        @Data
        public static class NetProfitRatioDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }

        @Data
        public static class EstateDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }

        @Data
        public static class ProfitDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }

        /**
         * Last of the six series, bound from the grossProfit key and following the same layout and
         * null rules as the others.
         */
        @Data
        public static class GrossProfitDTO {
            @JsonProperty("maxY")
            private String maxY;
            @JsonProperty("desc")
            private String desc;
            @JsonProperty("modelZhus")
            private List<ModelZhusDTO> modelZhus;

            @Data
            public static class ModelZhusDTO {
                @JsonProperty("fieldCode")
                private String fieldCode;
                @JsonProperty("publishDate")
                private String publishDate;
                @JsonProperty("columnKey")
                private String columnKey;
                @JsonProperty("columnValue")
                private String columnValue;
                @JsonProperty("newColumnValue")
                private String newColumnValue;
            }
        }
    }
}
