/*
 * Holds a product id and name, plus an optional page number, trading code and name, product
 * property and publish date, all as strings.
 */
package com.jalnotra.qitongcha.model.post;

public class ProductIdInfo {
    private String productId;
    private String productName;
    private String pageNo;
    private String productProperty;
    private String publishDate;

    private String tradingCode;
    private String tradingName;

    /**
     * Sets only the id and name; pageNo, the trading fields, productProperty and publishDate stay
     * null.
     */
    public ProductIdInfo(String productId, String productName) {
        this.productId = productId;
        this.productName = productName;
    }

    /**
     * With three strings the third one becomes pageNo; the four-string form uses it as tradingCode
     * instead.
     */
    public ProductIdInfo(String productId, String productName, String pageNo) {
        this.productId = productId;
        this.productName = productName;
        this.pageNo = pageNo;
    }

    /**
     * Sets the trading code and name but leaves pageNo null.
     */
    public ProductIdInfo(String productId, String productName, String tradingCode, String tradingName) {
        this.productId = productId;
        this.productName = productName;
        this.tradingCode = tradingCode;
        this.tradingName = tradingName;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getProductProperty() {
        return productProperty;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getTradingCode() {
        return tradingCode;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * productProperty and publishDate appear in no constructor, so these setters are the only way
     * to fill them.
     */
    public void setProductProperty(String productProperty) {
        this.productProperty = productProperty;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setTradingCode(String tradingCode) {
        this.tradingCode = tradingCode;
    }

    public void setTradingName(String tradingName) {
        this.tradingName = tradingName;
    }
}
