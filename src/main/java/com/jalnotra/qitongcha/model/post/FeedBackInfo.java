/*
 * Holds feedback text and contact details, set once through its constructor.
 */
package com.jalnotra.qitongcha.model.post;

public class FeedBackInfo {
    private String content;
    private String contact;

   public FeedBackInfo(String content, String contact){
       this.content=content;
       this.contact=contact;
   }

}
