/*
 * Holds a paged news reply; each row has a list of image strings plus title, issueTime,
 * departmentName, detailLink and newsType text. SelectProductBean reuses DataBean for product
 * dynamics.
 */
package com.jalnotra.qitongcha.model.bean.home;

import java.util.List;

import lombok.Data;

@Data
public class HomePageNewsBean {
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
        private List<String> imgList;
        private String newsTitle;
        private String issueTime;
        private String departmentName;
        private String detailLink;
        private String newsType;
    }
}
