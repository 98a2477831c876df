/*
 * Paged punishment list whose rows sit directly in data. Unlike EnvPunishListBean rows, each
 * carries companyName and a punishDate field instead of punishDateChar.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class EnvPunishSolrBean {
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
        private int id;
        private String companyName;
        private String punishReason;
        private String punishResult;
        private String caseNum;
        private String punishDate;
        private String province;
        private String punishAgency;
        private String executeInfo;
    }
}
