/*
 * Models a selectable country tree: top-level groups carry a name, a select flag and children, and
 * each ChildListBean can nest further ChildListBeans to any depth.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import java.util.List;

import lombok.Data;

@Data
public class CountryCodeSelectBean {
    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String name;
        private boolean select;
        private List<ChildListBean> childList;

        @Data
        public static class ChildListBean {
            /**
             * Only child nodes carry a code; top-level DataBean groups have none.
             */
            private String code;
            private String name;
            private boolean select;
            private List<ChildListBean> childList;
        }
    }
}
