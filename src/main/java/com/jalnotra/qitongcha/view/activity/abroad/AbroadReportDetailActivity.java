/*
 * Shows a report-detail screen for one company as a list of mixed row types: a header, section
 * titles, and single or double info rows. The company name and location values come from the
 * launching intent. The rest of the rows are fixed text from string resources and literals.
 * initData calls replace with the layout id that initPage checks for, then fills mDataList and
 * calls notifyDataSetChanged on mDetailAdapter. That adapter is only assigned inside initPage, so
 * that method must have run with this layout first. Tapping any row, or the whole-pay text, opens
 * AbroadReportPayActivity with three of the extras. The header's submit button opens
 * PDFPreViewActivity.
 */
package com.jalnotra.qitongcha.view.activity.abroad;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.abroad.MultiBigTitleBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiDoubleInfoBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiHeaderBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiLittleTitleBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiSingleInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.abroad.AbroadReportDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class AbroadReportDetailActivity extends BaseHeadActivity {

    /**
     * The adapter is built over this same list, so initData clears and refills it in place instead
     * of assigning a new list.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private AbroadReportDetailAdapter mDetailAdapter;

    /**
     * Callers use these public keys for the location extras. The company name, code and attach
     * extras use the literal keys written in initData and startToPay.
     */
    public static final String ADDRESS = "address";
    public static final String ZIP_CODE = "zip_code";
    public static final String COUNTRY = "country";
    public static final String CITY = "city";
    private String companyName;
    private String attach;
    /**
     * Read from the "CountryCode.json" extra and passed on unchanged to the pay screen under the
     * same key.
     */
    private String mCode;
    private String mCountry;
    private String mCity;
    private String mAddress;
    private String mZipCode;

    private RecyclerView mRvMain;
    private TextView tvWhole;

    /**
     * Only the company name, code and attach are passed on. City, country, address and zip code
     * stay on this screen.
     */
    private void startToPay() {
        startActivity(new Intent(this, AbroadReportPayActivity.class)
                .putExtra("company_name", companyName)
                .putExtra("CountryCode.json", mCode)
                .putExtra("attach", attach)

        );
    }

    @Override
    protected void initData() {
        // replace runs before any view fields are used, and its layout id is the one initPage
        // tests for.
        replace(R.layout.activity_abroad_report_detail);
        Intent intent = getIntent();
        companyName = intent.getStringExtra("company_name");
        attach = intent.getStringExtra("attach");
        mCode = intent.getStringExtra("CountryCode.json");
        mCity = intent.getStringExtra(AbroadReportDetailActivity.CITY);
        mCountry = intent.getStringExtra(AbroadReportDetailActivity.COUNTRY);
        mAddress = intent.getStringExtra(AbroadReportDetailActivity.ADDRESS);
        mZipCode = intent.getStringExtra(AbroadReportDetailActivity.ZIP_CODE);
        // tv_title, tv_submit and iv_logo are inherited from BaseHeadActivity. The submit text
        // becomes a webpage link to the PDF preview, and the logo is hidden.
        tv_title.setText(R.string.report_details);
        tv_submit.setText(R.string.webpage);
        iv_logo.setVisibility(View.GONE);
        tv_submit.setVisibility(View.VISIBLE);
        tv_submit.setOnClickListener(v -> {
            startActivity(new Intent(this, PDFPreViewActivity.class));
        });

        // Clearing first means running initData again rebuilds the rows instead of adding a second
        // copy of them.
        mDataList.clear();
        // The header is always the first row and carries the company name exactly as received,
        // which may be null if the extra was not sent.
        mDataList.add(new MultiHeaderBean(companyName));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.registered_info)));
        mDataList.add(new MultiLittleTitleBean(StringUtil.getStringById(this, R.string.basic_info)));
        // The four location values go through EmptyUtil.getStringIsNullHyphen; they are the only
        // rows built from intent data apart from the header. Only these four rows pass the extra
        // true argument.
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.country_or_region), EmptyUtil.getStringIsNullHyphen(mCountry), true));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.city), EmptyUtil.getStringIsNullHyphen(mCity), true));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.address), EmptyUtil.getStringIsNullHyphen(mAddress), true));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.post_code), EmptyUtil.getStringIsNullHyphen(mZipCode), true));
        mDataList.add(new MultiLittleTitleBean(StringUtil.getStringById(this, R.string.contact_way)));
        // This row uses literal Chinese and English text instead of string resources.
        mDataList.add(new MultiDoubleInfoBean("电子邮箱", "Email", "注册电子邮箱", "Certified e-mail"));
        mDataList.add(new MultiDoubleInfoBean(StringUtil.getStringById(this, R.string.phone), StringUtil.getStringById(this, R.string.telephone), StringUtil.getStringById(this, R.string.second_phone), StringUtil.getStringById(this, R.string.second_telephone)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.report_information)));
        // Only this double-info row passes the extra argument 8.
        mDataList.add(new MultiDoubleInfoBean(StringUtil.getStringById(this, R.string.report_date), StringUtil.getStringById(this, R.string.report_date_E), StringUtil.getStringById(this, R.string.report_print), StringUtil.getStringById(this, R.string.report_print_E), 8));
        mDataList.add(new MultiDoubleInfoBean(StringUtil.getStringById(this, R.string.qualification_report), StringUtil.getStringById(this, R.string.qualification_report_E), StringUtil.getStringById(this, R.string.amendment_print), StringUtil.getStringById(this, R.string.amendment_print_E)));
        mDataList.add(new MultiDoubleInfoBean(StringUtil.getStringById(this, R.string.business_status), StringUtil.getStringById(this, R.string.business_status_E), StringUtil.getStringById(this, R.string.suspend_status), StringUtil.getStringById(this, R.string.suspend_status_E)));
        // The second label pair is two empty strings, so this row carries only one real pair.
        mDataList.add(new MultiDoubleInfoBean(StringUtil.getStringById(this, R.string.register_in), StringUtil.getStringById(this, R.string.register_in_E), "", ""));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.company_overview)));
        // From this section to the end, every row uses fixed resource text paired with its "_E"
        // counterpart. None of these rows depend on the intent.
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.industry_sector_food), StringUtil.getStringById(this, R.string.industry_sector_food_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.company_profile), StringUtil.getStringById(this, R.string.company_profile_E)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.risk_info)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.lawsuit), StringUtil.getStringById(this, R.string.lawsuit_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.debt), StringUtil.getStringById(this, R.string.debt_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.insolvency), StringUtil.getStringById(this, R.string.insolvency_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.bankruptcy), StringUtil.getStringById(this, R.string.bankruptcy_E)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.person_info)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.officer), StringUtil.getStringById(this, R.string.officer_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.incumbent), StringUtil.getStringById(this, R.string.incumbent_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.longtime_position), StringUtil.getStringById(this, R.string.longtime_position_E)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.shareholding_info)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.shareholders), StringUtil.getStringById(this, R.string.shareholders_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.non_shareholders), StringUtil.getStringById(this, R.string.non_shareholders_E)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.management_info)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.executive), StringUtil.getStringById(this, R.string.executive_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.director), StringUtil.getStringById(this, R.string.director_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.secretary), StringUtil.getStringById(this, R.string.secretary_E)));

        mDataList.add(new MultiBigTitleBean(StringUtil.getStringById(this, R.string.operation_info)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.operation), StringUtil.getStringById(this, R.string.operation_E)));
        mDataList.add(new MultiSingleInfoBean(StringUtil.getStringById(this, R.string.tax_rate), StringUtil.getStringById(this, R.string.tax_rate_E)));

        // A single full refresh after the list is built tells the adapter about every row at once.
        mDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Nothing to release: the screen holds no listeners or resources beyond its views.
     */
    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int layoutResID) {
        // The base class handles its own setup first; this override then binds only the views for
        // this activity's layout.
        super.initPage(view, layoutResID);
        // The check limits the binding to this screen's layout, so another layout id passed in
        // leaves the list views and the adapter unset.
        if (layoutResID == R.layout.activity_abroad_report_detail) {
            mRvMain = view.findViewById(R.id.report_detail_rv_main);
            tvWhole = view.findViewById(R.id.tv_whole_pay);
            mRvMain.setLayoutManager(new LinearLayoutManager(this));
            mDetailAdapter = new AbroadReportDetailAdapter(mDataList);
            mRvMain.setAdapter(mDetailAdapter);
            // The clicked position is ignored, so any row, the header included, leads to the same
            // pay screen.
            mDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startToPay();
                }
            });
            // The whole-pay text gives a second route to the same pay screen as the row taps.
            tvWhole.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startToPay();
                }
            });
        }
    }
}
