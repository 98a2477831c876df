/*
 * Holds one standard's detail reply as ten text fields; the names and types match
 * StandardAreaDetailBean's DataBean, yet the classes are distinct, so moving data between them
 * needs copying.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandardInternationalDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String stdCode;
        private String stdEnname;
        private String stdDomain;
        private String committeeOriginator;
        private String stdState;
        private String edition;
        private String committeeEnname;
        private String publicationLanguages;
        private String icsNameFull;
        private String issueDate;
    }
}
