/*
 * Shows the detail page for one inquiry or evaluation record, using the id passed in the launching
 * Intent under "id". initView binds the views, wires the back button and starts the request, so
 * the page is filled only from the network callback. On success, the response's data object fills
 * the header text views, maps the price type code to a label, and makes the link clickable when it
 * holds a value. The same response also supplies the relations list for the RecyclerView.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EvalutionByIdBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.EvaluationsByComIdsDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;

public class EvaluationsByComIdsActivity extends BaseActivity{

    private TextView tv_title;
    private ImageView iv_back;

    private TextView tvAnnouncementType;
    private TextView tvClient;
    private TextView tvAnnouncer;
    private TextView tvAnnouncementDay;
    private TextView priceTypeView;
    private TextView extraView;
    private TextView priNameView;
    private TextView publishDateView;
    private TextView resultView;
    private TextView urlView;



    private RecyclerView laxx_recy;
    private EvaluationsByComIdsDetailAdapter evaluationsByComIdsDetailAdapter;
    /**
     * Record id read from the launching Intent; it may be null if the extra was not supplied, and
     * it is sent as is in the request.
     */
    private String id;

    @Override
    protected void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        // Field names do not match the layout ids; this view shows the case number, and the next
        // three show the court, company and sub name.
        tvAnnouncementType = (TextView) findViewById(R.id.tv_CaseNumber);
        tvClient = (TextView) findViewById(R.id.tv_CourtName);
        tvAnnouncer = (TextView) findViewById(R.id.tv_CompanyName);
        tvAnnouncementDay = (TextView) findViewById(R.id.tv_SubName);
        priceTypeView=(TextView) findViewById(R.id.pricetype);
        extraView=(TextView) findViewById(R.id.extra);
        priNameView=(TextView) findViewById(R.id.priname);
        publishDateView=(TextView) findViewById(R.id.publishdate);
        resultView=(TextView) findViewById(R.id.result);
        urlView=(TextView) findViewById(R.id.url);
        laxx_recy = (RecyclerView) findViewById(R.id.laxx_recy);


        id = getIntent().getStringExtra("id");

        tv_title.setText("询价评估详情");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
        // The request starts here rather than in initData, so it runs only after every view above
        // is bound and the callback can write to them.
        getEvalutionByIdDetail();
    }

    /**
     * Left empty because loading is started at the end of initView.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_panorama_jdazz;
    }



    private void getEvalutionByIdDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEvalutionByIdDetail(new IdInfo(id)),
                new Obser<EvalutionByIdBean>() {
                    @Override
                    public void onSuccess(EvalutionByIdBean evalutionByIdBean) {
                        // Appending "" turns a null getter result into the literal text "null"
                        // before it reaches EmptyUtil, so that helper sees a string in every case.
                        tvAnnouncementType.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getCaseNumber() + ""));
                        tvClient.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getCourtName()+""));
                        tvAnnouncer.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getCompanyName()+""));
                        tvAnnouncementDay.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getSubName()+""));

                        // Only codes 2, 3 and 4 set a label; any other code leaves this view with
                        // whatever text the layout gave it.
                        switch(evalutionByIdBean.getData().getPriceType()){
                            case 2 : priceTypeView.setText("网询询价");
                            break;
                            case 3 : priceTypeView.setText("委托评估");
                            break;
                            case 4 : priceTypeView.setText("定向询价");
                            break;
                            default:
                                break;
                        }
                        priNameView.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getPriName()+""));
                        publishDateView.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getPublishDate()+""));
                        resultView.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getEvealuateResult()+""));
                        urlView.setText(EmptyUtil.getStringIsNullDetail(evalutionByIdBean.getData().getUrllink()+""));
                        // The link is styled and clickable only when the concatenated text passes
                        // the isNullHyphen check and the raw value is not null; otherwise it keeps
                        // the layout's default look and has no click handler.
                        if(!EmptyUtil.isNullHyphen(evalutionByIdBean.getData().getUrllink()+"")&&evalutionByIdBean.getData().getUrllink()!=null) {
                            urlView.setTextColor(getResources().getColor(R.color.link));
                            urlView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The url is read again at click time and passed to
                                    // WebPdfActivity under the "url" key only if
                                    // EmptyUtil.isString rejects it as empty.
                                    String url = evalutionByIdBean.getData().getUrllink();
                                    if (!EmptyUtil.isString(url)) {
                                        startActivity(new Intent(EvaluationsByComIdsActivity.this, WebPdfActivity.class).putExtra("url", url));
                                    }
                                }
                            });
                        }

                        // Each successful response creates a new layout manager and adapter, so
                        // the list always shows only the relations from the latest response.
                        laxx_recy.setLayoutManager(new LinearLayoutManager(EvaluationsByComIdsActivity.this));
                        evaluationsByComIdsDetailAdapter = new EvaluationsByComIdsDetailAdapter(evalutionByIdBean.getData().getRelations() );
                        laxx_recy.setAdapter(evaluationsByComIdsDetailAdapter);
                        evaluationsByComIdsDetailAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });

    }
}
