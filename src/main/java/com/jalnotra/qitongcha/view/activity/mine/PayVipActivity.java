/*
 * Shows the aty_pay_vip layout, swapped in from initData. Once initPage receives that layout, it
 * runs the base handling first and then strikes through the one-year text.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class PayVipActivity extends BaseHeadActivity {

    private TextView tvOneYear;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        replace(R.layout.aty_pay_vip);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        super.initPage(view, layoutId);

        if (R.layout.aty_pay_vip == layoutId) {
            tvOneYear = (TextView) view.findViewById(R.id.tv_oneYear);
            // Adds strike-through to the paint's existing flag set on
            // tv_oneYear.
            tvOneYear.getPaint().setFlags(tvOneYear.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
