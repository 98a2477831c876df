package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ByWorksTypeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ScreeningBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdYearInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFilterListActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class CompanyFilterListPresenter extends BasePresenter {
    /**
     * 公司主Id
     */
    private final String mCompanyId;
    /**
     * 类型
     */
    private final int mType;
    /**
     * 界面
     */
    private final CompanyFilterListActivity mActivity;
    /**
     * 页数
     */
    private int mPageNo = 1;
    /**
     * Map keys that carry the list and screening results out of the zip function into onSuccess;
     * TAG_TYPE does the same for the works-type result.
     */
    public static final String TAG_LIST = "list";
    public static final String TAG_SCREENING = "screening";
    private static final String TAG_TYPE = "type";
    /**
     * 软著
     */
    private SoftCopyrightBean mSoftCopyrightBean;
    /**
     * 作品
     */
    private WorkCopyrightBean mWorkCopyrightBean;
    /**
     * 筛选
     */
    private ScreeningBean mScreeningBean;
    /**
     * True until a zipped first load succeeds; while it is true, each load zips the list with the
     * screening requests instead of asking for the list alone.
     */
    private boolean mFirstPost;
    /**
     * Year and works-type filters sent with each list request; both start empty and are replaced
     * only by setFilter or setFilter2.
     */
    private String mYear = "";
    private String mworksType = "";
    /**
     * Works-type options, filled by the first zipped work load or by
     * getWorkCopyrightTypeScreening, and passed to showWorkCopyRight.
     */
    private ByWorksTypeBean worksTypeBean;

    public CompanyFilterListPresenter(Context context, CompanyFilterListActivity activity, String companyId, int type, boolean firstPost) {
        super(context);
        mCompanyId = companyId;
        mType = type;
        mActivity = activity;
        mFirstPost = firstPost;
    }

    /**
     * 列表请求参数
     */
    private CompanyIdYearInfo mDataListInfo;
    private CompanyIdInfo mScreeningInfo;

    /**
     * 软著
     */
    private void getSoftCopyright() {
        // The first call builds the request at page 1, which also resets mPageNo; later calls copy
        // the current year and page into the same object, e.g. after setPageNo moves mPageNo from
        // 1 to 2, pageNo is sent as "2".
        if (mDataListInfo == null) {
            mPageNo = 1;
            mDataListInfo = new CompanyIdYearInfo(mCompanyId, mYear, String.valueOf(mPageNo));
        } else {
            mDataListInfo.setYear(mYear);
            mDataListInfo.setPageNo(String.valueOf(mPageNo));
        }
        if (mScreeningInfo == null) {
            mScreeningInfo = new CompanyIdInfo(mCompanyId);
        }
        // Both requests are subscribed on the io scheduler, so inside the zip they run at the same
        // time rather than one after the other.
        Observable<SoftCopyrightBean> softCopyright = Net.getInstance().getApiService().getSoftCopyrights(mDataListInfo).subscribeOn(Schedulers.io());
        Observable<ScreeningBean> screeningObservable = Net.getInstance().getApiService().getSoftCopyrightScreening(mScreeningInfo).subscribeOn(Schedulers.io());
        if (mFirstPost) {
            // zip emits only once both the screening and the list have emitted, and combines the
            // pair into one map; an error from either source ends the zip without onSuccess, so
            // mFirstPost stays true and the next load asks for both again.
            Observable.zip(screeningObservable,
                    softCopyright, (screeningBean, softCopyrightBean) -> {
                        Map<String, Object> map = new HashMap<>();
                        map.put(TAG_LIST, softCopyrightBean);
                        map.put(TAG_SCREENING, screeningBean);
                        return map;
                    }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> hashMap) {
                            // The instanceof checks leave a field unchanged when its entry is
                            // missing or of another type; the list bean is then read for its code
                            // and msg without a null check.
                            if (hashMap.get(TAG_LIST) instanceof SoftCopyrightBean) {
                                mSoftCopyrightBean = (SoftCopyrightBean) hashMap.get(TAG_LIST);
                            }
                            if (hashMap.get(TAG_SCREENING) instanceof ScreeningBean) {
                                mScreeningBean = (ScreeningBean) hashMap.get(TAG_SCREENING);
                            }
                            // Cleared before handCode, so every following load takes the list-only
                            // branch.
                            mFirstPost = false;
                            handCode(mSoftCopyrightBean.getCode(), mSoftCopyrightBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                        }
                    });
        } else {
            softCopyright.observeOn(AndroidSchedulers.mainThread()).subscribe(new Obser<SoftCopyrightBean>() {
                @Override
                public void onSuccess(SoftCopyrightBean basicInfoBean) {
                    mSoftCopyrightBean = basicInfoBean;
                    handCode(mSoftCopyrightBean.getCode(), mSoftCopyrightBean.getMsg());
                    // Screening is dropped after a list-only load, so a later successResponse
                    // passes null screening to the activity.
                    mScreeningBean = null;
                }

                @Override
                public void onFailure(Throwable throwable) {
                    // A failed page above 1 takes the counter back, e.g. page 3 fails and mPageNo
                    // returns to 2, so the next setPageNo asks for page 3 again; page 1 is never
                    // lowered to 0.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    ToastUtil.noNet();
                }
            });
        }
    }

    /**
     * 加载Dialog
     */
    private CustomProgressDialogUtils progressDialogUtils;

    /**
     * Dismisses the dialog made by the latest showProgressDialog; does nothing before one has been
     * made.
     */
    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

    /**
     * 弹出Dialog
     */
    private void showProgressDialog() {
        // Each call makes a new dialog and replaces the stored reference, so closeProgressDialog
        // reaches only the latest one.
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }

    /**
     * 作品
     */
    private void getWorkCopyright() {
        // The first load fetches it together with the list; later work-list loads send it
        // separately. Its result is kept in worksTypeBean and passed along with the work list.
        if (!mFirstPost) {
            getWorkCopyrightTypeScreening();
        }
        // Same request setup as the software list, with mworksType also copied in, so a works type
        // set by setFilter2 goes out with every later page.
        if (mDataListInfo == null) {
            mPageNo = 1;
            mDataListInfo = new CompanyIdYearInfo(mCompanyId, mYear, String.valueOf(mPageNo), mworksType);
        } else {
            mDataListInfo.setYear(mYear);
            mDataListInfo.setPageNo(String.valueOf(mPageNo));
            mDataListInfo.setWorksType(mworksType);
        }
        if (mScreeningInfo == null) {
            mScreeningInfo = new CompanyIdInfo(mCompanyId);
        }

        Observable<WorkCopyrightBean> workCopyright = Net.getInstance().getApiService().getWorkCopyrights(mDataListInfo).subscribeOn(Schedulers.io());
        Observable<ScreeningBean> screeningObservable = Net.getInstance().getApiService().getWorkCopyrightScreening(mScreeningInfo).subscribeOn(Schedulers.io());
        // Built from a fresh CompanyIdInfo each call and used only by the zip below.
        Observable<ByWorksTypeBean> typeObservable = Net.getInstance().getApiService().getWorkCopyrightTypeScreening(new CompanyIdInfo(mCompanyId)).subscribeOn(Schedulers.io());
        if (mFirstPost) {
            // Three-way zip: the screening, list and works types arrive together, and the progress
            // dialog is opened on subscribe for page 1 and closed on either outcome.
            Observable.zip(
                    screeningObservable,
                    workCopyright, typeObservable, (screeningBean, workCopyrightBean, typeBean) -> {
                        Map<String, Object> map = new HashMap<>();
                        map.put(TAG_LIST, workCopyrightBean);
                        map.put(TAG_TYPE, typeBean);
                        map.put(TAG_SCREENING, screeningBean);
                        return map;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> hashMap) {
                            if (hashMap.get(TAG_LIST) instanceof WorkCopyrightBean) {
                                mWorkCopyrightBean = (WorkCopyrightBean) hashMap.get(TAG_LIST);
                            }
                            if (hashMap.get(TAG_TYPE) instanceof ByWorksTypeBean) {
                                worksTypeBean = (ByWorksTypeBean) hashMap.get(TAG_TYPE);
                            }
                            if (hashMap.get(TAG_SCREENING) instanceof ScreeningBean) {
                                mScreeningBean = (ScreeningBean) hashMap.get(TAG_SCREENING);
                            }
                            mFirstPost = false;
                            handCode(mWorkCopyrightBean.getCode(), mWorkCopyrightBean.getMsg());
                            closeProgressDialog();
                        }

                        @Override
                        public void onFailure(Throwable throwable) {
                            closeProgressDialog();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Only a first-page load shows the dialog; loads of page 2 and on
                            // close any open one instead.
                            if (mPageNo <= 1) {
                                showProgressDialog();
                            } else {
                                closeProgressDialog();
                            }
                        }
                    });
        } else {
            workCopyright.observeOn(AndroidSchedulers.mainThread()).subscribe(new Obser<WorkCopyrightBean>() {
                @Override
                public void onSuccess(WorkCopyrightBean basicInfoBean) {
                    mWorkCopyrightBean = basicInfoBean;
                    handCode(mWorkCopyrightBean.getCode(), mWorkCopyrightBean.getMsg());
                    // As in the software path, screening is cleared after a list-only load.
                    mScreeningBean = null;
                    closeProgressDialog();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    // Same page rollback as the software list, with the dialog closed on failure
                    // as well.
                    if (mPageNo > 1) {
                        mPageNo--;
                    }
                    ToastUtil.noNet();
                    closeProgressDialog();
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    if (mPageNo <= 1) {
                        showProgressDialog();
                    } else {
                        closeProgressDialog();
                    }
                }
            });
        }
    }

    /**
     * 作品筛选
     */
    private void getWorkCopyrightTypeScreening() {
        // Separate works-type request for loads after the first; it is issued alongside the list
        // request, and its success or failure also closes the progress dialog.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getWorkCopyrightTypeScreening(new CompanyIdInfo(mCompanyId)), new Obser<ByWorksTypeBean>() {
            @Override
            public void onSuccess(ByWorksTypeBean basicInfoBean) {
                worksTypeBean = basicInfoBean;
                closeProgressDialog();
            }

            @Override
            public void onFailure(Throwable throwable) {
                closeProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }


    @Override
    protected void getRealNet() {
        // mType selects which list this presenter loads; any value other than 2503 or 2504 makes
        // no request.
        switch (mType) {
            case 2503:
                getSoftCopyright();
                break;
            case 2504:
                getWorkCopyright();
                break;
            default:
                break;
        }
    }

    @Override
    protected void netFailed() {

    }

    @Override
    protected void successResponse() {
        // Hands the stored beans to the activity for the same type; only the work view also
        // receives worksTypeBean.
        switch (mType) {
            case 2503:
                mActivity.showSoftCopyRight(mSoftCopyrightBean, mScreeningBean);
                break;
            case 2504:
                mActivity.showWorkCopyRight(mWorkCopyrightBean, mScreeningBean, worksTypeBean);
                break;
            default:
                break;
        }
    }

    /**
     * Starts a year-filtered load from page 1; only mYear changes, so any works type set earlier
     * stays in the request.
     */
    public void setFilter(int sort, String year) {
        mPageNo = 1;
        mYear = year;
        getNetData();
    }

    public void setFilter2(int sort, String year, String worksType) {
        mPageNo = 1;
        mYear = year;
        mworksType = worksType;
        getNetData();
    }

    @Override
    public void setPageNo(int currentNo) {
        // Advances one page from the presenter's own counter and reloads; a failed load steps it
        // back.
        mPageNo++;
        getNetData();
    }
}
