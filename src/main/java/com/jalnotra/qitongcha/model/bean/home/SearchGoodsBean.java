/*
 * Declares no fields, so @Data adds only equals, hashCode and toString.
 */
package com.jalnotra.qitongcha.model.bean.home;

import lombok.Data;

@Data
public class SearchGoodsBean {
}
