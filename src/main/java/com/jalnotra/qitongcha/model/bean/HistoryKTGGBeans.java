/*
 * Empty Lombok @Data class; it declares no fields or methods.
 */
package com.jalnotra.qitongcha.model.bean;

import lombok.Data;

@Data
public class HistoryKTGGBeans {

}
