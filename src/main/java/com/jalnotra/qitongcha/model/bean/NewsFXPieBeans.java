/*
 * Holds a list of entries, each a state label with its int count and its percentage as text.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class NewsFXPieBeans {
    private int code;
    private String msg;
    private List<DataDTO> data;

    @Data
    public static class DataDTO {
        private int count;
        private String state;
        private String percentage;
    }
}
