/*
 * Holds a company name and a justice record string, both set only through the constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class JusticeInfo {
    private String companyName;
    private String justiceRecord;

    public JusticeInfo(String companyName, String justiceRecord) {
        super();
        this.companyName = companyName;
        this.justiceRecord = justiceRecord;
    }
}
