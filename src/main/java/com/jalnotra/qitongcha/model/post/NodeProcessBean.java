/*
 * Holds a title, a content text and three Boolean flags named for left, right and OK, with a
 * getter and setter for each.
 */
package com.jalnotra.qitongcha.model.post;

public class NodeProcessBean {
    private String title;
    private String content;
    /**
     * The flags are Boolean objects, so they may be null, and unboxing a null into a boolean at a
     * caller throws NullPointerException.
     */
    private Boolean hasLeft;
    private Boolean hasRight;
    private Boolean isOK;

    public NodeProcessBean(String title, String content, Boolean hasLeft, Boolean hasRight, Boolean isOK) {
        this.title = title;
        this.content = content;
        this.hasLeft = hasLeft;
        this.hasRight = hasRight;
        this.isOK = isOK;
    }

    public String getContent() {
        return content;
    }

    public Boolean getHasLeft() {
        return hasLeft;
    }

    public Boolean getHasRight() {
        return hasRight;
    }

    /**
     * The getter keeps the field name as getIsOK rather than the isOK style often used for
     * booleans.
     */
    public Boolean getIsOK() {
        return isOK;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHasLeft(Boolean hasLeft) {
        this.hasLeft = hasLeft;
    }

    public void setHasRight(Boolean hasRight) {
        this.hasRight = hasRight;
    }

    public void setIsOK(Boolean isOK) {
        this.isOK = isOK;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
