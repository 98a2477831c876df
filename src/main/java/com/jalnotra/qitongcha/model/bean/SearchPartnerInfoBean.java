/*
 * Holds a partner summary with no code or msg fields: counts and texts as strings, plus five
 * lists. Two hold category rows with count, percent and color, two hold companyName and
 * regcapitalNum rows, and one holds actioncauseName and percentage rows.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class SearchPartnerInfoBean {

    private DataBean data;

    @Data
    public static class DataBean {

        /**
         * The counts are strings, so any sum or comparison needs parsing first.
         */
        private String supplierCount;
        private String customerCount;
        private String equityPledge;
        private String chattelMortgage;
        private String landMortgage;
        private String regpitalText;
        private String partnerRiskText;
        private List<SupllierCategoryBean> supllierCategory;
        private List<CustomerCategoryBean> customerCategory;
        private String categoryText;
        private List<CustomerRegpitalBean> customerRegpital;
        private List<SupplierRegpitalBean> supplierRegpital;
        private List<SuitActioncauseBean> suitActioncause;

        /**
         * CustomerCategoryBean and SupllierCategoryBean have identical fields but are distinct
         * types, so one list cannot be assigned to the other.
         */
        @Data
        public static class CustomerCategoryBean {

            private String category;
            private String count;
            private String percent;
            private String color;
        }

        @Data
        public static class SupllierCategoryBean {

            private String category;
            private String count;
            private String percent;
            private String color;
        }

        /**
         * CustomerRegpitalBean and SupplierRegpitalBean follow the same pairing: they share fields
         * yet are separate types.
         */
        @Data
        public static class CustomerRegpitalBean {

            private String companyName;
            private String regcapitalNum;
        }

        @Data
        public static class SupplierRegpitalBean {

            private String companyName;
            private String regcapitalNum;
        }

        @Data
        public static class SuitActioncauseBean {

            private String actioncauseName;
            /**
             * percentage is a string, so numeric use needs parsing.
             */
            private String percentage;
        }
    }
}
