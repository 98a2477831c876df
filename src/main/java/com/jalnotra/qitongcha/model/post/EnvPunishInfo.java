/*
 * Carries searchWord, pageNo, screening and punishDate as Strings, all set by the single
 * constructor in that order; a null argument is stored as null.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EnvPunishInfo {

    private String searchWord;

    private String pageNo;

    private String screening;

    private String punishDate;

    public EnvPunishInfo(String searchWord, String pageNo, String screening, String punishDate) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.screening = screening;
        this.punishDate = punishDate;
    }
}
