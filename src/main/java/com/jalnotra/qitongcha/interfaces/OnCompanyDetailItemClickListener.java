/*
 * Both values are plain ints; tag names the module separately from its position.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 企业详情模块点击：回传位置和模块编码
 */
public interface OnCompanyDetailItemClickListener {
    void click(int position, int tag);
}
