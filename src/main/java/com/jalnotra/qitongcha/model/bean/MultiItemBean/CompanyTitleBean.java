package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * A name with its logo; without a logo the view draws the name's first character.
 */
public class CompanyTitleBean extends BaseTitleContentBean {

    private String imageUrl;

    public CompanyTitleBean(String title, String imageUrl) {
        super(title, null);
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Type 9.
     */
    @Override
    public int getItemType() {
        return 9;
    }
}
