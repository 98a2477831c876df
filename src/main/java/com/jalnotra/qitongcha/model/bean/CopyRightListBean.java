package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class CopyRightListBean {
    private int code;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean {
        private List<TechSoftListBean.DataBean> copySoftVoModels;
        private List<TechWorkListBean.DataBean> copyWorksVoModels;
        /**
         * Both counts arrive as text, not numbers.
         */
        private String softsCount;
        private String worksCount;
    }
}
