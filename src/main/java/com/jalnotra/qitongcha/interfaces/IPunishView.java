/*
 * Callbacks for one page of penalty records with its page number, or for a failed load.
 */
package com.jalnotra.qitongcha.interfaces;

import com.jalnotra.qitongcha.model.bean.PunishListBean;

/**
 * 行政处罚列表页面
 */
public interface IPunishView {
    void setNetError();

    void setPunishData(PunishListBean bean, int page);
}
