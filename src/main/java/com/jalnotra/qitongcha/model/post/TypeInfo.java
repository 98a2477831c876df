/*
 * Holds up to nine string fields with no accessors; which of them are set depends on the
 * constructor used, and the rest stay null.
 */
package com.jalnotra.qitongcha.model.post;

public class TypeInfo {
    private String companyId;

    private String pageNo;

    private String svDepcode;

    private String labCode;

    private String periodOfValidity;

    private String year;

    private String searchWord;

    private String licCodeone;

    private String licCode;

    /**
     * Sets companyId but leaves searchWord, licCodeone and licCode null.
     */
    public TypeInfo(String companyId, String pageNo, String svDepcode, String labCode, String periodOfValidity, String year) {
        this.companyId = companyId;
        this.pageNo = pageNo;
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
    }

    /**
     * Sets searchWord instead of companyId, which stays null; the parameter order differs from the
     * other constructor, with licCodeone and licCode passed before periodOfValidity and year.
     */
    public TypeInfo(String searchWord, String pageNo, String svDepcode, String labCode, String licCodeone, String licCode, String periodOfValidity, String year) {
        this.searchWord = searchWord;
        this.pageNo = pageNo;
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
        this.licCodeone = licCodeone;
        this.licCode = licCode;
    }
}
