/*
 * Holds a list of filter entries together with a has-child flag and a type. type stays 0 when the
 * two-argument constructor is used.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import androidx.annotation.NonNull;

import java.util.List;

public class TermDataBean {
    private final boolean isHaveChild;
    private int type;
    private List<MoreFilterBean.DataBean> list;

    public TermDataBean(boolean isHaveChild, List<MoreFilterBean.DataBean> list) {
        this.isHaveChild = isHaveChild;
        this.list = list;
    }

    public TermDataBean(boolean isHaveChild, int type, List<MoreFilterBean.DataBean> list) {
        this.isHaveChild = isHaveChild;
        this.type = type;
        this.list = list;
    }

    public List<MoreFilterBean.DataBean> getList() {
        return list;
    }

    public int getType() {
        return type;
    }

    public boolean isHaveChild() {
        return isHaveChild;
    }

    @NonNull
    @Override
    public String toString() {
        // Calls list.toString(), so the list must be non-null when this is called.
        return "TermDataBean{" +
                "isHaveChild=" + isHaveChild +
                ", type=" + type +
                ", list=" + list.toString() +
                '}';
    }
}
