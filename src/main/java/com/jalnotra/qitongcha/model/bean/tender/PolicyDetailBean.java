/*
 * Holds one policy record reply: code, msg and a DataBean of ten strings, from title and the two
 * dates through issuing department, class, timeliness, effect level and content.
 */
package com.jalnotra.qitongcha.model.bean.tender;

import lombok.Data;

@Data
public class PolicyDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private String title;
        private String releaseDate;
        private String implementationDate;
        private String releaseDepartmentName;
        private String sendTextNumber;
        private String releaseTypeName;
        private String className;
        private String timelinessName;
        private String effectiveLevelName;
        private String content;
    }
}
