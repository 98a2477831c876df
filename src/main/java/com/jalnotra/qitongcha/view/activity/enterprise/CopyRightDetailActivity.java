package com.jalnotra.qitongcha.view.activity.enterprise;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNameAndIdBean;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;
import com.jalnotra.qitongcha.model.bean.TechSoftDetailBean;
import com.jalnotra.qitongcha.model.bean.TechWorkDetailBean;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.presenter.CopyRightDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.CompanyNameAdapter;
import com.jalnotra.qitongcha.view.adapter.StandingJustifyAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class CopyRightDetailActivity extends BaseHeadActivity {

    private CopyRightDetailPresenter presenter;
    private RecyclerView copyRightDetailRecyclerView;
    private RecyclerView copyRightDetailListRecyclerView;
    private TextView copyRightDetailTvName;
    /**
     * One of "copy_right_soft", "copy_right_work" or their "_search" variants; each search variant
     * is handled exactly like its plain one in this class.
     */
    private String type;
    private StandingJustifyAdapter standingJustifyAdapter;
    private CompanyNameAdapter companyNameAdapter;
    /**
     * Wraps the company list section; hidden when the bean has no companies.
     */
    private LinearLayout linearLayout;

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        String title = "";
        // The extra must be present, since switching on a null String throws NullPointerException;
        // unknown values leave the title empty.
        type = getIntent().getStringExtra("type");
        switch (type) {
            case "copy_right_soft":
            case "copy_right_soft_search":
                title = "软件著作权详情";
                break;
            case "copy_right_work":
            case "copy_right_work_search":
                title = "作品著作权详情";
                break;
        }
        tv_title.setText(title);
        if (presenter == null) {
            presenter = new CopyRightDetailPresenter(this, this, type, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.copyrightdetail:
                copyRightDetailRecyclerView = view.findViewById(R.id.copyright_detail_recyclerview);
                copyRightDetailListRecyclerView = view.findViewById(R.id.copyright_detail_list_recyclerview);
                copyRightDetailTvName = view.findViewById(R.id.copyright_detail_tv_name);
                linearLayout = view.findViewById(R.id.copyright_detail_ll);
                break;
        }
    }

    /**
     * 获取对应的tag
     */
    private String getTagByType() {
        // Unlike initData, this checks for a null or empty type first, so countEvent and countTag
        // get "" rather than an exception when type is unset or unknown.
        String tag = "";
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "copy_right_soft":
                case "copy_right_soft_search":
                    tag = "COMPANY_COPYRIGHT_DETAIL";
                    break;
                case "copy_right_work":
                case "copy_right_work_search":
                    tag = "COMPANY_WORK_DETAIL";
                    break;
            }
        }
        return tag;
    }

    public void setSoftData(TechSoftDetailBean softBean) {
        // Must run before the field accesses below, which use views bound in initPage for this
        // layout.
        replace(fl_net, R.layout.copyrightdetail);
        // softBean and its data must be non-null; nothing here checks them.
        TechSoftDetailBean.DataBean dataBean = softBean.getData();
        copyRightDetailTvName.setText(dataBean.getFullName());
        standingJustifyAdapter = new StandingJustifyAdapter(this, createSoftList(softBean));
        // A one-span vertical grid lays the rows out as a single column.
        copyRightDetailRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        copyRightDetailRecyclerView.setAdapter(standingJustifyAdapter);
        // Without companies the section is hidden and createSoftList adds the author nationality
        // row instead; with companies the section lists them and that row is left out.
        if (EmptyUtil.isList(softBean.getData().getCompanyList())) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            companyNameAdapter = new CompanyNameAdapter(this, createCompanyList(softBean.getData().getCompanyList()));
            copyRightDetailListRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            copyRightDetailListRecyclerView.setAdapter(companyNameAdapter);
        }
    }

    private List<TitleContentBean> createSoftList(TechSoftDetailBean softBean) {
        List<TitleContentBean> list = new ArrayList<>();
        TechSoftDetailBean.DataBean dataBean = softBean.getData();
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.zhuce_number), dataBean.getRegNum()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.shouchu_class), dataBean.getCatNum()));
        // The ("", "") entries sit between groups of rows; how they appear is up to
        // StandingJustifyAdapter.
        list.add(new TitleContentBean("", ""));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.publish_time), dataBean.getPublishDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.register_time), dataBean.getRegDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.create_time), dataBean.getCreateDate()));
        list.add(new TitleContentBean("", ""));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.soft_full_name), dataBean.getFullName()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.soft_simple_name), dataBean.getSimpleName()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.soft_version), dataBean.getCprightVersion()));
        if (EmptyUtil.isList(softBean.getData().getCompanyList())) {
            list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.source_class), dataBean.getAuthorNationality()));
        }
        return list;
    }

    /**
     * The parameter is the patent bean's company entry type, so both detail beans' getCompanyList
     * must yield that type. Each entry becomes a name–id pair in the same order; input that
     * EmptyUtil.isList reports as empty yields a single ("-", 0) entry.
     */
    private List<CompanyNameAndIdBean> createCompanyList(List<TechPatentDetailBean.DataBean.CompanyListBean> patentBean) {
        List<CompanyNameAndIdBean> list = new ArrayList<>();
        if (!EmptyUtil.isList(patentBean)) {
            for (int i = 0; i < patentBean.size(); i++) {
                TechPatentDetailBean.DataBean.CompanyListBean companyListBean = patentBean.get(i);
                list.add(new CompanyNameAndIdBean(companyListBean.getCompanyName(), companyListBean.getCompanyId()));
            }
        } else {
            list.add(new CompanyNameAndIdBean("-", 0));
        }
        return list;
    }

    public void setWorkData(TechWorkDetailBean workBean) {
        // Same sequence as setSoftData, using the works name and the works fields.
        replace(fl_net, R.layout.copyrightdetail);
        TechWorkDetailBean.DataBean dataBean = workBean.getData();
        copyRightDetailTvName.setText(dataBean.getWorksName());
        standingJustifyAdapter = new StandingJustifyAdapter(this, createWorkList(workBean));
        copyRightDetailRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        copyRightDetailRecyclerView.setAdapter(standingJustifyAdapter);
        if (EmptyUtil.isList(workBean.getData().getCompanyList())) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            companyNameAdapter = new CompanyNameAdapter(this, createCompanyList(workBean.getData().getCompanyList()));
            copyRightDetailListRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            copyRightDetailListRecyclerView.setAdapter(companyNameAdapter);
        }
    }

    /**
     * Six entries, one of them the empty pair after the works type, plus the author row only when
     * there are no companies.
     */
    private List<TitleContentBean> createWorkList(TechWorkDetailBean workBean) {
        List<TitleContentBean> list = new ArrayList<>();
        TechWorkDetailBean.DataBean dataBean = workBean.getData();
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.zhuce_number), dataBean.getRegNum()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.works_type), dataBean.getWorksType()));
        list.add(new TitleContentBean("", ""));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.publish_time_works), dataBean.getFirstPublishDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.register_time), dataBean.getRegDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.create_time), dataBean.getCreateDate()));
        if (EmptyUtil.isList(workBean.getData().getCompanyList())) {
            list.add(new TitleContentBean(StringUtil.getStringById(this, R.string.source_class), dataBean.getWorksAuthor()));
        }
        return list;
    }
}
