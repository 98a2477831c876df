/*
 * Has no fields; Lombok still generates equals, hashCode and toString for it.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class CompanyInvestProjectBean {
}
