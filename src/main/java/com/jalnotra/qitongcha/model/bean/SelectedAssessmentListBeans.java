/*
 * Holds a list reply with an int totalCount at top level beside the data list, not inside a nested
 * wrapper.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SelectedAssessmentListBeans {

    private int code;
    private String msg;
    private List<DataDTO> data;
    private int totalCount;

    @Data
    public static class DataDTO {

        private String caseCode;
        private String courtName;
        private String companyName;
        private String insertTime;
        private String evaluateOrgname;
        private String subjectName;
        /**
         * The id is a String here, unlike the int ids of several other row beans.
         */
        private String id;
    }
}
