/*
 * Declares no fields or accessors, so every instance carries no data.
 */
package com.jalnotra.qitongcha.model.post.home;

public class SearchGoodsInfo {
}
