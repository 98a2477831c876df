/*
 * A two-state label toggle: it inflates a layout holding two TextViews, and showSelect keeps
 * exactly one of them visible, showing tv_selected when the flag is true and tv_select otherwise.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;

/**
 * 标签切换控件
 */
public class RelationSelectView extends LinearLayout {

    public RelationSelectView(Context context) {
        this(context, null);
    }

    public RelationSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private TextView tvSelect, tvSelected;

    /**
     * Both shorter constructors delegate here, so the layout is inflated for instances built in
     * code and from XML alike.
     */
    public RelationSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.laied_filter_layout, this, true);

        tvSelect = findViewById(R.id.tv_select);
        tvSelected = findViewById(R.id.tv_selected);
    }

    public void showSelect(boolean isSelect) {
        if (isSelect) {
            // GONE rather than INVISIBLE, so the hidden label takes no space and the visible one
            // sits in its place.
            tvSelect.setVisibility(GONE);
            tvSelected.setVisibility(VISIBLE);
        } else {
            tvSelect.setVisibility(VISIBLE);
            tvSelected.setVisibility(GONE);
        }
    }
}
