/*
 * Loads one procurement bad-credit detail record by id and shows it as a fixed list of label and
 * value rows. A load goes from getNetData() to getRealNet(), whose response reaches handCode().
 * Code 0 calls successResponse(), which builds the rows from the stored bean and hands them to the
 * activity. A network failure or an error code ends in netError(), and while the inherited page is
 * 1 or 0 that reaches netFailed() and the activity's error state.
 */
package com.jalnotra.qitongcha.presenter.bid;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.tender.ProcureBadCreditDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.bid.PurchaseLiarDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class PurchaseLiarDetailPresenter extends BasePresenter {

    private final String mId;
    private final PurchaseLiarDetailActivity mActivity;

    private ProcureBadCreditDetailBean mDetailBean;
    private IdInfo mInfo;

    public PurchaseLiarDetailPresenter(Context context,
                                       PurchaseLiarDetailActivity activity,
                                       String id) {
        super(context);
        this.mId = id;
        this.mActivity = activity;
    }

    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    @Override
    protected void getRealNet() {
        // The request body is built once from the constructor id and reused on every retry.
        if (mInfo == null) {
            mInfo = new IdInfo(mId);
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectProcureBadCreditDetail(mInfo), new Obser<ProcureBadCreditDetailBean>() {
            @Override
            public void onSuccess(ProcureBadCreditDetailBean detailBean) {
                // Stored before handCode() because successResponse() reads this field rather than
                // a parameter.
                mDetailBean = detailBean;
                handCode(mDetailBean.getCode(), mDetailBean.getMsg());
            }

            // A failure is passed on to netError(), which shows the net-fail page.
            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {
        mActivity.showPurchaseLiarDetail(createPurchaseLiarDetailList());
    }

    /**
     * 生成列表数据
     */
    private List<MultiItemEntity> createPurchaseLiarDetailList() {
        // Six rows in a fixed order, each label read from a string resource and paired with the
        // raw field value. No placeholder is put in for empty values.
        List<MultiItemEntity> list = new ArrayList<>();
        ProcureBadCreditDetailBean.DataBean dataBean = mDetailBean.getData();
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_4), dataBean.getCompanyName()));
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bad_case_2), dataBean.getBadCase()));
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfresult), dataBean.getPunishResult()));
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfyj), dataBean.getPunishBasis()));
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_office_3), dataBean.getPunishOffice()));
        list.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_date), dataBean.getPunishDate()));
        return list;
    }
}
