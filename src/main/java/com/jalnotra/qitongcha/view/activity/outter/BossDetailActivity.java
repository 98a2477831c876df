/*
 * Shows a person's detail as five tabbed lists, with BossDetailPresenter fetching the data.
 * initData reads the Intent extras and asks the presenter for network data; setData then swaps the
 * content area to the detail layout, whose views initPage binds, builds one BossPartFragment per
 * list and opens the first tab that has entries. setTabText retitles a tab with HTML text, and
 * countTag and countEvent report one statistics tag.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BossDetailBean;
import com.jalnotra.qitongcha.presenter.BossDetailPresenter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.BossPartFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BossDetailActivity extends BaseHeadActivity {

    private SlidingTabLayout stlBossTitle;
    private ViewPager vpBossDetail;
    //人员详情参数
    private String personId;
    //顶部标题
    private TextView tvName;
    private BossDetailPresenter presenter;
    /**
     * Read from the "type" extra with a default of 0; a value of 1 makes the header show the id
     * extra instead of the name extra.
     */
    private int type;

    @Override
    protected void initPage(View view, int id) {
        // Views are bound only when this layout is inflated, so they stay null until setData swaps
        // it in.
        if (R.layout.layout_boss_detail_item == id) {
            stlBossTitle = view.findViewById(R.id.stl_boss_title);
            vpBossDetail = view.findViewById(R.id.vp_boss_detail);
            ImageView iv_back = view.findViewById(R.id.iv_back);
            tvName = view.findViewById(R.id.tv_name);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("人员详情");
        personId = getIntent().getStringExtra("id");
        // The staffId extra is passed to the presenter in the companyName position.
        String companyName = getIntent().getStringExtra("staffId");
        type = getIntent().getIntExtra("type", 0);
        String homeId = getIntent().getStringExtra("home_id");
        // A second initData keeps the existing presenter, but the fetch below still runs again.
        if (presenter == null) {
            presenter = new BossDetailPresenter(this, this, personId, companyName, homeId, type);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    public void setData(BossDetailBean bean) {
        // Must come first, because tvName and the pager are assigned only in initPage for this
        // layout.
        replace(fl_net,R.layout.layout_boss_detail_item);
        if (type == 1) {
            tvName.setText(getIntent().getStringExtra("id"));
        } else {
            tvName.setText(getIntent().getStringExtra("name"));
        }
        List<BaseFragment> fragments = new ArrayList<>();
        BossDetailBean.DataBean data = bean.getData();
        // With no data the screen keeps the new layout and the header name but gets no tabs.
        if (data == null) return;

        BossDetailBean.DataBean.CompanyBean company = data.getCompany();
        // Tab positions are fixed: legal persons 0, shareholders 1, key persons 2, branches 3,
        // person list 4; the titles and index below rely on this order.
        fragments.add(BossPartFragment.newInstance(0, (ArrayList)
                company.getLegalPersonList()));

        fragments.add(BossPartFragment.newInstance(1, (ArrayList)
                company.getShareHolderList()));
        fragments.add(BossPartFragment.newInstance(2, (ArrayList)
                company.getKeyPersonList()));
        fragments.add(BossPartFragment.newInstance(3, (ArrayList)
                company.getBranchList()));
        fragments.add(BossPartFragment.newInstance(4, (ArrayList)
                data.getPerson()));

        // Each title is a label followed by its list size, e.g. a shareholder list of 3 gives
        // "股东3".
        String[] titleList = new String[fragments.size()];
        BossDetailBean.DataBean.CompanyBean company1 = data.getCompany();
        titleList[0] = "法人" + company1.getLegalPersonList().size();
        titleList[1] = "股东" + company1.getShareHolderList().size();
        titleList[2] = "高管" + company1.getKeyPersonList().size();
        titleList[3] = "分支" + company1.getBranchList().size();
        titleList[4] = "伙伴" + data.getPerson().size();

        // Picks the first non-empty list, e.g. empty legal-person and shareholder lists with 2 key
        // persons select tab 2; if all five are empty, index is left unchanged.
        if (!company1.getLegalPersonList().isEmpty()) {
            index = 0;
        } else if (!company1.getShareHolderList().isEmpty()) {
            index = 1;
        } else if (!company1.getKeyPersonList().isEmpty()) {
            index = 2;
        } else if (!company1.getBranchList().isEmpty()) {
            index = 3;
        } else if (!data.getPerson().isEmpty()) {
            index = 4;
        }

        // A limit equal to the page count keeps all five fragments alive while swiping.
        vpBossDetail.setOffscreenPageLimit(fragments.size());
        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), fragments, titleList);
        vpBossDetail.setAdapter(adapter);
        stlBossTitle.setupWithViewPager(vpBossDetail);
        if (index != -1) {
            vpBossDetail.setCurrentItem(index);
        }
    }

    /**
     * Starts at -1, meaning no tab chosen, in which case the pager keeps its default page; it is
     * never reset.
     */
    private int index = -1;

    public void setTabText(int tabIndex, String text) {
        // The text is parsed as HTML, so markup in it is rendered as styling in the tab title.
        stlBossTitle.getTabAt(tabIndex).setText(Html.fromHtml(text));
    }

    //统计
    private final String tag = "COMPANY_SEARCH_PERSON_DETAIL";

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }
}
