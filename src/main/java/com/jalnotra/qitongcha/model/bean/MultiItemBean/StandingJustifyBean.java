package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * Title and content of a standing (credit) justification row.
 */
public class StandingJustifyBean extends BaseTitleContentBean {

    public StandingJustifyBean(String title, String content) {
        super(title, content);
    }

    /**
     * Type 8.
     */
    @Override
    public int getItemType() {
        return 8;
    }
}
