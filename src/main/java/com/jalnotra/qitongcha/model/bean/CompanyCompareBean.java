package com.jalnotra.qitongcha.model.bean;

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
        }

        @Data
        public static class TreeNodeBean {
            private String functionName;
            private List<ChildTreeNodeBean> childTreeNode;

            @Data
            public static class ChildTreeNodeBean {
                private String functionName;
                private int diff;
                private String functionCode;
            }
        }
    }
}
