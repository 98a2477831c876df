/*
 * Name and int id pair, built only through its two-argument constructor.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CompanyNameAndIdBean {
    private String name;
    private int id;

    /**
     * Declaring this constructor stops both Lombok and Java from adding a no-argument one.
     */
    public CompanyNameAndIdBean(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
