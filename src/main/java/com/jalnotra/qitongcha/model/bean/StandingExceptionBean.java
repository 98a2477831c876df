/*
 * Holds a list reply nested as data, then abnModule, then abnList rows with an int abnCount beside
 * them; unlike StandingBehaviorBean it carries no pageNo.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class StandingExceptionBean {

    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {

        private AbnModuleBean abnModule;

        @Data
        public static class AbnModuleBean {

            private List<AbnListBean> abnList;
            /**
             * Stays 0 unless set; it is not derived from abnList.
             */
            private int abnCount;

            @Data
            public static class AbnListBean {

                private int id;
                private String affairYear;
                private String companyName;
                private String badOfficename;
                private String estabTime;
            }
        }
    }
}
