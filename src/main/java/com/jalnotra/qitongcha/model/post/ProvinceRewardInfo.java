/*
 * Holds a reward search as six strings: word, page, accurate flag, reward name, year and province.
 * Lombok adds accessors and a constructor taking all six in that order.
 */
package com.jalnotra.qitongcha.model.post;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class ProvinceRewardInfo {
    /**
     * searchWord : 西宁
     * pageNo : 1
     * accurate : 0
     * rewardName : 电力
     * year : 2018
     * province : 青海
     */

    private String searchWord;
    private String pageNo;
    private String accurate;
    private String rewardName;
    private String year;
    private String province;
}
