/*
 * Loads a single record by id and numeric type, then shows it as a single-column list of
 * label/value rows, or an empty or error page. initData reads the launching intent, asks
 * VMBaseDetail to query, and registers one observer on each of six LiveData streams, one per
 * record kind. Whichever stream emits swaps the page to the detail layout, builds DataTypeBean
 * rows from that record's fields and attaches a BaseDetailAdapter to the shared RecyclerView. A
 * null data payload swaps to the empty layout, and a false success flag calls setNetError.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.kotlin_code.viewmodel.base_detail.VMBaseDetail;
import com.jalnotra.qitongcha.model.bean.AppListDetailBean;
import com.jalnotra.qitongcha.model.bean.HistoryGSJDetailBean;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsDetailBeans;
import com.jalnotra.qitongcha.model.bean.HistorySXZXDetailBean;
import com.jalnotra.qitongcha.model.bean.HistoryXYZGDetailBean;
import com.jalnotra.qitongcha.model.bean.HistoryZXDetailBean;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.BaseDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * base详情
 */
public class BaseDetailActivity extends BaseHeadActivity {
    /**
     * Assigned only in initPage, and only for the detail layout. It is shared by all six result
     * handlers, and each one resets its layout manager and adapter, so the latest emission
     * replaces any rows shown before.
     */
    private RecyclerView baseDetailRecyclerView;


