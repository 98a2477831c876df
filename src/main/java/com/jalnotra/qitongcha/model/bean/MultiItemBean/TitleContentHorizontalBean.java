/*
 * Carries a row whose title sits beside its content, item type 6 in the multi-type list. The base
 * class keeps the title, content and id. This class adds the one-line flag, a clicked flag, and a
 * click type and company id that only have getters here.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * Title beside content. isSingle cuts the content to one line; rows are single-line unless built
 * with false.
 */
public class TitleContentHorizontalBean extends BaseTitleContentBean {

    /**
     * Public as well as exposed through isSingle(), so callers can read or flip it directly.
     */
    public boolean isSingle;
    public boolean isClicked;
    private int clickType;
    private String companyId;

    public TitleContentHorizontalBean(String title, String content) {
        this(title, content, true);
    }

    public TitleContentHorizontalBean(String title, String content, boolean isSingle) {
        super(title, content);
        this.isSingle = isSingle;
    }

    public int getClickType() {
        return clickType;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * Type 6.
     */
    @Override
    public int getItemType() {
        return 6;
    }

    public boolean isClicked() {
        return isClicked;
    }

    public boolean isSingle() {
        return isSingle;
    }
}
