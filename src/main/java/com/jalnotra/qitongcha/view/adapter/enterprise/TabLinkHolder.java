/*
 * Caches the views of a tab link row so an adapter can bind the title, content, icon and line
 * containers without repeated lookups. Every field is package-private and looked up once in the
 * constructor.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

class TabLinkHolder extends RecyclerView.ViewHolder {
    LinearLayout clMain;
    LinearLayout ll_h_line;
    LinearLayout ll_line;
    TextView tv_tittle;
    TextView content;
    ImageView icon;

    public TabLinkHolder(@NonNull View view) {
        super(view);
        // findViewById returns null for an id missing from the inflated layout, so each field is
        // null if its view is absent.
        tv_tittle = view.findViewById(R.id.tv_tittle);
        content = view.findViewById(R.id.content);
        icon = view.findViewById(R.id.icon);
        clMain = view.findViewById(R.id.cl_main);
        ll_line = view.findViewById(R.id.ll_line);
        ll_h_line = view.findViewById(R.id.ll_h_line);
    }
}
