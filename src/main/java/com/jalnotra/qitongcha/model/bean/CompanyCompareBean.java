/*
 * Compares companies row by row. companyList holds each company with its values keyed by numeric
 * row codes. treeNode groups those rows under headings, and each child gives the row's name,
 * functionCode and an int diff. Gson's SerializedName maps the numeric JSON keys onto Java-legal
 * field names.
 */
package com.jalnotra.qitongcha.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CompanyCompareBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<CompanyListBean> companyList;
        private List<TreeNodeBean> treeNode;

        @Data
        public static class CompanyListBean {
            private String companyName;
            private String companyId;
            // The company's value in each row, under the row's functionCode: the screen reads
            // them back by code from this bean turned into JSON.
            @SerializedName("2103")
            private String _$2103;
            @SerializedName("2104")
            private String _$2104;
            @SerializedName("2107")
            private String _$2107;
            @SerializedName("2202")
            private String _$2202;
            @SerializedName("2205")
            private String _$2205;
        }

        @Data
        public static class TreeNodeBean {
            private String functionName;
            private List<ChildTreeNodeBean> childTreeNode;

            @Data
            public static class ChildTreeNodeBean {
                private String functionName;
                /**
                 * Stays 0 when the reply omits it, because Gson leaves an unset int at its
                 * default.
                 */
                private int diff;
                private String functionCode;
            }
        }
    }
}
