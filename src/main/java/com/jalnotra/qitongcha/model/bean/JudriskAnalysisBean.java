/*
 * Holds a reply whose payload is a plain list of strings.
 */
package com.jalnotra.qitongcha.model.bean;

import java.util.List;

import lombok.Data;

@Data
public class JudriskAnalysisBean {
    private int code;
    private String msg;
    private List<String> data;
}
