/*
 * Holds a paged reply whose single data object has an int status and alterList rows of companyId,
 * companyName, warningStr, changeStr and dateType.
 */
package com.jalnotra.qitongcha.model.bean.home;

import java.util.List;

import lombok.Data;

@Data
public class HomePageRiskWarningBean {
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
        private int status;
        private List<AlterListBean> alterList;

        @Data
        public static class AlterListBean {
            private int companyId;
            private String companyName;
            private String warningStr;
            private String changeStr;
            /**
             * An int code, not text; a row without it reads as 0.
             */
            private int dateType;
        }
    }
}
