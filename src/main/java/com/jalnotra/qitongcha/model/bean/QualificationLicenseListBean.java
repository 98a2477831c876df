/*
 * Holds a response whose data carries seven int counts named count1 to count7 and seven lists
 * named enqaQcVoModels1 to enqaQcVoModels7, all of one record type.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class QualificationLicenseListBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * The counts are separate fields from the lists, so nothing forces a count to equal the
         * size of a list.
         */
        private int count1;
        private int count2;
        private int count3;
        private int count4;
        private int count5;
        private int count6;
        private int count7;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels1;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels2;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels3;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels4;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels5;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels6;
        private List<EnqaQcVoModels1Bean> enqaQcVoModels7;

        /**
         * This one record type serves all seven lists and also the data list of QualityMoreBean.
         */
        @Data
        public static class EnqaQcVoModels1Bean {

            private String qcNo;
            private String issueDate;
            private String qcName;
            private String orgAn;
            private String inDate;
            private String labName;
            private String dpShortName;
            private int id;
        }
    }
}
