/*
 * Bundles a word, page number, type and method name into one object with no accessors.
 */
package com.jalnotra.qitongcha.model.post;

/*
历史记录接口中的入参
 */
public class MethodInfo {

    private String word;
    private String pageNo;
    private String type;
    private String method;


    /**
     * pageNo and type stay null with this form.
     */
    public MethodInfo(String word, String method) {
        this.word = word;
        this.method = method;
    }

    public MethodInfo(String word, String pageNo, String type, String method) {
        this.word = word;
        this.pageNo = pageNo;
        this.type = type;
        this.method = method;
    }
}
