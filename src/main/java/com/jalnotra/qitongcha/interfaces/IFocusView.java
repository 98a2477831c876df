/*
 * setData brings one page with its number; finishLoadmore reports load-more success.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.FocusListBean;

/**
 * 我的关注列表页面
 */
public interface IFocusView {
    void setNetError();

    void setData(FocusListBean data, int page);

    void finishLoadmore(boolean success);
}
