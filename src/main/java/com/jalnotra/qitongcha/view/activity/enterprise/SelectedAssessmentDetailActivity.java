/*
 * Shows the details of one selected-assessment record. initView installs the detail layout, and
 * initPage binds the view fields only when it is given that layout's id. initData reads "id" and
 * "title" from the intent, builds a SelectedAssessmentPresenter in mode 0 and asks it for data.
 * setData takes one fetched DataDTO, re-applies the layout and fills every field through
 * EmptyUtil. Where the record carries a company id, the party name and each evaluation institution
 * row link to CompanyDetailActivity.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentDetailBeans;
import com.jalnotra.qitongcha.presenter.SelectedAssessmentPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class SelectedAssessmentDetailActivity extends BaseHeadActivity {

    /**
     * Built in initData from the intent id. The list screen builds the same presenter class with
     * mode 1 or 2; this screen uses 0.
     */
    protected SelectedAssessmentPresenter presenter;

    TextView case_number;
    TextView court_name;
    TextView party_name;
    TextView propertyTypePrimary;
    TextView propertyTypeSecondary;
    TextView objectName;
    TextView drawDate;
    TextView referencePriceMethod;
    RecyclerView evaluationInstitutionList;
    LinearLayout propertyTypePrimaryLayout;
    LinearLayout propertyTypeSecondaryLayout;
    LinearLayout objectNameLayout;
    LinearLayout objectNameLayout_list;
    LinearLayout referencePriceMethodLayout;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Without an intent, no request is made: the title falls back to a fixed literal and the
        // no-data state is shown.
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "id" extra gives null, which is passed to the presenter unchanged.
            String id = intent.getStringExtra("id");
            String title = intent.getStringExtra("title");
            tv_title.setText(title);
            presenter = new SelectedAssessmentPresenter(this, this, id, 0);
            presenter.getNetData();

        }else{
            tv_title.setText("选定评估机构详情");
            setNoData();
        }
    }

    @Override
    protected void initPage(View pageView, int layoutId) {
        // Fields are bound only for the detail layout. Any other layout leaves them as they
        // were.
        if (layoutId == R.layout.activity_selected_assessment_detail) {
            case_number = pageView.findViewById(R.id.case_number);
            court_name = pageView.findViewById(R.id.court_name);
            party_name = pageView.findViewById(R.id.party_name);
            propertyTypePrimary = pageView.findViewById(R.id.propertyTypePrimary);
            propertyTypeSecondary = pageView.findViewById(R.id.propertyTypeSecondary);
            objectName = pageView.findViewById(R.id.objectName);
            drawDate = pageView.findViewById(R.id.drawDate);
            referencePriceMethod = pageView.findViewById(R.id.referencePriceMethod);
            evaluationInstitutionList = pageView.findViewById(R.id.evaluationInstitutionList);
            propertyTypePrimaryLayout = pageView.findViewById(R.id.propertyTypePrimaryLayout);
            propertyTypeSecondaryLayout = pageView.findViewById(R.id.propertyTypeSecondaryLayout);
            objectNameLayout = pageView.findViewById(R.id.objectNameLayout);
            referencePriceMethodLayout = pageView.findViewById(R.id.referencePriceMethodLayout);
            objectNameLayout_list = pageView.findViewById(R.id.objectNameLayout_list);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    protected void initView() {
        super.initView();
        // The layout is installed when the view is created, so the fields can be bound before any
        // data arrives.
        replace(R.layout.activity_selected_assessment_detail);
    }

    public void setData(SelectedAssessmentDetailBeans.DataDTO data) {
        // The layout is applied again before any field is written, because setData reads fields
        // that initPage binds only for this layout id.
        replace(R.layout.activity_selected_assessment_detail);
        // Visibility is set explicitly on each call, so the four rows show no matter what state
        // the layout was left in.
        propertyTypePrimaryLayout.setVisibility(View.VISIBLE);
        propertyTypeSecondaryLayout.setVisibility(View.VISIBLE);
        objectNameLayout.setVisibility(View.VISIBLE);
        referencePriceMethodLayout.setVisibility(View.VISIBLE);
        // The list form of the object name stays hidden; the single objectName text row is used
        // instead.
        objectNameLayout_list.setVisibility(View.GONE);
        case_number.setText(EmptyUtil.getStringIsNullDetail(data.getCaseCode()));
        court_name.setText(EmptyUtil.getStringIsNullDetail(data.getCourtName()));
        // All three tests must pass for a link: the id is non-null, it is above 0, and its string
        // form is not treated as empty by isNullHyphen. For example, companyId 123 gives
        // link-coloured text whose click opens CompanyDetailActivity with "id" "123" and the
        // company name. A companyId of 0 or null gives plain text.
        if (data.getCompanyId()!=null && data.getCompanyId()>0 && !EmptyUtil.isNullHyphen(data.getCompanyId().toString())) {
            party_name.setTextColor(ContextCompat.getColor(this, R.color.link_text_color));
            party_name.setText(EmptyUtil.getStringIsNullDetail(data.getCompanyName()));
            party_name.setOnClickListener(v -> {
                startActivity(new Intent(SelectedAssessmentDetailActivity.this, CompanyDetailActivity.class).putExtra("id", EmptyUtil.getStringIsNullDetail(data.getCompanyId().toString())).putExtra("company_name", EmptyUtil.getStringIsNullDetail(data.getCompanyName())));
            });
        } else {
            // This branch sets no colour and no click listener, only the text.
            party_name.setText(EmptyUtil.getStringIsNullDetail(data.getCompanyName()));
        }
        propertyTypePrimary.setText(EmptyUtil.getStringIsNullDetail(data.getPropertyLst()));
        propertyTypeSecondary.setText(EmptyUtil.getStringIsNullDetail(data.getProperty2nd()));
        objectName.setText(EmptyUtil.getStringIsNullDetail(data.getSubjectName()));
        drawDate.setText(EmptyUtil.getStringIsNullDetail(data.getInsertTime()));
        referencePriceMethod.setText(EmptyUtil.getStringIsNullDetail(data.getAssType()));
        // For a null or empty institution list, the RecyclerView's visibility is left as it is and
        // no adapter is attached.
        if (data.getEvaluateOrgDetailList() != null && !data.getEvaluateOrgDetailList().isEmpty()) {
            evaluationInstitutionList.setVisibility(View.VISIBLE);
            evaluationInstitutionList.setLayoutManager(new LinearLayoutManager(this));
            EvaluationInstitutionAdapter adapter = new EvaluationInstitutionAdapter(data.getEvaluateOrgDetailList());
            evaluationInstitutionList.setAdapter(adapter);
            // The adapter passes a value l that is turned into a string for the "id" extra. Unlike
            // the party link, no "company_name" extra is sent.
            adapter.setOnItemClickListener(l -> {
                Intent intent = new Intent(this, CompanyDetailActivity.class);
                intent.putExtra("id", l + "");
                startActivity(intent);
            });
        }
    }
}
