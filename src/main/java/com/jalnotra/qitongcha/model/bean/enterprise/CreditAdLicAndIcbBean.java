/*
 * Maps one page holding two parallel lists, creditAdLicVos and creditAdLicIcbVos, each with its
 * own count. Here data is a single object wrapping both lists, unlike the beans whose data is the
 * list itself.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreditAdLicAndIcbBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("data")
    private DataBean data;
    @JsonProperty("pageNo")
    private int pageNo;

    @NoArgsConstructor
    @Data
    public static class DataBean {
        /**
         * The count is a separate int read from its own key, not derived from the list, so it
         * reads 0 when absent even if the list has entries.
         */
        @JsonProperty("creditAdLicVoCount")
        private int creditAdLicVoCount;
        @JsonProperty("creditAdLicVos")
        private List<CreditAdLicVosBean> creditAdLicVos;
        @JsonProperty("creditAdLicIcbVoCount")
        private int creditAdLicIcbVoCount;
        @JsonProperty("creditAdLicIcbVos")
        private List<CreditAdLicIcbVosBean> creditAdLicIcbVos;

        /**
         * Carries every field of CreditAdLicVosBean plus adlicName and endDate; the two classes
         * are distinct types, so one cannot be assigned to the other.
         */
        @NoArgsConstructor
        @Data
        public static class CreditAdLicIcbVosBean {
            @JsonProperty("adlicName")
            private String adlicName;
            @JsonProperty("id")
            private String id;
            @JsonProperty("decideDate")
            private String decideDate;
            @JsonProperty("endDate")
            private String endDate;
            @JsonProperty("adlicNum")
            private String adlicNum;
            @JsonProperty("adlicOffice")
            private String adlicOffice;
            @JsonProperty("contentLic")
            private String contentLic;
        }

        /**
         * The narrower of the two entry types, kept separate even though most of its fields
         * overlap with CreditAdLicIcbVosBean.
         */
        @NoArgsConstructor
        @Data
        public static class CreditAdLicVosBean {
            @JsonProperty("adlicNum")
            private String adlicNum;
            @JsonProperty("id")
            private String id;
            @JsonProperty("adlicOffice")
            private String adlicOffice;
            @JsonProperty("decideDate")
            private String decideDate;
            @JsonProperty("contentLic")
            private String contentLic;
        }
    }
}
