/*
 * Maps a reply whose data key holds a list of MoreFilterBean.DataBean, the filter widget's own
 * item type.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.List;

import lombok.Data;

@Data
public class ScreeningBean {
    @JsonProperty("data")
    private List<MoreFilterBean.DataBean> data;
}
