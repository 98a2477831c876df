/*
 * Holds userbaseId and id strings, set only by the constructor, which takes userbaseId first.
 */
package com.jalnotra.qitongcha.model.post;

public class UserIdInfo {

    private String userbaseId;

    private String id;

    public UserIdInfo(String userbaseId, String id) {
        this.userbaseId = userbaseId;
        this.id = id;
    }
}
