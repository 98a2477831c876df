/*
 * Wraps one bookId string, set by the constructor, with Lombok getter and setter.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BookDetailInfo {

    private String bookId;

    public BookDetailInfo(String bookId) {
        this.bookId = bookId;
    }
}
