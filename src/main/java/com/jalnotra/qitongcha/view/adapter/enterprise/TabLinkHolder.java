package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.N_2;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

/**
 * Looks up the row's views once when the holder is created, so binding reads fields. Field names
 * follow the view ids, tv_tittle included.
 */
class TabLinkHolder extends RecyclerView.D_2 {
    LinearLayout clMain;
    LinearLayout ll_h_line;
    LinearLayout ll_line;
    TextView tv_tittle;
    TextView content;
    ImageView icon;

    public TabLinkHolder(@N_2 View view) {
        super(view);
        tv_tittle = view.findViewById(R.id.tv_tittle);
        content = view.findViewById(R.id.content);
        icon = view.findViewById(R.id.icon);
        clMain = view.findViewById(R.id.cl_main);
        ll_line = view.findViewById(R.id.ll_line);
        ll_h_line = view.findViewById(R.id.ll_h_line);
    }
}
