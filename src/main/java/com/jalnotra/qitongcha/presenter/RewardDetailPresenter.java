/*
 * Fetches the details of one reward and hands them to a RewardDetailActivity, choosing the
 * endpoint from a string type. "country_reward" and "province_reward" share the country endpoint,
 * while "tech_reward" and "society_reward" each have their own; every request sends only the
 * reward id. Each success callback stores its reply in one of three typed fields and passes code
 * and message to handCode. successResponse then forwards each field that is non-null, and failures
 * go through netError to the activity's error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.RewardDetailCountryBean;
import com.jalnotra.qitongcha.model.bean.RewardDetailSocietyBean;
import com.jalnotra.qitongcha.model.bean.RewardDetailTechBean;
import com.jalnotra.qitongcha.model.post.RewardDetailInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.enterprise.RewardDetailActivity;
import com.google.gson.Gson;

public class RewardDetailPresenter extends BasePresenter {
    /**
     * Only the bean that matches mType is ever written, because mType is fixed at construction and
     * getRealNet calls a single endpoint for it.
     */
    private RewardDetailCountryBean mCountryBean;
    private RewardDetailSocietyBean mSocietyBean;
    private RewardDetailTechBean mTechBean;
    private String mType,mRewardId;
    private RewardDetailActivity mDetailActivity;

    public RewardDetailPresenter(Context context, RewardDetailActivity activity, String type, String reward_id) {
        super(context);
        mType = type;
        mRewardId = reward_id;
        mDetailActivity = activity;
    }

    private void getRewardCountryDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchRewardDetailCountry(new RewardDetailInfo(mRewardId)), new Obser<RewardDetailCountryBean>() {
            @Override
            public void onSuccess(RewardDetailCountryBean object) {
                mCountryBean = object;
                handCode(mCountryBean.getCode(),mCountryBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    private void getRewardSocietyDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchRewardDetailSociety(new RewardDetailInfo(mRewardId)), new Obser<RewardDetailSocietyBean>() {
            @Override
            public void onSuccess(RewardDetailSocietyBean object) {
                mSocietyBean = object;
                handCode(mSocietyBean.getCode(),mSocietyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    private void getRewardTechDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchRewardDetailTech(new RewardDetailInfo(mRewardId)), new Obser<RewardDetailTechBean>() {
            @Override
            public void onSuccess(RewardDetailTechBean object) {
                mTechBean = object;
                handCode(mTechBean.getCode(),mTechBean.getMsg());
                // Logs the whole reply as JSON built by Gson; it runs after handCode, so the log
                // line follows whatever handCode sets off.
                Log.d("科技成果奖励详情","回调："+new Gson().toJson(object));
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }

    @Override
    protected void getRealNet() {
        // A string switch matches with equals; a type that matches none of the four labels sends
        // no request, so no callback runs.
        switch (mType) {
            case  "country_reward":
            case  "province_reward":
                getRewardCountryDetail();
                break;
            case "tech_reward":
                getRewardTechDetail();
                break;
            case "society_reward":
                getRewardSocietyDetail();
                break;
        }
    }

    @Override
    protected void netFailed() {
        mDetailActivity.setNetError();

    }

    @Override
    protected void successResponse() {
        // Checks all three fields rather than mType; since only the field for mType is written,
        // one setter runs for each reply, and a repeated load replaces that same field.
        if (mCountryBean != null) {
            mDetailActivity.setCountryRewardData(mCountryBean);
        }
        if (mSocietyBean != null) {
            mDetailActivity.setSocietyRewardData(mSocietyBean);
        }
        if (mTechBean != null) {
            mDetailActivity.setTechRewardData(mTechBean);
        }
    }
}
