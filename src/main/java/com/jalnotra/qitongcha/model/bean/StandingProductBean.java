/*
 * Holds a list reply nested as data, then focusspotinspModule, then focusspotinspList rows with an
 * int focusspotinspCount, plus a top-level pageNo.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingProductBean {

    private int code;
    private String msg;
    private DataBean data;
    private int pageNo;

    @Data
    public static class DataBean {

        private FocusspotinspModuleBean focusspotinspModule;

        @Data
        public static class FocusspotinspModuleBean {

            private List<FocusspotinspListBean> focusspotinspList;
            private int focusspotinspCount;

            @Data
            public static class FocusspotinspListBean {

                /**
                 * Each row has an int id and text for companyName, spotinspType, checkResult,
                 * checkDate and checkOffice.
                 */
                private int id;
                private String companyName;
                private String spotinspType;
                private String checkResult;
                private String checkDate;
                private String checkOffice;
            }
        }
    }
}
