/*
 * Pairs a user base id with a page number, both set once.
 */
package com.jalnotra.qitongcha.model.post;

public class MessageInfo {
    private String userbaseId;
    private String pageNo;

    public MessageInfo(String userbaseId, String pageNo) {
        this.userbaseId = userbaseId;
        this.pageNo = pageNo;
    }
}
