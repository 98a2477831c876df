/*
 * Holds one icon entry's label, code, count, drawable value, color, int tag and display-number
 * string, plus an optional list of ModeBean items from CompanyNewDetailBean. Values go in through
 * one of two constructors and can all be changed later through setters; the getters return the
 * stored values as they are.
 */
package com.jalnotra.qitongcha.model.convert;

import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;

import java.util.List;

public class IconConvert {
    private String                                                      name;
    private String                                                      code;
    private int                                                         count;
    private int                                                         drawableRes;
    private String                                                      color;
    private int                                                         tag;
    private String                                                      isDisplayNum;
    /**
     * Never set by a constructor, so getModeBeanList returns null until setModeBeanList is called;
     * the list reference is stored as given.
     */
    private List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> modeBeanList;

    
    /**
     * Argument order is tag, count, drawableRes, then name, code, color, which differs from the
     * field order.
     */
    public IconConvert(int tag, int count, int drawableRes, String name, String code, String color) {
        this.tag = tag;
        this.count = count;
        this.drawableRes = drawableRes;
        this.name = name;
        this.code = code;
        this.color = color;
    }

    /**
     * Same as the six-argument constructor plus isDisplayNum; with the shorter one isDisplayNum
     * stays null.
     */
    public IconConvert(int tag, int count, int drawableRes, String name, String code, String color, String isDisplayNum) {
        this.tag = tag;
        this.count = count;
        this.drawableRes = drawableRes;
        this.name = name;
        this.code = code;
        this.color = color;
        this.isDisplayNum = isDisplayNum;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public int getCount() {
        return count;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    /**
     * Returns a String, not a boolean, so callers compare its text themselves and must allow for
     * null.
     */
    public String getIsDisplayNum() {
        return isDisplayNum;
    }

    public List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> getModeBeanList() {
        return modeBeanList;
    }

    public String getName() {
        return name;
    }

    public int getTag() {
        return tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public void setIsDisplayNum(String isDisplayNum) {
        this.isDisplayNum = isDisplayNum;
    }

    public void setModeBeanList(List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> modeBeanList) {
        this.modeBeanList = modeBeanList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
