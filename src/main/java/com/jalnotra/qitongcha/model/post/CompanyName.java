package com.jalnotra.qitongcha.model.post;

import androidx.annotation.Nullable;

public class CompanyName {
    private String companyName;
    private String pageNo;
    private String casetypeName;

    /**
     * casetypeName carries @Nullable, and the two-argument form leaves it null. There are no accessors,
     * so fields are fixed after construction.
     */
    public CompanyName(String companyName, String pageNo, @Nullable String casetypeName) {
        this.companyName = companyName;
        this.pageNo = pageNo;
        this.casetypeName = casetypeName;
    }

    public CompanyName(String companyName, String pageNo) {
        this.companyName = companyName;
        this.pageNo = pageNo;
    }
}
