/*
 * Wraps a single module code string, set once at construction.
 */
package com.jalnotra.qitongcha.model.post;

public class ModuleCode {
    private String moduleCode;

    public ModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }
}
