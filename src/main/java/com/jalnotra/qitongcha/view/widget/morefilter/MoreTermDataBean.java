/*
 * Holds one section for a multi-option panel: its items, its title and the column count for its
 * grid. isEdit is false with the three-argument constructor and has no setter.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import com.jalnotra.qitongcha.model.bean.ProvinceBean;

import java.util.List;

public class MoreTermDataBean {
    private final List<ProvinceBean.ItemBean> list;
    private final String name;
    /**
     * Number of columns the section's items are laid out in, fixed at construction.
     */
    private final int spanCount;
    private boolean isEdit;
    public MoreTermDataBean(int spanCount, List<ProvinceBean.ItemBean> list, String name) {
        this.spanCount = spanCount;
        this.list = list;
        this.name = name;
    }
    public MoreTermDataBean(int spanCount, List<ProvinceBean.ItemBean> list, String name, boolean isEdit) {
        this.spanCount = spanCount;
        this.list = list;
        this.name = name;
        this.isEdit = isEdit;
    }

    public List<ProvinceBean.ItemBean> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public boolean isEdit() {
        return isEdit;
    }
}
