/*
 * Paged reply whose rows are typed as CommerceInfoBean.DataBean.CompanyBranchVoModelsBean. A
 * change to that type changes how this list is read.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class BranchListBean {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    /**
     * Branch row fields: id as int, and the rest, including the time values, as strings.
     */
    @Data
    public static class DataBean {
        private int id;
        private String companyName;
        private String regStatus;
        private String legalPersonName;
        private String estiblishTime;
        private String regLocation;
        private String fromTime;
        private String toTime;
    }
}
