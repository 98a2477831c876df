/*
 * Supplies a ViewPager with a fixed list of page views and adds or removes them directly in the
 * container, which must be a FilterViewPager. With isHaveChild set, each page takes half the pager
 * width so two pages show side by side; otherwise the default full width applies.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private List<View> viewList;
    private boolean isHaveChild = true;

    public MyPagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        return viewList ==null? 0:viewList.size();
    }

    /**
     * POSITION_NONE tells the ViewPager, on notifyDataSetChanged, that every page has gone, so all
     * pages are destroyed and built again.
     */
    @Override
    public int getItemPosition( Object object) {
        return POSITION_NONE;
    }

    /**
     * 0.5f makes each page half the pager width; super returns 1f, one page per screen.
     */
    @Override
    public float getPageWidth(int position) {
        if (isHaveChild) {
            return 0.5f;
        } else {
            return super.getPageWidth(position);
        }

    }

    /**
     * Adds the page at child index 0 and returns the view itself as the page key, which
     * isViewFromObject compares by identity.
     */
    @Override
    public Object instantiateItem(View container, int position) {
        ((FilterViewPager) container).addView(viewList.get(position), 0);
        return viewList.get(position);

    }

    @Override
    public void destroyItem(ViewGroup container, int position,  Object object) {
        ((FilterViewPager) container).removeView((View) object);
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        return (view == object);
    }

    /**
     * Only stores the flag; the page width follows it the next time the ViewPager asks for it.
     */
    public void setHaveChild(boolean haveChild) {
        isHaveChild = haveChild;
    }


}
