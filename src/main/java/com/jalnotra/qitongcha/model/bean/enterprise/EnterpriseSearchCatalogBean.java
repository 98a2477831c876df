package com.jalnotra.qitongcha.model.bean.enterprise;

import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;

import java.util.List;

/**
 * One section of the search catalog: its title and the modules shown under it.
 */
public class EnterpriseSearchCatalogBean {

    private String title;
    private List<ResourceIdTextBean> moduleList;

    public EnterpriseSearchCatalogBean(String title, List<ResourceIdTextBean> moduleList) {
        this.title = title;
        this.moduleList = moduleList;
    }

    public String getTitle() {
        return title;
    }

    public List<ResourceIdTextBean> getModuleList() {
        return moduleList;
    }
}
