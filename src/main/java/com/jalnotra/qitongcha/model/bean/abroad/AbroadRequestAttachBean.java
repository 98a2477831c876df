/*
 * Groups a language, a completeCode and a company. The company's address entries reuse
 * AbroadReportBean's address type, so both share one shape.
 */
package com.jalnotra.qitongcha.model.bean.abroad;

import com.jalnotra.qitongcha.model.bean.home.AbroadReportBean;

import java.util.List;

import lombok.Data;

@Data
public class AbroadRequestAttachBean {
    private String language;
    private String completeCode;
    private CompanyBean company;

    @Data
    public static class CompanyBean {
        private String name;
        private List<AbroadReportBean.DataBean.AddressesBean> addresses;
        /**
         * Typed as Object, so identifiers carry no fixed structure in this bean.
         */
        private List<Object> identifiers;
    }
}
