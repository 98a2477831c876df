/*
 * Pairs an ids string with a page number, both readable and replaceable through accessors.
 */
package com.jalnotra.qitongcha.model.post;

public class CompanyIdIds {
    private String pageNo;
    private String ids;

    /**
     * Takes ids first and pageNo second, the reverse of the field order; swapped arguments still
     * compile because both are Strings.
     */
    public CompanyIdIds(String ids, String pageNo) {
        this.ids = ids;
        this.pageNo = pageNo;
    }

    public String getIds() {
        return ids;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}
