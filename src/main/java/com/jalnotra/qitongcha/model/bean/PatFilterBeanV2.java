/*
 * Holds four option lists, including listPubYear, built from MoreFilterBean.DataBean instead of
 * ProvinceBean.ItemBean; unlike PatFilterBean it has no msg field.
 */
package com.jalnotra.qitongcha.model.bean;

import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import java.util.List;

import lombok.Data;

@Data
public class PatFilterBeanV2 {

    private int code;
    private DataBean data;

    @Data
    public static class DataBean {

        private List<MoreFilterBean.DataBean> listPatType;
        private List<MoreFilterBean.DataBean> listStatusName;
        private List<MoreFilterBean.DataBean> listYear;
        private List<MoreFilterBean.DataBean> listPubYear;
    }
}
