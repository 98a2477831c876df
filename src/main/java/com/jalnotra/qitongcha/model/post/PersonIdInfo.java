/*
 * Groups a person id, group id and company id, set once in argument order.
 */
package com.jalnotra.qitongcha.model.post;

public class PersonIdInfo {
    private String personId;
    private String groupId;
    private String companyId;

    public PersonIdInfo(String personId, String groupId, String companyId) {
        this.personId = personId;
        this.groupId = groupId;
        this.companyId = companyId;
    }
}
