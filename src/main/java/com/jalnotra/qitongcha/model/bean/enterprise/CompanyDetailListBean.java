/*
 * Holds a company id with its people, shareholder, org and project data as a multi-item row of
 * view type 1. It repeats five of CompanyDetailInfoBean's fields and leaves out the attention
 * string, the company model and csrcModel. There is no constructor, so each field is null until it
 * is set.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.HolderBean;

import java.util.List;

public class CompanyDetailListBean implements MultiItemEntity {
    private String companyId;
    /**
     * The setters keep these lists by reference. An empty list and null both pass unchanged to
     * whatever renders the row.
     */
    private List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> companyPersons;
    private List<HolderBean.DataBean> companyShareholders;
    private CompanyNewDetailBean.DataBean.OrgBean org;
    private CompanyNewDetailBean.DataBean.ProjectBean project;

    public String getCompanyId() {
        return companyId;
    }

    public List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> getCompanyPersons() {
        return companyPersons;
    }

    public List<HolderBean.DataBean> getCompanyShareholders() {
        return companyShareholders;
    }

    @Override
    public int getItemType() {
        // Fixed at 1, which is distinct from the 0 and 2 used by the other company-detail rows.
        return 1;
    }

    public CompanyNewDetailBean.DataBean.OrgBean getOrg() {
        return org;
    }

    public CompanyNewDetailBean.DataBean.ProjectBean getProject() {
        return project;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyPersons(List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> companyPersons) {
        this.companyPersons = companyPersons;
    }

    public void setCompanyShareholders(List<HolderBean.DataBean> companyShareholders) {
        this.companyShareholders = companyShareholders;
    }

    public void setOrg(CompanyNewDetailBean.DataBean.OrgBean org) {
        this.org = org;
    }

    public void setProject(CompanyNewDetailBean.DataBean.ProjectBean project) {
        this.project = project;
    }
}
