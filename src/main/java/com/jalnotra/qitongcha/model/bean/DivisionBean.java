/*
 * Province list in which each province holds its cities, both by code and name. ItemBean is a
 * separate code/name pair with a select flag, built only through its two constructors.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class DivisionBean {
    private List<ProvinceBean> province;

    @Data
    public static class ProvinceBean {
        private String code;
        private String name;
        private List<CityBean> childlist;
    }

    @Data
    public static class CityBean {
        private String code;
        private String name;
    }

    @Data
    public static class ItemBean {
        private String code;
        private String name;
        private boolean select;

        /**
         * Leaves select at false, the boolean default.
         */
        public ItemBean(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public ItemBean(String code, String name, boolean select) {
            this.code = code;
            this.name = name;
            this.select = select;
        }
    }
}
