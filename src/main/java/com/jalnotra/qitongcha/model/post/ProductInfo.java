/*
 * Holds a product type, class code, page number and product property string, set once in argument
 * order.
 */
package com.jalnotra.qitongcha.model.post;

public class ProductInfo {
    private String productType;
    private String classCode;
    private String pageNo;
    private String productPropertyAll;

    public ProductInfo(String productType, String classCode, String pageNo, String productPropertyAll) {
        this.productType = productType;
        this.classCode = classCode;
        this.pageNo = pageNo;
        this.productPropertyAll = productPropertyAll;
    }
}
