/*
 * Holds a key person's detail reply: the person's profile with a PersonCountBean, then
 * legal-person, shareholder and manager company lists, each paired with an int count. All three
 * lists share the LegalPersonListBean row type, so a field change there affects every list.
 */
package com.jalnotra.qitongcha.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class MemberDetailBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private CompanyKeyPersonModelBean companyKeyPersonModel;
        /**
         * Each count is a separate reply field; nothing here derives it from the size of the list
         * beside it or keeps the two in step.
         */
        private int legalCount;
        private List<LegalPersonListBean> legalPersonList;
        private int shareholderCount;
        private List<LegalPersonListBean> shareholderList;
        private int managerCount;
        private List<LegalPersonListBean> managerList;

        @Data
        public static class CompanyKeyPersonModelBean {
            private String imgUrl;
            private String staffName;
            private int staffId;
            private String staffTypeName;
            private String profile;
            private PersonCountBean personCount;

            @Data
            public static class PersonCountBean {
                /**
                 * The keys 0101, 0102 and 0103 cannot be Java identifiers, so Gson's
                 * SerializedName maps each one onto a _$ field. Lombok names the accessors after
                 * these field names.
                 */
                @SerializedName("0101")
                private int _$0101;
                @SerializedName("0102")
                private int _$0102;
                @SerializedName("0103")
                private int _$0103;
            }
        }

        @Data
        public static class LegalPersonListBean {
            private String companyName;
            private String regStatus;
            private String legalPersonName;
            private String stakesRatio;
            private String regCapital;
            private String estiblishTime;
            private String updateDate;
            private String regLocation;
        }
    }
}
