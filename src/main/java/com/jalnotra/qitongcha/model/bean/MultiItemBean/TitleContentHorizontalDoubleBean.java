/*
 * Carries a row showing two title/content pairs side by side, item type 7 in the multi-type list.
 * The second pair lives only here. isClicked, isSecondSelected and marginTop start at false, false
 * and 0, so a fresh row keeps the list's default top gap.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * Two title/content pairs side by side. marginTop is in dp; 0 or less leaves the list's default.
 */
public class TitleContentHorizontalDoubleBean extends BaseTitleContentBean {

    private String firstTitle;
    private String firstContent;
    private String secondTitle;
    private String secondContent;
    private boolean isClicked;
    private boolean isSecondSelected;
    private int marginTop;

    public TitleContentHorizontalDoubleBean(String firstTitle, String firstContent, String secondTitle, String secondContent) {
        // The first pair also goes up to the base, so getTitle() and getContent() return the same
        // texts as getFirstTitle() and getFirstContent().
        super(firstTitle, firstContent);
        this.firstTitle = firstTitle;
        this.firstContent = firstContent;
        this.secondTitle = secondTitle;
        this.secondContent = secondContent;
    }

    public String getFirstContent() {
        return firstContent;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Type 7.
     */
    @Override
    public int getItemType() {
        return 7;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public String getSecondContent() {
        return secondContent;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public boolean isSecondSelected() {
        return isSecondSelected;
    }
}