    /**
     * Reads the intent, starts the query and registers the observers. The query is started before
     * the observers are attached; LiveData keeps its latest value and delivers it once an observer
     * is active, so a value set before registration still reaches its handler.
     */
    @Override
    protected void initData() {
        String id = getIntent().getStringExtra("id");
        // When no "type" extra was passed, -1 is sent to netQuery as the type.
        int type = getIntent().getIntExtra("type", -1);
        String title = getIntent().getStringExtra("title");
        // A missing title extra leaves the header text as it was, rather than clearing it.
        if (title != null) {
            tv_title.setText(title);
        }
        // Scoped to this activity through ViewModelProvider, so the same VMBaseDetail instance and
        // its LiveData are returned on each call for this activity.
        VMBaseDetail vmBaseDetail = new ViewModelProvider(this).get(VMBaseDetail.class);
        vmBaseDetail.netQuery(type, id);
        // Handles the app-listing record. It follows the same pattern as the five handlers below:
        // check the payload, switch layout, build rows, then bind the list.
        vmBaseDetail.getLiveDataResultByNet().observe(this, new Observer<AppListDetailBean>() {
            @Override
            public void onChanged(AppListDetailBean appListDetailBean) {
                // Only the inner data object is checked. Without it the empty layout is shown
                // instead of a list with blank rows.
                if (appListDetailBean.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    // Each row pairs a label with a value formatted by
                    // StringUtil.stringToHtmlStyle. Plain fields go through
                    // EmptyUtil.getStringIsNullDetail and date fields through EmptyUtil.isDate.
                    AppListDetailBean.DataDTO dataDTOS = appListDetailBean.getData();
                    List<DataTypeBean> dataTypeBeans = new ArrayList<>();
                    //0标识
                    dataTypeBeans.add(new DataTypeBean("0", dataDTOS.getIconUrl()));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppName())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("操作系统", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppType())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("国家", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppCountry())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("总下载量", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppTotalDownloads())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("类别", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppClass())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("是否收费", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppPrice())), true));
                    // The listing, delisting and release dates below go through isDate rather than
                    // the plain-text helper.
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("上架日期", EmptyUtil.isDate(dataDTOS.getPublishDate())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("下架日期", EmptyUtil.isDate(dataDTOS.getOffDate())), true));
                    // Two fields share one row: each is passed through the helper on its own, then
                    // the two results are joined with "/" into a single value. The score/count
                    // rows and the version/size row are built this way.
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当前版本评分/次数", EmptyUtil.getStringIsNullDetail(dataDTOS.getCurrentScore()) + "/" + EmptyUtil.getStringIsNullDetail(dataDTOS.getCurrentPeople())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("所有版本评分/次数", EmptyUtil.getStringIsNullDetail(dataDTOS.getAllScore()) + "/" + EmptyUtil.getStringIsNullDetail(dataDTOS.getAllPeople())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开发者", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppDeveloper())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("版本/大小", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppVersion()) + "/" + EmptyUtil.getStringIsNullDetail(dataDTOS.getAppSize())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布日期", EmptyUtil.isDate(dataDTOS.getReleaseDate())), true));
                    dataTypeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("详细信息", EmptyUtil.getStringIsNullDetail(dataDTOS.getAppDescript())), true));
                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, dataTypeBeans, (position, itemTitle) -> {
                    });
                    // A GridLayoutManager with a span count of 1 and vertical orientation lays the
                    // rows out as a one-column vertical list. The same setup is repeated in every
                    // handler.
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                } else {
                    // Reached when the response arrived but carried no data object.
                    replace(R.layout.empty);
                }
            }
        });
        // Handles the court-hearing announcement record: title, case number, parties, court and
        // room, content, cause, judge, schedule and handling department.
        vmBaseDetail.getHistoryLawEsDetailBeans().observe(this, new Observer<HistoryLawEsDetailBeans>() {
            @Override
            public void onChanged(HistoryLawEsDetailBeans historyLawEsDetailBeans) {
                // The same null-data rule applies here: no data object means the empty layout is
                // shown.
                if (historyLawEsDetailBeans.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    HistoryLawEsDetailBeans.DataDTO dataDTOS = historyLawEsDetailBeans.getData();
                    List<DataTypeBean> typeBeans = new ArrayList<>();
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭公告名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getTitle())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataDTOS.getCaseNumber())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("原告", EmptyUtil.getStringIsNullDetail(dataDTOS.getPlaintiff())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被告", EmptyUtil.getStringIsNullDetail(dataDTOS.getDefendant())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人", EmptyUtil.getStringIsNullDetail(dataDTOS.getParty())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院", EmptyUtil.getStringIsNullDetail(dataDTOS.getCourtName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法庭", EmptyUtil.getStringIsNullDetail(dataDTOS.getCourtRoom())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件内容", EmptyUtil.getStringIsNullDetail(dataDTOS.getArticle())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案由", EmptyUtil.getStringIsNullDetail(dataDTOS.getActioncauseName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("审判长/主审人", EmptyUtil.getStringIsNullDetail(dataDTOS.getJudge())), true));
                    // The scheduled date and the hearing start time both go through isDate. The
                    // other fields in this list are plain text.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("排期日期", EmptyUtil.isDate(dataDTOS.getPlanDate())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭时间", EmptyUtil.isDate(dataDTOS.getStartDate())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("承办部门", EmptyUtil.getStringIsNullDetail(dataDTOS.getContractors())), true));

                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, typeBeans, (position, itemTitle) -> {
                    });
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                } else {
                    replace(R.layout.empty);
                }
            }
        });
        // Handles the enforcement record. At six rows, it is the shortest list in this activity.
        vmBaseDetail.getHistoryZXDetailBeans().observe(this, new Observer<HistoryZXDetailBean>() {
            @Override
            public void onChanged(HistoryZXDetailBean historyZXDetailBeans) {
                if (historyZXDetailBeans.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    HistoryZXDetailBean.DataDTO dataDTOS = historyZXDetailBeans.getData();
                    List<DataTypeBean> typeBeans = new ArrayList<>();
                    // The name and the ID/organisation-code rows come straight from the record;
                    // only the filing date is date-formatted.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人姓名/名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getCompanyName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("身份证号码/组织机构代码", EmptyUtil.getStringIsNullDetail(dataDTOS.getCardnum())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataDTOS.getCourtName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataDTOS.getCaseTime())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(dataDTOS.getCaseNum())), true));
                    // The enforcement amount is shown as returned, through the plain-text helper,
                    // with no numeric formatting applied here.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行标的（元）", EmptyUtil.getStringIsNullDetail(dataDTOS.getExemoney())), true));
                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, typeBeans, (position, itemTitle) -> {
                    });
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                } else {
                    replace(R.layout.empty);
                }
            }
        });
        // Handles the dishonest-debtor record: debtor, legal representative, code, court,
        // province, document number, dates, case number, obligation, performance and conduct.
        vmBaseDetail.getHistorySXZXDetailBeans().observe(this, new Observer<HistorySXZXDetailBean>() {
            @Override
            public void onChanged(HistorySXZXDetailBean historySXZXDetailBean) {
                // The same null-data check leads to the empty layout.
                if (historySXZXDetailBean.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    HistorySXZXDetailBean.DataDTO dataDTOS = historySXZXDetailBean.getData();
                    List<DataTypeBean> typeBeans = new ArrayList<>();
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("失信被执行人", EmptyUtil.getStringIsNullDetail(dataDTOS.getBadexName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法定代表人", EmptyUtil.getStringIsNullDetail(dataDTOS.getLegalPerson())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("身份证号码/组织机构代码", EmptyUtil.getStringIsNullDetail(dataDTOS.getOrgCode())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataDTOS.getCourtName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("省份", EmptyUtil.getStringIsNullDetail(dataDTOS.getAreaName())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行依据文号", EmptyUtil.getStringIsNullDetail(dataDTOS.getFileNum())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataDTOS.getCaseTime())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(dataDTOS.getCaseNum())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布日期", EmptyUtil.isDate(dataDTOS.getPublishDate())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("生效法律文书确定的义务", EmptyUtil.getStringIsNullDetail(dataDTOS.getObligation())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人的履行情况", EmptyUtil.getStringIsNullDetail(dataDTOS.getExecutePerformance())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("失信被执行人行为具体情形", EmptyUtil.getStringIsNullDetail(dataDTOS.getExecuteCase())), true));
                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, typeBeans, (position, itemTitle) -> {
                    });
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                    // This handler alone marks the list as fixed-size. RecyclerView then assumes
                    // adapter changes do not alter the view's own size, so it can skip some
                    // relayout work.
                    baseDetailRecyclerView.setHasFixedSize(true);
                } else {
                    replace(R.layout.empty);
                }
            }
        });
        // Handles the administrative-penalty record with seven rows: decision number, company,
        // reason, basis, content, decision date and authority.
        vmBaseDetail.getHistoryGSJDetailBeans().observe(this, new Observer<HistoryGSJDetailBean>() {
            @Override
            public void onChanged(HistoryGSJDetailBean historyGSJDetailBeans) {
                if (historyGSJDetailBeans.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    HistoryGSJDetailBean.DataDTO dataDTOS = historyGSJDetailBeans.getData();
                    List<DataTypeBean> typeBeans = new ArrayList<>();
                    // Several labels and getters here repeat in the next handler. The two lists
                    // differ in which extra fields they include.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定文书号", EmptyUtil.getStringIsNullDetail(dataDTOS.getAdlicNum())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚公司名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenCompanyname())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenReason())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚依据", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenBasis())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenResult())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(dataDTOS.getDecideDate())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenOffice())), true));
                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, typeBeans, (position, itemTitle) -> {
                    });
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                } else {
                    replace(R.layout.empty);
                }
            }
        });
        // Handles the second penalty record kind. It adds the penalty name, two category fields,
        // the legal representative and the validity period to the fields shown in the previous
        // handler.
        vmBaseDetail.getHistoryXYZGDetailBeans().observe(this, new Observer<HistoryXYZGDetailBean>() {
            @Override
            public void onChanged(HistoryXYZGDetailBean historyXYZGDetailBeans) {
                if (historyXYZGDetailBeans.getData() != null) {
                    //将当前页容器赋值
                    replace(R.layout.activity_base_detail);

                    HistoryXYZGDetailBean.DataDTO dataDTOS = historyXYZGDetailBeans.getData();
                    List<DataTypeBean> typeBeans = new ArrayList<>();
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("决定文书号", EmptyUtil.getStringIsNullDetail(dataDTOS.getAdlicNum())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenName())), true));
                    // The two category rows are labelled "1" and "2" and read separate getters, so
                    // both appear even when one of them is empty.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚类别1", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenClass1())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚类别2", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenClass2())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚事由", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenReason())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚依据", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenBasis())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚公司名称", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenCompanyname())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法定代表人姓名", EmptyUtil.getStringIsNullDetail(dataDTOS.getLegalPerson())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚内容", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenResult())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚决定日期", EmptyUtil.isDate(dataDTOS.getDecideDate())), true));
                    // The penalty period goes through the plain-text helper, not isDate, unlike
                    // the decision date above it.
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚期限", EmptyUtil.getStringIsNullDetail(dataDTOS.getValidityDate())), true));
                    typeBeans.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处罚机关", EmptyUtil.getStringIsNullDetail(dataDTOS.getPenOffice())), true));
                    //adapter
                    BaseDetailAdapter baseDetailAdapter = new BaseDetailAdapter(BaseDetailActivity.this, typeBeans, (position, itemTitle) -> {
                    });
                    baseDetailRecyclerView.setLayoutManager(new GridLayoutManager(BaseDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    baseDetailRecyclerView.setAdapter(baseDetailAdapter);
                } else {
                    replace(R.layout.empty);
                }
            }
        });
        // A failure signal that is kept apart from the six data streams. Only a false value acts,
        // calling setNetError; a true value does nothing, because the data handlers above take
        // care of showing content.
        vmBaseDetail.getIsSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // The Boolean is unboxed by the negation, so the value must not be null when it is
                // posted.
                if (!isSuccess) {
                    setNetError();
                }
            }
        });

    }

    /**
     * Called with the inflated view and its layout id. Only the detail layout is handled here, and
     * any other page id leaves the fields untouched.
     */
    @Override
    protected void initPage(View view, int pageId) {
        // Binding the RecyclerView here is what makes it usable by the handlers, since each of
        // them switches to this layout before it sets the adapter.
        if (R.layout.activity_base_detail == pageId) {
            baseDetailRecyclerView = view.findViewById(R.id.base_detail_recyclerView);
            LinearLayout erroMessage =
                    view.findViewById(R.id.error_message_onclick);
            RecyclerView otherRecyclerView =
                    view.findViewById(R.id.base_detail_activity_view);
        }

    }


    /**
     * Only delegates to the superclass and adds no behaviour of its own.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Nothing is released here. Each observer was registered with this activity as its
     * LifecycleOwner, and LiveData removes such observers itself once the activity is destroyed.
     */
    @Override
    protected void destroyPage() {

    }

}
