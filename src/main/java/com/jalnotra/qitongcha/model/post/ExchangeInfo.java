/*
 * Holds a trading code and name, both set only by its constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class ExchangeInfo {
    private String tradingCode;
    private String tradingName;

   public ExchangeInfo(String tradingCode, String tradingName){
       this.tradingCode=tradingCode;
       this.tradingName=tradingName;
   }

}
