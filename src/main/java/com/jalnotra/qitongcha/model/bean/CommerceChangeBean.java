/*
 * Holds a paged reply of change records. The envelope carries request id, status, message,
 * description and the paging counters. DataBean pairs the change rows (time, item, content before
 * and after) with a list of item codes and names that each carry a select flag. Lombok @Data
 * writes every getter, setter, equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CommerceChangeBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private DataBean data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private List<CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels;
        private List<CompanyChangeInfoModelNewItemsBean> companyChangeInfoModelNewItems;

        @Data
        public static class CompanyChangeInfoVoModelsBean {
            private String changeTime;
            private String changeItem;
            private String contentBefore;
            private String contentAfter;
        }

        @Data
        public static class CompanyChangeInfoModelNewItemsBean {
            /**
             * Mutable selection flag; being an ordinary field, it also takes part in the generated
             * equals and hashCode.
             */
            private boolean select;
            private String itemCode;
            private String itemName;
        }
    }
}
