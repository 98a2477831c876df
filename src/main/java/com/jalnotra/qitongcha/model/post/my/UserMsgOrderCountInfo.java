/*
 * Wraps a single userbaseId string, set by the constructor, with a getter and a setter.
 */
package com.jalnotra.qitongcha.model.post.my;

public class UserMsgOrderCountInfo {

    private String userbaseId;

    public UserMsgOrderCountInfo(String userbaseId) {
        this.userbaseId = userbaseId;
    }

    public String getUserbaseId() {
        return userbaseId;
    }

    public void setUserbaseId(String userbaseId) {
        this.userbaseId = userbaseId;
    }
}
