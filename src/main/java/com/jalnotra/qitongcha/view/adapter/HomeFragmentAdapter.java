/*
 * Supplies the home page's news ViewPager with a fixed list of fragments. Page titles are not
 * supplied here.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 首页资讯标签页的适配器，标题由首页的指示器自己画
 */
public class HomeFragmentAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    /**
     * The list is kept as given; the page count follows its size.
     */
    public HomeFragmentAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
