/*
 * Holds one bad-record detail reply: company, record name, punish dates, office, case, result and
 * basis, all as text in a single DataBean.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandingBehaviorDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String companyName;
        private String badreName;
        private String punishDate;
        private String punishEndtime;
        private String punishOffice;
        private String badCase;
        private String punishResult;
        private String punishBasis;
    }
}
