/*
 * Holds one page of emailed report orders. Each record carries the id, company name, function,
 * order number, time, address, source, state and key, plus rId and oId. Lombok @Data writes the
 * other accessors; the two id getters are written by hand.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class OrderListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private String id;
        private String companyName;
        private String emailFunction;
        private String emailOrderNum;
        private String emailTime;
        private String emailAddress;
        private String emailReportFrom;
        private String state;
        private String emailOrderKey;
        private String rId;
        private String oId;

        /**
         * The callers spell these two getters with a lower-case letter after "get".
         */
        public String getrId() {
            return rId;
        }

        public String getoId() {
            return oId;
        }
    }
}
