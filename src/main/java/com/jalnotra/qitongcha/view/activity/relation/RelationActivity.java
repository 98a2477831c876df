/*
 * Lets the user fill two company-name fields and marks the search button selected only when both
 * hold text. Tapping a field opens SearchFilterActivity with that field's current text as
 * "company_name". A text watcher on each field sets the field's selected state, records it in
 * selectAllMap and recomputes the button through changeSearchStatus. initPage fills the map before
 * registering the watchers, and registers them before the initial setText calls, so the first
 * computation finds both keys.
 */
package com.jalnotra.qitongcha.view.activity.relation;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.activity.search.SearchFilterActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.HashMap;

public class RelationActivity extends BaseHeadActivity {

    private TextView tvNameFirst;
    private TextView tvNameSecond;
    private TextView tvSearch;
    /**
     * Keyed by FIRST_NAME and SECOND_NAME; true means that field currently holds text.
     */
    private HashMap<Integer, Boolean> selectAllMap;

    private static final int FIRST_NAME = 1;
    private static final int SECOND_NAME = 2;


    @Override
    protected void initData() {
        replace(R.layout.activity_relation);
        tv_title.setText(R.string.text_relation_search);
    }

    @Override
    protected void initPage(View view, int page) {
        super.initPage(view, page);
        if (R.layout.activity_relation == page) {
            tvNameFirst = view.findViewById(R.id.tv_name_first);
            tvNameSecond = view.findViewById(R.id.tv_name_second);
            tvSearch = view.findViewById(R.id.tv_search);

            // Must be filled before initListener, because its setText calls already fire the
            // watchers. Unboxing a missing key in changeSearchStatus would throw a
            // NullPointerException.
            selectAllMap = new HashMap<Integer, Boolean>();
            selectAllMap.put(FIRST_NAME, false);
            selectAllMap.put(SECOND_NAME, false);

            initListener();

            initClick();
        }

    }

    @Override
    protected void destroyPage() {

    }

    private void initListener() {
        //是否全选了
        tvNameFirst.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    tvNameFirst.setSelected(false);
                    selectAllMap.put(FIRST_NAME, false);
                } else {
                    tvNameFirst.setSelected(true);
                    selectAllMap.put(FIRST_NAME, true);
                }
                changeSearchStatus();
            }
        });

        tvNameSecond.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    tvNameSecond.setSelected(false);
                    selectAllMap.put(SECOND_NAME, false);
                } else {
                    tvNameSecond.setSelected(true);
                    selectAllMap.put(SECOND_NAME, true);
                }
                changeSearchStatus();
            }
        });

        // Setting the text after the watchers are attached runs each watcher once. The first field
        // turns selected and the second stays unselected, so the button starts unselected.
        tvNameFirst.setText("北京百度网讯科技有限公司");
        tvNameSecond.setText("");

    }

    private void changeSearchStatus() {
        // Example: first field filled and second empty gives true && false, so tvSearch is
        // deselected. Each call also replaces its click listener.
        if (selectAllMap.get(FIRST_NAME) && selectAllMap.get(SECOND_NAME)) {
            tvSearch.setSelected(true);
            tvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });
        } else {
            tvSearch.setSelected(false);
            tvSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    private void initClick() {
        tvNameFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes whatever the field shows, including an empty string.
                startActivity(new Intent(RelationActivity.this,
                        SearchFilterActivity.class).putExtra("company_name",tvNameFirst.getText().toString()));
            }
        });

        tvNameSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(RelationActivity.this,
                        SearchFilterActivity.class).putExtra("company_name",tvNameSecond.getText().toString()));
            }
        });
    }

}
