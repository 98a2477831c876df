/*
 * Holds one court case reply: title, case number, plaintiff, defendant, party, court and room,
 * article text, cause of action, start and planned dates, contractors and judge, all as strings.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class LawCaseDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String title;
        private String caseNumber;
        private String plaintiff;
        private String defendant;
        private String party;
        private String courtName;
        private String courtRoom;
        private String article;
        private String actioncauseName;
        private String startDate;
        private String planDate;
        private String contractors;
        private String judge;
    }
}
