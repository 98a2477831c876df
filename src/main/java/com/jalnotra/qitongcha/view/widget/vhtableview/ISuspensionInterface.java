/*
 * Lets an item say whether a sticky title shows and what text it carries.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

public interface ISuspensionInterface {

    /**
     * 是否显示悬停title
     */
     boolean isShowSuspension();

    /**
     * 获取悬停的title
     */
    String getSuspensionTag();

}
