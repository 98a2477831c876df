/*
 * Wraps one content string, and the only constructor requires it, so there is no empty form.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class HistoryTrace {
    private String content;

    public HistoryTrace(String content) {
        this.content = content;
    }
}
