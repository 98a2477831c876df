/*
 * Holds one restriction detail reply covering company, case code, restricted person, publish time,
 * applayer, execution amount, executed address and court contact. The two ids are boxed Integer,
 * so unlike int fields they can hold null.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class ExitRestDetailBeans {
    private int code;
    private String msg;
    private DataDTO data;

    @Data
    public static class DataDTO {
        private Integer companyId;
        private String companyName;
        private String caseCode;
        private String limitedPerson;
        private String publishTime;
        private Integer applayerId;
        private String applayer;
        private String execMoney;
        private String executedAddress;
        private String courtTel;
        private String courtName;
    }
}
