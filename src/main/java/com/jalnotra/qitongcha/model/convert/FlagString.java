/*
 * Pairs a display string with optional flag, color, code and suspension settings, and feeds the
 * suspension table widget through ISuspensionInterface: isShowSuspension reports isSuspen and
 * getSuspensionTag reports tag. Each constructor sets only its own arguments, so the other fields
 * stay at Java defaults (0, false or null).
 */
package com.jalnotra.qitongcha.model.convert;

import com.jalnotra.qitongcha.view.widget.vhtableview.ISuspensionInterface;

public class FlagString implements ISuspensionInterface {
    private String string;
    private int flag;
    /**
     * Returned by isShowSuspension; false unless a constructor taking a boolean or setSuspen sets
     * it.
     */
    private boolean isSuspen;
    /**
     * Returned by getSuspensionTag; it has no setter, so it is fixed at construction and stays
     * null for constructors without a tag argument.
     */
    private String  tag;
    private String  code;
    private String  color;

    public FlagString(String string, boolean isSuspen, String tag) {
        this.string = string;
        this.isSuspen = isSuspen;
        this.tag = tag;
    }

    public FlagString(String string) {
        this.string = string;
    }

    /**
     * The only constructor that sets color; every other one leaves getColor returning null until
     * setColor is called.
     */
    public FlagString(String string, String color) {
        this.string = string;
        this.color = color;
    }

    public FlagString(String string, int flag) {
        this.string = string;
        this.flag = flag;
    }

    public FlagString(String string, int flag, boolean isSuspen) {
        this.string = string;
        this.flag = flag;
        this.isSuspen = isSuspen;
    }

    public FlagString(String string, int flag, boolean isSuspen, String tag) {
        this.string = string;
        this.flag = flag;
        this.isSuspen = isSuspen;
        this.tag = tag;
    }

    /**
     * The only constructor that sets code; setCode can also set it later.
     */
    public FlagString(String string, int flag, boolean isSuspen, String tag, String code) {
        this.string = string;
        this.flag = flag;
        this.isSuspen = isSuspen;
        this.tag = tag;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public int getFlag() {
        return flag;
    }

    public String getString() {
        return string;
    }

    @Override
    public String getSuspensionTag() {
        return tag;
    }

    @Override
    public boolean isShowSuspension() {
        return isSuspen;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setString(String string) {
        this.string = string;
    }

    public void setSuspen(boolean suspen) {
        isSuspen = suspen;
    }
}
