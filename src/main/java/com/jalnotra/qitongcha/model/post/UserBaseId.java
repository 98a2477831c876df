/*
 * Pairs an id with a userbaseId string, both set only by the constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class UserBaseId {

    private String id;

    private String userbaseId;

    public UserBaseId(String id, String userbaseId) {
        this.id = id;
        this.userbaseId = userbaseId;
    }

}
