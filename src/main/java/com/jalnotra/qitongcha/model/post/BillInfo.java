/*
 * Holds one billing record's company details in fields with no accessors, so they are filled only
 * by the two constructors. The two constructors set different field sets.
 */
package com.jalnotra.qitongcha.model.post;

public class BillInfo {
    private String userbaseId;
    private String companyId;
    private String companyName;
    private String uscCode;
    private String contactPhone;
    private String regLocation;
    private String id;



    /**
     * Sets the owning user and company ids with the details; id stays null.
     */
    public BillInfo(String userbaseId, String companyId, String companyName, String uscCode, String contactPhone, String regLocation) {
        this.userbaseId = userbaseId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.uscCode = uscCode;
        this.contactPhone = contactPhone;
        this.regLocation = regLocation;
    }
    /**
     * Sets the record id with the details; userbaseId and companyId stay null.
     */
    public BillInfo(String companyName, String uscCode, String contactPhone, String regLocation,String id) {
        this.companyName = companyName;
        this.uscCode = uscCode;
        this.contactPhone = contactPhone;
        this.regLocation = regLocation;
        this.id = id;
    }
}
