/*
 * Holds a filter tree in the shape given in the class comment. Each DataBean has a code, a display
 * name and an optional list of child DataBeans of the same type, so the tree can nest to any
 * depth.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import java.util.List;

/**
 * 筛选项数据：{"data":[{"code":"..","name":"..","childlist":[...]}]}，childlist 为下一级筛选项
 */
public class MoreFilterBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String name;
        /**
         * Stays null on a node built with the constructor until setChildList is called.
         */
        private List<DataBean> childlist;

        public DataBean(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<DataBean> getChildlist() {
            return childlist;
        }

        public void setChildList(List<DataBean> childlist) {
            this.childlist = childlist;
        }
    }
}
