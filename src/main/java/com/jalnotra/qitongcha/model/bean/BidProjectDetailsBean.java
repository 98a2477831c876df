/*
 * Gson target for one project's detail: text fields, a progress list, and contacts grouped by
 * contactsClass, each group holding ContactInfo rows. The annotation is written in full as
 * @lombok.Data because inside this class the simple name Data means the nested class. Every value,
 * including dates and investment, stays a string.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

@lombok.Data
public class BidProjectDetailsBean {
    private int code;
    private String msg;
    private Data data;

    @lombok.Data
    public static class Data {
        private String proName;
        private String proDetail;
        private String province;
        private String proAddress;
        private String proIndustry;
        private String proField;
        private String publishDate;
        private String inDate;
        private String proInvesttype;
        private String proGrade;
        private String proInvestment;
        private String proMainEquipment;
        private String proRemarks;
        private List<Progress> bidProProgressListModel;
        private List<Contact> bidProContactsListModel;
    }

    @lombok.Data
    public static class Progress {
        private String id;
        private String detail;
    }

    @lombok.Data
    public static class Contact {
        private String contactsClass;
        private List<ContactInfo> listContacts;
    }

    @lombok.Data
    public static class ContactInfo {
        private String companyName;
        private String phone;
        private String address;
        private String contactPeople;
        private String contactJob;
        private String contactProjob;
        private String contactPhone;
    }
}
