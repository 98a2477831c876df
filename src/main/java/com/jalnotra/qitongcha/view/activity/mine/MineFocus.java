/*
 * Hosts FocusFragment inside frameLayout and reports the "MY_CONCERN" tag for counting. initData
 * adds the fragment and then registers a listener that calls setBack on the fragment once it is
 * attached.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnFragmentAttachedListener;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.main.FocusFragment;

/**
 * 我的关注
 */
public class MineFocus extends BaseActivity{

    private String tag = "MY_CONCERN";
    private FocusFragment focusFragment;

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_focus;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        if (null == focusFragment) {
            focusFragment = new FocusFragment();
        }
        // commit schedules the transaction instead of running it at once, so the listener set
        // below is in place before the fragment attaches.
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, focusFragment).show(focusFragment).commit();

        focusFragment.setOnFragmentAttachedListener(new OnFragmentAttachedListener() {
            @Override
            public void onAttached() {
                focusFragment.setBack();
            }
        });
    }


}
