/*
 * Detail of one punishment record. It holds companyName, uscCode, publish date, reason, basis,
 * result, agency, punishDateChar, execute info and case number, all as strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class EnvPunishDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String companyName;
        private String uscCode;
        private String publishDate;
        private String punishReason;
        private String punishBasis;
        private String punishResult;
        private String punishAgency;
        private String punishDateChar;
        private String executeInfo;
        private String caseNum;
    }
}
