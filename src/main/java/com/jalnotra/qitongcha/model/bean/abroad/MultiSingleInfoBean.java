package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class MultiSingleInfoBean implements MultiItemEntity {
    private String enName;
    private String chName;
    private boolean line;

    /**
     * The first text is shown as the row's title (getEnName), the second as its content.
     */
    public MultiSingleInfoBean(String enName, String chName) {
        this.enName = enName;
        this.chName = chName;
    }

    public MultiSingleInfoBean(String enName, String chName, boolean line) {
        this.enName = enName;
        this.chName = chName;
        this.line = line;
    }

    /**
     * Type 4 is the SINGLE_INFO key of AbroadReportDetailAdapter.
     */
    @Override
    public int getItemType() {
        return 4;
    }
}
