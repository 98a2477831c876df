/*
 * Carries searchWord, pageNo, screening and year as Strings, all set by the single constructor in
 * that order and changeable through Lombok setters.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OwnTaxSolrInfo {

    private String searchWord;

    private String pageNo;

    private String screening;

    private String year;

    public OwnTaxSolrInfo(String searchWord, String pageNo, String screening, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.screening = screening;
        this.year = year;
    }
}
