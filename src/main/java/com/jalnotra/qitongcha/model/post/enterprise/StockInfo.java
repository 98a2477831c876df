/*
 * Pairs a record id with a stockCode, both Strings, set by the one constructor.
 */
package com.jalnotra.qitongcha.model.post.enterprise;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StockInfo {

    private String id;

    private String stockCode;

    public StockInfo(String id, String stockCode) {
        this.id = id;
        this.stockCode = stockCode;
    }
}
