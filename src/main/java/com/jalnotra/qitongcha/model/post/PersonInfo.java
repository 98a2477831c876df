/*
 * Holds an id, a nickname, job and industry values and a company name as strings, set once.
 */
package com.jalnotra.qitongcha.model.post;

public class PersonInfo {
    private String id;
    private String nickName;
    private String job;
    private String jobName;
    private String industry;
    private String industryName;
    private String companyName;

    /**
     * The arguments are not in field order: jobName comes before job, and industryName before
     * industry.
     */
    public PersonInfo(String id, String nickName, String jobName, String job, String industryName, String industry, String companyName) {
        this.id = id;
        this.nickName = nickName;
        this.jobName = jobName;
        this.job = job;
        this.industryName = industryName;
        this.industry = industry;
        this.companyName = companyName;
    }
}
