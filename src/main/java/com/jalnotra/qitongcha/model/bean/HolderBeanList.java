/*
 * Holds a paged reply describing holder structures as a small tree. Each DataBean has a root
 * NodeBean and a list of LinkListBean links. Each link holds a name, a cap and ChildBean entries,
 * and each ChildBean wraps one NodechildBean node.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class HolderBeanList {
    private int reqId;
    private int code;
    private String msg;
    private String desc;
    private List<DataBean> data;
    private int pageNo;
    private int pageSize;
    private int totalCount;
    private int pageCount;

    @Data
    public static class DataBean {
        private NodeBean node;
        private List<LinkListBean> linkList;

        @Data
        public static class NodeBean {
            private int id;
            private String name;
            private String cap;
            private int type;
        }

        @Data
        public static class LinkListBean {
            private String name;
            private String cap;
            private List<ChildBean> child;

            @Data
            public static class ChildBean {
                private NodechildBean nodechild;

                @Data
                public static class NodechildBean {
                    private int id;
                    /**
                     * Unlike NodeBean, this node's text field is mame, so code reading child nodes
                     * must call getMame.
                     */
                    private String mame;
                    private String cap;
                    private int type;
                }
            }
        }
    }
}
