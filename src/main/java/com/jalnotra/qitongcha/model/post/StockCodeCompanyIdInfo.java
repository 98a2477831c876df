/*
 * Holds a company id, a stock code and optional paging and publish-date values as strings, with
 * Lombok getters and setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StockCodeCompanyIdInfo {

    private String companyId;

    private String pageNo;

    private String publishDate;

    private String stockCode;

    /**
     * Leaves pageNo and publishDate null, for callers that do not page.
     */
    public StockCodeCompanyIdInfo(String companyId, String stockCode) {
        this.companyId = companyId;
        this.stockCode = stockCode;
    }

    /**
     * publishDate still stays null here; no constructor sets it, so only setPublishDate can.
     */
    public StockCodeCompanyIdInfo(String companyId, String pageNo, String stockCode) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.stockCode = stockCode;
    }
}
