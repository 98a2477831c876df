/*
 * Supplies a tabbed ViewPager with a fixed list of fragments and their titles. Item ids come from
 * each fragment's identity, so a new list placed under the same pager gets fresh pages.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 标签页 ViewPager 的适配器：第 i 页是 fragments[i]，标题是 titles[i]
 */
public class FragmentsAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final String[] titles;

    /**
     * titles must have at least as many entries as fragments, since getPageTitle indexes it with
     * the same positions.
     */
    public FragmentsAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * 每个 fragment 一个 id：新搜索换上新的 fragments 时，不会取回同一 ViewPager id 下旧的那些
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
