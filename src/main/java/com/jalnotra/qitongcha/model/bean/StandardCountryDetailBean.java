/*
 * Holds one standard's detail reply; unlike the area and international variants it has
 * committeeAbbr and publishUnit instead of committeeOriginator, edition, committeeEnname and
 * icsNameFull.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class StandardCountryDetailBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private String stdCode;
        private String stdEnname;
        private String stdDomain;
        private String committeeAbbr;
        private String stdState;
        private String publicationLanguages;
        private String publishUnit;
        private String issueDate;
    }
}
