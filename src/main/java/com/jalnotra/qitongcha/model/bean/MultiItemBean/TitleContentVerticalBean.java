/*
 * Carries a row with its title stacked above the content, item type 3. clickType starts at 0 and
 * changes only through setClickType. companyId has only a getter, and isClicked is a public field.
 */
package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * Title above content. With clickType 1 the content is a link.
 */
public class TitleContentVerticalBean extends BaseTitleContentBean {

    public boolean isClicked;
    private int clickType;
    private String companyId;

    public TitleContentVerticalBean(String title, String content) {
        super(title, content);
    }

    public int getClickType() {
        return clickType;
    }

    public String getCompanyId() {
        return companyId;
    }

    /**
     * Type 3.
     */
    @Override
    public int getItemType() {
        return 3;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }
}
