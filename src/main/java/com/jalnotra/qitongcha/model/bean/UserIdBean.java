/*
 * Carries a user id and a page number as strings. The one-argument constructor leaves userId null.
 */
package com.jalnotra.qitongcha.model.bean;

public class UserIdBean {
    private String userId;

    public UserIdBean(String userId, String pageNo) {
        this.userId = userId;
        this.pageNo = pageNo;
    }

    private String pageNo;

    public UserIdBean(String pageNo) {
        this.pageNo = pageNo;
    }
}
