/*
 * Holds one display entry keyed by id. It is built either with a list of data type values, a
 * line-break flag and an optional type id, or with a single data type string; the click state and
 * click message are set only through setters.
 */
package com.jalnotra.qitongcha.model.post;

import java.util.ArrayList;

/**
 * 显示数据类型所需的实体类  包含值 +固定值
 **/
public class DataTypeBean
{
    private String id;
    private String clickMsg;
    private String dataType;
    /**
     * The list is stored and returned by reference, so changes made through the caller's list or
     * through the getter's result show up in this bean.
     */
    private ArrayList<String> dataTypeList;
    /**
     * With isBr and setBr the bean property is named br; isCanClick and setCanClick likewise give
     * canClick.
     */
    private boolean isBr;
    private boolean isCanClick;
    private String typeId;

    public DataTypeBean(String id, ArrayList<String> dataTypeList, boolean isBr) {
        this.id = id;
        this.dataTypeList = dataTypeList;
        this.isBr = isBr;
    }

    public DataTypeBean(String id, ArrayList<String> dataTypeList, boolean isBr,String typeId) {
        this.id = id;
        this.dataTypeList = dataTypeList;
        this.isBr = isBr;
        this.typeId = typeId;
    }

    /**
     * Leaves dataTypeList null and both flags false, so code using this form cannot iterate the
     * list.
     */
    public DataTypeBean(String id, String dataType) {
        this.id = id;
        this.dataType = dataType;
    }

    public String getClickMsg() {
        return clickMsg;
    }

    public String getDataType() {
        return dataType;
    }

    public ArrayList<String> getDataTypeList() {
        return dataTypeList;
    }

    public String getId()
    {
        return id;
    }

    public String getTypeId() {
        return typeId;
    }

    public boolean isBr() {
        return isBr;
    }

    public boolean isCanClick() {
        return isCanClick;
    }

    public void setBr(boolean br) {
        isBr = br;
    }

    public void setCanClick(boolean canClick) {
        isCanClick = canClick;
    }

    public void setClickMsg(String clickMsg) {
        this.clickMsg = clickMsg;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeList(ArrayList<String> dataTypeList) {
        this.dataTypeList = dataTypeList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
