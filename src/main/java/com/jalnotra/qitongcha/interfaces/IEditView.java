/*
 * The text arrives as a plain string; the implementer decides how to show it.
 */
package com.jalnotra.qitongcha.interfaces;

/**
 * 可由列表条目回填搜索内容的页面
 */
public interface IEditView {
    void setSearchContent(String content);
}
