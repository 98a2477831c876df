/*
 * Loads partner risk records into a LitigationDetailsFragment. Types 1 and 2 call the same
 * endpoint but store the result in partnerRisksBean or highRisksBean. getRealNet builds an
 * unfiltered PartnerRisksInfo for companyId on the first load and reuses it after that, and
 * getDataByFilter replaces it with a filtered one. successResponse passes the matching stored
 * response to the fragment, or finishes load-more when that response is null, and advances pageNo
 * in every branch.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.view.fragment.LitigationDetailsFragment;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LitigationDetailsPresenter extends BasePresenter {

    private PartnerRisksInfo partnerRisksInfo;
    private LitigationDetailsFragment fragment;
    /**
     * 1 selects the partnerRisksBean path and 2 the highRisksBean path, in both getRealNet and
     * successResponse.
     */
    private int type;
    private String companyId;

    private PartnerRisksBean partnerRisksBean;
    private PartnerRisksBean highRisksBean;
    private int count;

    public LitigationDetailsPresenter(Context context, LitigationDetailsFragment fragment, int type, String companyId) {
        super(context);
        this.fragment = fragment;
        this.type = type;
        this.companyId = companyId;
    }
    @Override
    protected void getRealNet() {
        switch (type) {
            case 1:
                // Both filter fields start empty, and a request that already exists, including one
                // set by getDataByFilter, is reused as it stands.
                if (partnerRisksInfo == null) {
                    partnerRisksInfo = new PartnerRisksInfo(companyId, "", "");
                }
                getPartnerRisksBeanList();
                break;
            case 2:
                if (partnerRisksInfo == null) {
                    partnerRisksInfo = new PartnerRisksInfo(companyId, "", "");
                }
                getPartnerRisksBeanList2();
                break;
        }
    }

    @Override
    protected void successResponse() {
        switch (type) {
            case 1:
                // A null stored response finishes load-more with true instead of delivering data,
                // and pageNo still advances.
                if (partnerRisksBean != null) {
                    fragment.setPartnerRisksBeanList(partnerRisksBean, pageNo);
                    pageNo = pageNo + 1;
                } else {
                    fragment.finishLoadmore(true);
                    pageNo = pageNo + 1;
                }
                break;
            case 2:
                if (highRisksBean != null) {
                    fragment.setHighRisksList(highRisksBean, pageNo);
                    pageNo = pageNo + 1;
                } else {
                    fragment.finishLoadmore(true);
                    pageNo = pageNo + 1;
                }
                break;
            default:
                // Any other type only finishes load-more and advances pageNo.
                fragment.finishLoadmore(true);
                pageNo = pageNo + 1;
                break;
        }
    }

    @Override
    protected void netFailed() {
        fragment.setNetError();
    }

    /**
     * Despite its name, the value replaces companyId, which feeds the next PartnerRisksInfo built
     * by getRealNet or getDataByFilter; a request that already exists keeps the old id.
     */
    public void setKeyWord(String keyWord) {
        this.companyId = keyWord;
    }



    /**
     * Created by showProgressDialog and dismissed by closeProgressDialog, which does nothing if no
     * dialog was ever shown.
     */
    private CustomProgressDialogUtils progressDialogUtils;

    private void getPartnerRisksBeanList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPartnerRisksBeanList(partnerRisksInfo), new Obser<PartnerRisksBean>() {
            @Override
            public void onSuccess(PartnerRisksBean t) {
                // The response is serialized only so it can be logged in full before it is stored.
                String json = new Gson().toJson(t);
                Log.d("纠纷明细", "回调：" + json);
                partnerRisksBean = t;
                handCode(partnerRisksBean.getCode(), partnerRisksBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }


    /**
     * Sends the same request as getPartnerRisksBeanList but stores the response in highRisksBean,
     * which is the field type 2 reads.
     */
    private void getPartnerRisksBeanList2() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPartnerRisksBeanList(partnerRisksInfo), new Obser<PartnerRisksBean>() {
            @Override
            public void onSuccess(PartnerRisksBean t) {
                String json = new Gson().toJson(t);
                Log.d("纠纷明细", "回调：" + json);
                highRisksBean = t;
                handCode(highRisksBean.getCode(), highRisksBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

    /**
     * Each call creates a new dialog helper and replaces the reference to any earlier one.
     */
    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(fragment.getContext(), "正在加载中");
    }

    /**
     * Only select 1 is handled. Entries 0 and 1 of map go through More4FilterView.getCode to form
     * the two filters, and timeMap is not read. The new filter is kept even when isKong is true
     * and no request is sent. Type 2 takes the highRisksBean path; any other type takes the
     * partnerRisksBean path.
     */
    public void getDataByFilter(Map<Integer, String> map,Map<Integer, String> timeMap, int select, boolean isKong) {
        if(select==1){
            partnerRisksInfo = new PartnerRisksInfo(companyId, More4FilterView.getCode(map.get(0)), More4FilterView.getCode(map.get(1)));
            if (!isKong) {
                if (type == 2) {
                    getPartnerRisksBeanList2();
                } else {
                    getPartnerRisksBeanList();
                }
            }
        }
    }



}
