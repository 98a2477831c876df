package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BrandCoListBean;
import com.jalnotra.qitongcha.model.bean.ByWorksTypeBean;
import com.jalnotra.qitongcha.model.bean.PatFilterBeanV2;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QualityMoreBean;
import com.jalnotra.qitongcha.model.bean.TechPatentListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ScreeningBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.model.post.BrandInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.TypeInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdYearInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.fragment.ChartListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class ChartListPresenter extends BasePresenter {
    public static final String TAG_LIST = "list";
    public static final String TAG_SCREENING = "screening";
    private ChartListFragment activity; //
    /**
     * Chooses the branch in getRealNet, successResponse and isEmpty; a code other than the five
     * handled ones sends no request and shows nothing.
     */
    private int type; // 1001 商标  1002:专利
    private String companyId;
    private BrandCoListBean bean;
    private TechPatentListBean patentListBean;
    private boolean mFirstPost;//第一次执行筛选接口标记

    /**
     * 每个页面独有的属性
     */
    //商标需要的属性
    private String screeningFlag = "1"; //是否需要获取筛选条件 "1"代表是 "0"代表否
    /**
     * Created by getRealNet on the first trademark load and reused afterwards; setBrandInfo writes
     * to it directly, so that load must already have run.
     */
    private BrandInfo info;//商标接口需要的参数

    //专利需要的参数
    private PatentInfo patentInfo;
    /**
     * Built from the response total, e.g. a totalCount of 12 gives "共12项专利"; it is passed to the
     * fragment with the patent data.
     */
    private String viceTitle;  //显示的专利总数
    /**
     * Only written when the filter response code is 0, so a failed or rejected request leaves the
     * previous value.
     */
    private PatFilterBeanV2 patFilterBeanV2; //专利筛选的数据

    private int mPageNo = 1; //页码
    private CustomProgressDialogUtils progressDialogUtils;
    /**
     * 加载对话框
     */
    private void showProgressDialog() {
        // Any dialog already shown is dismissed before a new instance replaces it.
        closeProgressDialog();
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }

    /**
     * 关闭加载中的对话框
     */
    private void closeProgressDialog() {
        // Closing can happen before any dialog was shown, for example when the type-screening
        // request returns first, so a null instance is skipped.
        if (progressDialogUtils != null)
            progressDialogUtils.dismissProgress();
    }

    /**
     * 构造者
     *
     * @param context
     * @param activity
     * @param companyId 公司id
     * @param type
     */
    public ChartListPresenter(Context context, ChartListFragment activity, String companyId, int type, boolean firstPost,String searchWord) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.type = type;
        this.mFirstPost = firstPost;
        // Only read by getQualityList, as the search term of the quality request.
        this.searchWord = searchWord;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 1002:
                //专利
                if (patentInfo == null) {
                    // The request object is built once and reused, so every later call only needs
                    // to update its page.
                    patentInfo = new PatentInfo(companyId, String.valueOf(pageNo));
                }
                // Runs on each call because the reused object would otherwise keep the page of the
                // previous request.
                patentInfo.setPageNo(String.valueOf(pageNo));
                getTechPatentList();
                break;
            case 1001:
                //商标
                if (info == null)
                    info = new BrandInfo(companyId, String.valueOf(pageNo));
                // Starts as "1" so the first trademark response carries filter options;
                // successResponse switches it to "0" after handing them to the fragment.
                info.setScreeningFlag(screeningFlag);
                info.setPageNo(String.valueOf(pageNo));
                getBrandList(); // 获取商标列表
                break;
            case 20:
                //质量信息
                getQualityList();
                break;
            case 2503:
                //软件著作权
                getSoftCopyright(); // 获取软件著作权列表
                break;
            case 2504:
                getWorkCopyright();
                //作品著作权
                break;
        }

    }


    /**
     * 请求网络
     */

    private void getTechPatentList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechPatentList(patentInfo), new Obser<TechPatentListBean>() {
            @Override
            public void onSuccess(TechPatentListBean bean) {
                ChartListPresenter.this.patentListBean = bean;
                // Written before handCode so it is ready when the fragment receives the patent
                // data.
                viceTitle = "共" + patentListBean.getTotalCount() + "项专利";

                handCode(patentListBean.getCode(), patentListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Unlike the other requests, patent failures go through netFailed, which this
                // class overrides to show the network error state on the fragment.
                netFailed();
            }
        });

    }

    private void getBrandList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBrandList(info), new Obser<BrandCoListBean>() {
            @Override
            public void onSuccess(BrandCoListBean bean) {
                // The bean is kept so successResponse and isEmpty can read its trademark list.
                ChartListPresenter.this.bean = bean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private SoftCopyrightBean mSoftCopyrightBean;
    private ScreeningBean mScreeningBean; //筛选数据源
    private CompanyIdYearInfo mDataListInfo; //分页
    private CompanyIdInfo mScreeningInfo;
    private void getSoftCopyright() {
        // On the first call the page is forced to 1; later calls reuse the object and only update
        // year and page from mYear and mPageNo.
        if (mDataListInfo == null) {
            mPageNo = 1;
            mDataListInfo = new CompanyIdYearInfo(companyId, mYear, String.valueOf(1));
        } else {
            mDataListInfo.setYear(mYear);
            mDataListInfo.setPageNo(String.valueOf(mPageNo));
        }
        if (mScreeningInfo == null) {
            mScreeningInfo = new CompanyIdInfo(companyId);
        }
        // Both requests are subscribed on the io scheduler; the screening one is only subscribed
        // when it is zipped on the first post.
        Observable<SoftCopyrightBean> observable1 = Net.getInstance().getApiService().getSoftCopyrights(mDataListInfo).subscribeOn(Schedulers.io());
        Observable<ScreeningBean> observable2 = Net.getInstance().getApiService().getSoftCopyrightScreening(mScreeningInfo).subscribeOn(Schedulers.io());
        if (mFirstPost) {
            // zip waits for both responses; if either fails, onFailure runs and neither bean is
            // stored.
            Observable.zip(observable2, observable1, (screening, list) -> {
                Map<String, Object> map = new HashMap<>();
                map.put("list", list);
                map.put("screening", screening);
                return map;
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> map) {
                            // The map holds Object values, so each entry is type-checked before it
                            // is cast back.
                            if (map.get("list") instanceof SoftCopyrightBean) {
                                mSoftCopyrightBean = (SoftCopyrightBean) map.get("list");
                            }
                            if (map.get("screening") instanceof ScreeningBean) {
                                mScreeningBean = (ScreeningBean) map.get("screening");

                            }
                            mFirstPost = false;
                            // Reads mSoftCopyrightBean, which keeps its earlier value if the list
                            // entry failed the instanceof check.
                            handCode(mSoftCopyrightBean.getCode(), mSoftCopyrightBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // Rolls back the increment made by setPageNo so the next load-more
                            // asks for the same page again, e.g. a failed page 3 leaves mPageNo at
                            // 2 and the retry requests 3.
                            if (mPageNo > 1) mPageNo--;
                            netError();
                        }
                    });
        } else {
            observable1.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<SoftCopyrightBean>() {
                        @Override
                        public void onSuccess(SoftCopyrightBean softCopyrightBeans) {
                            mSoftCopyrightBean = softCopyrightBeans;
                            handCode(mSoftCopyrightBean.getCode(), mSoftCopyrightBean.getMsg());
                            // Cleared after handCode, so later loads do not keep the first post's
                            // screening options in the field.
                            mScreeningBean = null;
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            if (mPageNo > 1) mPageNo--;
                            netError();
                        }
                    });
        }

    }

    //根据年份进行筛选
    private String mYear = "";

    /**
     * position is not read; the year filter restarts paging at 1 and reloads through the inherited
     * getNetData.
     */
    public void setFilter(int position, String year) {
        mPageNo = 1;
        mYear = year;
        getNetData();
    }

    //作品著作权下拉列表数据源
    private ByWorksTypeBean worksTypeBean;


    private WorkCopyrightBean mWorkCopyrightBean;
    //作品著作权
    private void getWorkCopyright() {
        // Runs on every call, not only the first, and its result reaches worksTypeBean separately
        // from the list request. Both requests close the same dialog, so whichever returns first
        // dismisses it.
        getWorkCopyrightTypeScreening();
        // Same paging rule as the software path, plus the works type chosen in setFilter2, which
        // is empty until a filter is applied.
        if (mDataListInfo == null) {
            mPageNo = 1;
            mDataListInfo = new CompanyIdYearInfo(companyId, mYear, String.valueOf(1),mworksType);
        } else {
            mDataListInfo.setYear(mYear);
            mDataListInfo.setPageNo(String.valueOf(mPageNo));
            mDataListInfo.setWorksType(mworksType);
        }
        if (mScreeningInfo == null) {
            mScreeningInfo = new CompanyIdInfo(companyId);
        }
        Observable<WorkCopyrightBean> observable1 = Net.getInstance().getApiService().getWorkCopyrights(mDataListInfo).subscribeOn(Schedulers.io());
        Observable<ScreeningBean> observable2 = Net.getInstance().getApiService().getWorkCopyrightScreening(mScreeningInfo).subscribeOn(Schedulers.io());
        if (mFirstPost) {
            Observable.zip(observable2, observable1, (screening, list) -> {
                Map<String, Object> map = new HashMap<>();
                map.put("list", list);
                map.put("screening", screening);
                return map;
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<Map<String, Object>>() {
                        @Override
                        public void onSuccess(Map<String, Object> map) {
                            if (map.get("list") instanceof WorkCopyrightBean) {
                                mWorkCopyrightBean = (WorkCopyrightBean) map.get("list");
                            }
                            if (map.get("screening") instanceof ScreeningBean) {
                                mScreeningBean = (ScreeningBean) map.get("screening");

                            }
                            mFirstPost = false;
                            handCode(mWorkCopyrightBean.getCode(), mWorkCopyrightBean.getMsg());
                            // Closes the dialog opened in onSubscribe once the zipped result has
                            // been handled.
                            closeProgressDialog();
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            closeProgressDialog();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Only the first page gets a blocking dialog; load-more pages close
                            // any leftover one and rely on the fragment's own loading indicator.
                            if (mPageNo <= 1) {
                                showProgressDialog();
                            } else {
                                closeProgressDialog(); //第二页直接显示
                            }
                        }
                    });
        } else {
            observable1.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Obser<WorkCopyrightBean>() {
                        @Override
                        public void onSuccess(WorkCopyrightBean workCopyrightBeans) {
                            mWorkCopyrightBean = workCopyrightBeans;
                            handCode(mWorkCopyrightBean.getCode(), mWorkCopyrightBean.getMsg());
                            mScreeningBean = null;
                            closeProgressDialog();
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            closeProgressDialog();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            if (mPageNo <= 1) {
                                showProgressDialog();
                            } else {
                                closeProgressDialog(); //第二页直接显示
                            }
                        }
                    });
        }
    }
    private void getWorkCopyrightTypeScreening() {
        // Builds a fresh request object each time and stores the result in worksTypeBean, which
        // successResponse later passes to the fragment with the list.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getWorkCopyrightTypeScreening(new CompanyIdInfo(companyId)), new Obser<ByWorksTypeBean>() {
            @Override
            public void onSuccess(ByWorksTypeBean bean) {
                ChartListPresenter.this.worksTypeBean = bean;
                closeProgressDialog();
            }

            @Override
            public void onFailure(Throwable e) {
                closeProgressDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });

    }

    /**
     * 获取专利筛选数据
     */
    public void getPatentFilterData() {
        // The fragment receives the patent filter options only when the response code is 0; any
        // other code is ignored without feedback.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectIpPatentScreeningV2(new CompanyId(companyId)), new Obser<PatFilterBeanV2>() {
            @Override
            public void onSuccess(PatFilterBeanV2 filterBean) {
                if (filterBean.getCode() == 0) {
                    patFilterBeanV2 = filterBean;
                    activity.setPatentFilterBean(filterBean);
                }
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
     * 获取资质筛选数据
     */
    public void getQualificationFilterData() {
        // Same rule as the patent filters: the fragment receives the data only on code 0.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationFilterData(new CompanyId(companyId)), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean bean) {
                if (bean.getCode() == 0) {
                    activity.setFilterBean(bean);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Sent as the works-type parameter; the empty default applies when no filter has been chosen.
     */
    private String mworksType = "";
    /**
     * 作品版权筛选
     *
     * @param position
     * @param name
     * @param mWorksType
     */
    public void setFilter2(int position, String name, String mWorksType) {
        // position is not read, and the name argument is stored as the year filter; paging
        // restarts at 1 before the reload.
        mPageNo = 1;
        this.mYear = name;
        this.mworksType = mWorksType;
        getNetData();
    }

    /**
     * 刷新数据
     *
     * @param patType
     */
    public void setInfo(String patType, String statusName, String year, String pubYear) {
        // Filters are applied to the page currently held in pageNo, which is not reset here, and
        // the request is sent directly instead of through getRealNet.
        if (patentInfo == null)
            patentInfo = new PatentInfo(companyId, String.valueOf(pageNo), patType, statusName, year, pubYear);
        else {
            patentInfo.setPatType(patType);
            patentInfo.setStatusName(statusName);
            patentInfo.setYear(year);
            patentInfo.setPageNo(String.valueOf(pageNo));
            patentInfo.setPubYear(pubYear);
        }
        getTechPatentList();
    }

    //如果需要外层调用质量信息接口 设置查询条件
    private String searchWord;
    private String svDepcode;
    private String labCode;
    private String licCodeone;
    private String licCode;
    private String periodOfValidity;
    private String year;
    private QualityMoreBean qualitybean;



    public void getQualityList() {
        // A new request is built on each call from the filter fields, which stay null until
        // setData has been called.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualityMore(new TypeInfo(searchWord, String.valueOf(pageNo), svDepcode, labCode, licCodeone, licCode, periodOfValidity, year)), new Obser<QualityMoreBean>() {
            @Override
            public void onSuccess(QualityMoreBean bean) {
                qualitybean = bean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    public void setPageNo(int pageNo) {
        // The argument is ignored; only mPageNo advances, and the reload then reads whichever
        // counter the current type uses.
        mPageNo++;
        getNetData();
    }

    @Override
    protected void successResponse() {

        // Since isEmpty returns false for types 20, 2503 and 2504, this end-of-data check only
        // stops paging for patents and trademarks.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
            return;
        }
        switch (type) {
            case 1002:
                activity.setPatentData(patentListBean, viceTitle, pageNo);
                break;
            case 1001:
                //将筛选的数据放到activity中
                //将筛选条件放到外层
                if (screeningFlag.equals("1")) {
                    screeningFlag = "0";
                    activity.setFilterData(bean);
                }

                if (1 != pageNo && EmptyUtil.isList(bean.getData().getIpTradeMarkList())) {
                    ToastUtil.noData();
                    isAll = true;
                    activity.finishLoadmore(false);
                    return;
                }
                activity.setData(bean, pageNo);
                break;
            case 20:

                activity.setQualityData(qualitybean, pageNo);
                break;
            case 2503:
                activity.showSoftCopyRight(mSoftCopyrightBean, mScreeningBean);
                break;
            case 2504:
                activity.showWorkCopyRight(mWorkCopyrightBean, mScreeningBean,worksTypeBean);
                break;
        }

        activity.finishLoadmore(true);
        pageNo++;
    }

    /**
     * 是否是空数据
     *
     * @return true 空数据 false有数据
     */
    public boolean isEmpty() {
        // Patents check their data list and trademarks their trademark list; the other types
        // always count as non-empty.
        switch (type) {

            case 1002:
                return EmptyUtil.isList(patentListBean.getData());
            case 1001:
                return EmptyUtil.isList(bean.getData().getIpTradeMarkList());
            case 20:

                break;
            case 2503:
                break;
            case 2504:
                break;

        }
        return false;
    }

    @Override
    protected void netFailed() {
        // Only the patent request routes its failures here.
        activity.setNetError();
    }


    /**
     * 商标的筛选条件
     *
     * @param tmCateGoryCode 代表其他筛选内容
     * @param progressStatus 申请类型
     * @param appDate        申请日期
     * @param isValid        状态
     */
    public void setBrandInfo(String tmCateGoryCode, String progressStatus, String appDate, String isValid) {
        // info must already exist from the first trademark load; the new filters apply to the
        // current pageNo, and getRealNet also resends the screening flag.
        info.setTmCateGoryCode(tmCateGoryCode);
        info.setProgressStatus(progressStatus);
        info.setAppDate(appDate);
        info.setIsValid(isValid);
        getRealNet();
    }

    /**
     * 传入筛选数据
     *
     * @param svDepcode 发证机关code
     * @param labCode　类别code
     * @param licCodeone 　质量1级分类
     * @param licCode　质量标识符号
     * @param periodOfValidity　截止时间
     * @param year　完成时间
     */
    public void setData(String svDepcode, String labCode, String licCodeone, String licCode, String periodOfValidity, String year) {
        // Only stores the filters; they take effect when getQualityList next builds its request.
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.licCodeone = licCodeone;
        this.licCode = licCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
    }

}
