/*
 * Wraps a single int id, set by the constructor, with no accessor.
 */
package com.jalnotra.qitongcha.model.post;

public class User {

    private int id;

    public User(int id) {
        this.id = id;
    }


}
