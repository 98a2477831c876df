/*
 * Holds a paged reply: reqId, code, msg, desc, four paging counters and data rows of name,
 * nameStr, addresses and identifiers.
 */
package com.jalnotra.qitongcha.model.bean.home;

import java.util.List;

import lombok.Data;

@Data
public class AbroadReportBean {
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
        private String name;
        private String nameStr;
        private List<AddressesBean> addresses;
        /**
         * Typed List<Object>, so elements come in the mapper's generic form and must be cast
         * before use.
         */
        private List<Object> identifiers;

        @Data
        public static class AddressesBean {
            private String country;
            private String address;
            private String zipCode;
            private String city;
        }
    }
}
