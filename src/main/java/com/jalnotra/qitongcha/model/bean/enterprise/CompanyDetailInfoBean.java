/*
 * Gathers the pieces of a company detail response into one multi-item row of view type 0. These
 * are the id, an attention string, people, shareholders, and the company, csrcModel, org and
 * project models. There is no constructor, so every field is null until its setter runs, and
 * callers fill the row one field at a time.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.HolderBean;

import java.util.List;

public class CompanyDetailInfoBean implements MultiItemEntity {
    /**
     * Kept as a raw string. Nothing here parses or checks it.
     */
    private String attention;
    private String companyId;
    /**
     * The person and shareholder lists are stored by reference. Any later change the caller makes
     * to a passed list shows through the getters.
     */
    private List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> companyPersons;
    private List<HolderBean.DataBean> companyShareholders;
    /**
     * The company, csrcModel, org and project values are nested types of
     * CompanyNewDetailBean.DataBean, so this row holds the response's own objects.
     */
    private CompanyNewDetailBean.DataBean.CompanyVoModelBean companyVoModel;
    private CompanyNewDetailBean.DataBean.CsrcModel csrcModel;
    private CompanyNewDetailBean.DataBean.OrgBean org;
    private CompanyNewDetailBean.DataBean.ProjectBean project;

    public String getAttention() {
        return attention;
    }

    public String getCompanyId() {
        return companyId;
    }

    public List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> getCompanyPersons() {
        return companyPersons;
    }

    public List<HolderBean.DataBean> getCompanyShareholders() {
        return companyShareholders;
    }

    public CompanyNewDetailBean.DataBean.CompanyVoModelBean getCompanyVoModel() {
        return companyVoModel;
    }

    public CompanyNewDetailBean.DataBean.CsrcModel getCsrcModel() {
        return csrcModel;
    }

    @Override
    public int getItemType() {
        // View type 0. CompanyDetailListBean and CompanyDetailStockBean return 1 and 2, so the
        // three rows stay distinct within one adapter.
        return 0;
    }

    public CompanyNewDetailBean.DataBean.OrgBean getOrg() {
        return org;
    }

    public CompanyNewDetailBean.DataBean.ProjectBean getProject() {
        return project;
    }

    public void setAttention(String attention) {
        this.attention = attention;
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

    public void setCompanyVoModel(CompanyNewDetailBean.DataBean.CompanyVoModelBean companyVoModel) {
        this.companyVoModel = companyVoModel;
    }

    public void setCsrcModel(CompanyNewDetailBean.DataBean.CsrcModel csrcModel) {
        this.csrcModel = csrcModel;
    }

    public void setOrg(CompanyNewDetailBean.DataBean.OrgBean org) {
        this.org = org;
    }

    public void setProject(CompanyNewDetailBean.DataBean.ProjectBean project) {
        this.project = project;
    }
}
