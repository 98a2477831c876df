/*
 * Holds an id and an optional progress id.
 */
package com.jalnotra.qitongcha.model.post;

public class ProgressIdInfo {
    private String id;
    private String progressId;

    public ProgressIdInfo(String id, String progressId) {
        this.id = id;
        this.progressId = progressId;
    }

    /**
     * progressId stays null with this form.
     */
    public ProgressIdInfo(String id) {
        this.id = id;
    }
}
