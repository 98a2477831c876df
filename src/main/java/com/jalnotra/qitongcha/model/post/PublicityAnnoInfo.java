/*
 * Holds announcement search parameters as strings; Lombok builds accessors and a five-argument
 * constructor in field order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PublicityAnnoInfo {
    /**
     * pageNo : 1
     * searchWord : 公路局
     * type : 整改
     * billType : 超限
     * annoYear : 2018
     */

    private String pageNo;
    private String searchWord;
    private String type;
    private String billType;
    private String annoYear;

    /**
     * Sets only page and search word, so type, billType and annoYear start null; pageNo comes
     * first in this argument list.
     */
    public PublicityAnnoInfo(String pageNo, String searchWord) {
        this.pageNo = pageNo;
        this.searchWord = searchWord;
    }

}
