/*
 * Hands a fixed list of LabelItemFragment pages to a ViewPager through FragmentPagerAdapter. It
 * adds clear, which detaches every page fragment the base class attached under a given container
 * so the pages can be rebuilt.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.qitongcha.view.fragment.LabelItemFragment;

import java.util.List;

public class LabelFragmentAdapter extends FragmentPagerAdapter {

    private List<LabelItemFragment> mFragmentList;

    public LabelFragmentAdapter(@NonNull FragmentManager fm, List<LabelItemFragment> fragmentList) {
        super(fm);
        mFragmentManger=fm;
        mFragmentList=fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    /**
     * Rebuilds the tag FragmentPagerAdapter gives its fragments: container id, then item id. For
     * example, container id 7 and item id 2 give android:switcher:7:2.
     */
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    private FragmentManager mFragmentManger;
    private FragmentTransaction mCurTransaction=null;


    /**
     * The container must be the ViewPager the pages were added to, because its id is part of each
     * tag. Tags with no fragment are skipped, and committing with state loss allowed avoids
     * throwing after state is saved.
     */
    public void clear(ViewGroup container) {
        if (mCurTransaction == null) {
            mCurTransaction = mFragmentManger.beginTransaction();
        }
        for (int i = 0; i < mFragmentList.size(); i++) {
            long itemId = getItemId(i);
            String name = makeFragmentName(container.getId(), itemId);
            Fragment fragment = mFragmentManger.findFragmentByTag(name);
            if (fragment != null) {
                mCurTransaction.detach(fragment);
            }
        }
        mCurTransaction.commitAllowingStateLoss();
        mCurTransaction = null;
    }
}
