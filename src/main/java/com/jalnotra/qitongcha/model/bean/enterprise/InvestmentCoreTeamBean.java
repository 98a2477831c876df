/*
 * Maps a paged JSON response whose data is a flat list of team members typed as
 * InvestmentCoreTeamListBean's TeamListBean, so both responses share one member shape.
 */
package com.jalnotra.qitongcha.model.bean.enterprise;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class InvestmentCoreTeamBean {
    @JsonProperty("code")
    private int code;
    @JsonProperty("msg")
    private String msg;
    @JsonProperty("pageNo")
    private int pageNo;
    @JsonProperty("data")
    private List<InvestmentCoreTeamListBean.DataBean.TeamListBean> data;
}
