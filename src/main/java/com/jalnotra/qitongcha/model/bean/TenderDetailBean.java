package com.jalnotra.qitongcha.model.bean;

/**
 * Reply of winbid/selectWinBidNotice. No caller reads it, so it has no fields.
 */
public class TenderDetailBean {

}
