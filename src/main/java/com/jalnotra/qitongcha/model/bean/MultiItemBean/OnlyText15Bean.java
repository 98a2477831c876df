package com.jalnotra.qitongcha.model.bean.MultiItemBean;

/**
 * One line of 15sp text. marginBottom is in dp; 0 leaves the list's default gap.
 */
public class OnlyText15Bean extends BaseTitleContentBean {

    private int marginBottom;

    public OnlyText15Bean(String content) {
        super(null, content);
    }

    /**
     * Type 1.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }
}
