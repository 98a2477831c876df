package com.jalnotra.qitongcha.model.bean;

/**
 * Reply of usermanage/selectVersionUpdate. No caller reads it, so it has no fields.
 */
public class UpdateBean {

}
