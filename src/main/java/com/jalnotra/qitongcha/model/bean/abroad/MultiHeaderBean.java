/*
 * Represents the header row of the abroad report detail list, carrying the company name in the
 * field comapnyName, whose Lombok getter is therefore getComapnyName.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class MultiHeaderBean implements MultiItemEntity {
    private String comapnyName;

    public MultiHeaderBean(String comapnyName) {
        this.comapnyName = comapnyName;
    }

    /**
     * Type 0 is the HEADER key of AbroadReportDetailAdapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
