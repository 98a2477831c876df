/*
 * Holds product classes in three levels. Each entry has a name, id, code and a list of child
 * classes, which carry only a code and name.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class ProductClassifyBean {

    private int code;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<FirstProductListBean> firstProductList;
        /**
         * All three levels share FirstProductListBean, so second- and third-level entries carry
         * their own productClassList too.
         */
        private List<FirstProductListBean> twiceProductList;
        private List<FirstProductListBean> thirdProductList;

        @Data
        public static class FirstProductListBean {

            private String className;
            private int id;
            private String classCode;
            private List<DataBean.ProductClassListBean> productClassList;
        }

        @Data
        public static class ProductClassListBean {

            private String classCode;
            private String className;
        }
    }
}
