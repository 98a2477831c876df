// Stand-in for MPAndroidChart 3.0.x's Entry (com.github.mikephil.charting.data), written from the app's calls.
package com.github.mikephil.charting.data;

/** One value (y) at a place on the x axis, with optional data of the app's. */
public class Entry {
    private float x;
    private float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
