/*
 * Runs keyword searches over project, tender and winning-bid lists, plus a company-name lookup,
 * and sends each result to an ISearchView. The constructor's type picks the search: 1–8 are
 * project searches, 9 and 11 are tender searches, and 10 and 12 are winning-bid searches.
 * getRealNet builds or reuses a request and sends it. Each success stores its bean and then calls
 * handCode. successResponse sends the stored bean to the view and advances pageNo. setKey must be
 * called before searching, because every request is built from key.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.ISearchView;
import com.jalnotra.qitongcha.model.bean.BidProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.model.post.BidSolrInfo;
import com.jalnotra.qitongcha.model.post.ProjectSolrInfo;
import com.jalnotra.qitongcha.model.post.WordType;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class BidSearchPresenter extends BasePresenter {

    /**
     * Receives every result and the error signal; company names go to setSearchResult and lists go
     * to the setter that matches type.
     */
    private final ISearchView view;
    private BidProjectSolrBean projectBean;
    private CompanyNameSearchListBean companyNameBean;
    private BidSolrBean bidBean;
    private WinBidSolrBean winBidBean;
    /**
     * Fixed at construction, so one instance serves one search kind; getRealNet and
     * successResponse both switch on it.
     */
    private final int type;
    /**
     * Shared by types 1–8; once built it is reused, and only its page and search word are
     * refreshed.
     */
    private ProjectSolrInfo projectSolrInfo;
    /**
     * Shared by types 9–12; the type string is reset on every refresh, so it always matches this
     * presenter's type.
     */
    private BidSolrInfo bidSolrInfo;
    /**
     * Only getCompanyName's onSubscribe assigns this, so cancel() can stop only a pending
     * company-name request; list searches are not tracked here.
     */
    private Disposable disposable;
    private String key;

    public BidSearchPresenter(Context context, ISearchView view, int type) {
        super(context);
        this.view = view;
        this.type = type;
    }


    /**
     * Requests company-name results for the current key. Its result is routed ahead of any list
     * result in successResponse through companyNameBean.
     */
    public void getCompanyName() {
        // Sends nothing when EmptyUtil.isString flags the key.
        if (EmptyUtil.isString(key)) return;
        // Drops any earlier company-name request that is still in flight, so an older reply cannot
        // overwrite a newer one in companyNameBean.
        cancel();
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyNameSearchList(new WordType(key, "1")),
                new Obser<CompanyNameSearchListBean>() {
                    @Override
                    public void onSuccess(CompanyNameSearchListBean bean) {
                        // The bean is stored before handCode, so successResponse finds it non-null
                        // and routes this reply to setSearchResult instead of the list setters.
                        companyNameBean = bean;
                        handCode(companyNameBean.getCode(), companyNameBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Keeps the handle so the next getCompanyName or getRealNet call can
                        // dispose of this request.
                        disposable = d;
                    }
                });
    }

    private void cancel() {
        if (disposable != null) disposable.dispose();
    }

    /**
     * 发起搜索
     */
    @Override
    protected void getRealNet() {
        // Cancels only a tracked company-name request, so a list search starting now is not
        // followed by a late company-name reply.
        cancel();
        // If type is outside 1–12, no case matches and no request is sent.
        switch (type) {
            case 1:
                // The first call builds the request with this type's fixed strings. Later calls
                // keep that object, so filters set earlier by getDataByFilter stay in place and
                // only the key and page change. For example, pageNo 3 becomes "3".
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo);
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 2:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "1");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 3:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "2");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 4:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "3");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 5:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "1", "");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 6:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "2", "");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 7:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "3", "");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            case 8:
                if (projectSolrInfo == null)
                    projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "4", "");
                else {
                    projectSolrInfo.setPageNo("" + pageNo);
                    projectSolrInfo.setSearchWord(key);
                }
                searchProbidProject();
                break;
            // Types 9 and 10 share the "GOVPRO" request but use different endpoints: searchBid for
            // 9 and searchWinBid for 10.
            case 9:
                if (bidSolrInfo == null)
                    bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "GOVPRO");
                else {
                    bidSolrInfo.setPageNo("" + pageNo);
                    bidSolrInfo.setSearchWord(key);
                    // Resets the type because getDataByFilter may have replaced bidSolrInfo with a
                    // request built for a different type argument.
                    bidSolrInfo.setType("GOVPRO");
                }
                searchBid();
                break;
            case 10:
                if (bidSolrInfo == null)
                    bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "GOVPRO");
                else {
                    bidSolrInfo.setPageNo("" + pageNo);
                    bidSolrInfo.setSearchWord(key);
                    bidSolrInfo.setType("GOVPRO");
                }
                searchWinBid();
                break;
            // Types 11 and 12 use "ENPRO", mirroring 9 and 10.
            case 11:
                if (bidSolrInfo == null)
                    bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "ENPRO");
                else {
                    bidSolrInfo.setPageNo("" + pageNo);
                    bidSolrInfo.setSearchWord(key);
                    bidSolrInfo.setType("ENPRO");
                }
                searchBid();
                break;
            case 12:
                if (bidSolrInfo == null)
                    bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "ENPRO");
                else {
                    bidSolrInfo.setPageNo("" + pageNo);
                    bidSolrInfo.setSearchWord(key);
                    bidSolrInfo.setType("ENPRO");
                }
                searchWinBid();
                break;
        }
    }


    /**
     * Sends the current projectSolrInfo. The caller must have built it first, either in getRealNet
     * or in getDataByFilter.
     */
    private void searchProbidProject() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchProbidProject(projectSolrInfo),
                new Obser<BidProjectSolrBean>() {
                    @Override
                    public void onSuccess(BidProjectSolrBean bean) {
                        // Stored before handCode, so successResponse can hand this bean to
                        // setProjectData.
                        projectBean = bean;
                        handCode(projectBean.getCode(), projectBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Sends bidSolrInfo to the winning-bid endpoint; the reply is read back in successResponse for
     * types 10 and 12.
     */
    private void searchWinBid() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchWinBid(bidSolrInfo),
                new Obser<WinBidSolrBean>() {
                    @Override
                    public void onSuccess(WinBidSolrBean bean) {
                        winBidBean = bean;
                        handCode(winBidBean.getCode(), winBidBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * Sends bidSolrInfo to the tender endpoint; the reply is read back in successResponse for
     * types 9 and 11.
     */
    private void searchBid() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchBid(bidSolrInfo),
                new Obser<BidSolrBean>() {
                    @Override
                    public void onSuccess(BidSolrBean bean) {
                        bidBean = bean;
                        handCode(bidBean.getCode(), bidBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    /**
     * 设置查询key
     *
     * @param key 查询关键字
     */
    public void setKey(@Nullable String key) {
        this.key = key;
    }

    /**
     * Failure hook for this presenter: it only tells the view to show its error state.
     */
    @Override
    protected void netFailed() {
        view.setError();
    }

    @Override
    protected void successResponse() {
        // The company-name result takes priority. It is cleared after delivery so the next success
        // goes to the list branch. Because of the early return, pageNo is not advanced by a
        // company-name reply.
        if (companyNameBean != null) {
            view.setSearchResult(companyNameBean.getData());
            companyNameBean = null;
            return;
        }
        // The same switch on type as getRealNet, so each type reads the bean that its own request
        // filled.
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                view.setProjectData(projectBean, pageNo);
                break;
            case 9:
            case 11:
                view.setBidData(bidBean, pageNo);
                break;
            case 10:
            case 12:
                view.setWinBidData(winBidBean, pageNo);
                break;
        }
        // Advances only after a list result has been delivered. For example, if page 1 arrives
        // with pageNo 1, the view receives 1 and pageNo becomes 2 for the next getRealNet. For a
        // type outside 1–12, nothing is delivered, but pageNo still increments.
        pageNo++;
    }

    /**
     * Replaces the whole request object with one that carries filter values: entries 0 and 1 of
     * filterSecondMap and entry 1 of filterThirdMap go through More4FilterView.getCode, while
     * entry 0 of filterThirdMap is passed as it is. The type parameter here shadows the field.
     * When needOnly is true, the request is only stored, and the next getRealNet sends it with the
     * key and page refreshed. pageNo is used as it stands and is not reset.
     */
    public void getDataByFilter(Map<Integer, String> filterSecondMap, Map<Integer, String> filterThirdMap, int type, boolean needOnly) {
        switch (type) {
            case 1:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "0", "",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 2:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "1", "",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 3:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "2", "",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 4:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "3", "",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 5:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "1",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 6:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "2",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 7:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "3",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            case 8:
                projectSolrInfo = new ProjectSolrInfo(key, "" + pageNo, "", "4",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchProbidProject();
                break;
            // Tender and winning-bid filters take the same fields; only the endpoint called for
            // each type differs.
            case 9:
                bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "GOVPRO",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchBid();
                break;
            case 10:
                bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "GOVPRO",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchWinBid();
                break;
            case 11:
                bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "ENPRO",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchBid();
                break;
            case 12:
                bidSolrInfo = new BidSolrInfo(key, "" + pageNo, "ENPRO",
                        More4FilterView.getCode(filterSecondMap.get(0)), More4FilterView.getCode(filterSecondMap.get(1)),
                        filterThirdMap.get(0), More4FilterView.getCode(filterThirdMap.get(1)));
                if (!needOnly) searchWinBid();
                break;
        }
    }
}
