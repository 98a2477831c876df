/*
 * Holds one reward entry as an id, a name and a second name, plus two string-to-string maps,
 * doubleMap and itemMap. It has none of the code, message and paging envelope the other beans
 * carry. The getters hand back the stored maps themselves, so edits made through them change this
 * object.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.Map;

public class EnterpriseRewardBean {
    /**
     * Null until setDoubleMap is called; the map passed in is stored as the same reference.
     */
    private Map<String, String> doubleMap;
    private Map<String, String> itemMap;
    private String rewardId;
    private String rewardName;
    private String secondName;

    public Map<String, String> getDoubleMap() {
        return doubleMap;
    }

    public Map<String, String> getItemMap() {
        return itemMap;
    }

    public String getRewardId() {
        return rewardId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setDoubleMap(Map<String, String> doubleMap) {
        this.doubleMap = doubleMap;
    }

    public void setItemMap(Map<String, String> itemMap) {
        this.itemMap = itemMap;
    }

    public void setRewardId(String rewardId) {
        this.rewardId = rewardId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }
}
