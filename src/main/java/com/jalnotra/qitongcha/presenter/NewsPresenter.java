/*
 * Fetches the content that NewsActivity should display and passes it as a single string to the
 * activity's setData. Which request runs depends on flag and type. When EmptyUtil.isString(flag)
 * holds, type chooses a company news detail, a user message detail or no request at all; otherwise
 * flag chooses between bid and bid-win detail text. Each response is kept in a field and its code
 * and message passed to handCode. covert later reads the field matching the same flag and type, so
 * both methods must keep the same branching.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.MessageDetailBean;
import com.jalnotra.qitongcha.model.bean.NewsBean;
import com.jalnotra.qitongcha.model.bean.WebTenderDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.IdStrInfo;
import com.jalnotra.qitongcha.model.post.UserIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.NewsActivity;

public class NewsPresenter extends BasePresenter {
    private NewsActivity activity;
    private int type;
    private NewsBean bean;
    private String id;
    /**
     * May be null. When EmptyUtil.isString(flag) is false, only the exact value "true" selects bid
     * text, and any other value selects bid-win text.
     */
    private String flag;
    private MessageDetailBean messageDetailBean;
    private WebTenderDetailBean bidDetailBean;
    private WebTenderDetailBean bidWinDetailBean;

    public NewsPresenter(Context context, NewsActivity activity, int type, String id, @Nullable String flag) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
        this.flag = flag;
    }

    @Override
    protected void getRealNet() {
        if (EmptyUtil.isString(flag)) {
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                    NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyNewsDetail(new IdStrInfo(id)), new Obser<NewsBean>() {
                        @Override
                        public void onSuccess(NewsBean newsBean) {
                            bean = newsBean;
                            handCode(bean.getCode(), bean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            netError();
                        }
                    });
                    break;
                case 0:
                    // Message detail needs the inherited userId as well as the id.
                    NetUtil.getInstance().connect(Net.getInstance().getApiService().getMessageDetail(new UserIdInfo(userId, id)), new Obser<MessageDetailBean>() {
                        @Override
                        public void onSuccess(MessageDetailBean messageDetailBean) {
                            NewsPresenter.this.messageDetailBean = messageDetailBean;
                            handCode(NewsPresenter.this.messageDetailBean.getCode(), NewsPresenter.this.messageDetailBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            netError();
                        }
                    });
                    break;
                // Type 500 sends no request: successResponse runs at once, and covert takes the
                // string from the activity intent's "url" extra. Types such as 4 match no case, so
                // nothing is requested or shown.
                case 500:
                    successResponse();
                    break;
            }
        } else {
            if ("true".equals(flag)) {
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidDetailText(new IdInfo(id)), new Obser<WebTenderDetailBean>() {
                    @Override
                    public void onSuccess(WebTenderDetailBean webTenderDetailBean) {
                        bidDetailBean = webTenderDetailBean;
                        handCode(bidDetailBean.getCode(), bidDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
            } else {
                // The bid-win response is also stored in bidDetailBean, because covert reads only
                // that field in the flag branch.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidWinDetailText(new IdInfo(id)), new Obser<WebTenderDetailBean>() {
                    @Override
                    public void onSuccess(WebTenderDetailBean webTenderDetailBean) {
                        bidDetailBean = webTenderDetailBean;
                        handCode(bidDetailBean.getCode(), bidDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
            }

        }
    }

    /**
     * Builds the string for setData: the access path for company news, the message content for
     * type 0, the intent's url for type 500, and the bid data when the flag branch applies. It
     * starts as an empty string, which is returned for a type no case matches. It dereferences the
     * stored bean, so it assumes the matching request has succeeded.
     */
    private String covert() {
        String url = "";
        if (EmptyUtil.isString(flag)) {
            switch (type) {
                case 1:

                case 2:

                case 3:

                case 5:

                case 6:
                    url = bean.getData().getAccessPath();
                    break;
                case 0:
                    url = messageDetailBean.getData().getMessageContent();
                    break;
                case 500:
                    url = activity.getIntent().getStringExtra("url");
                    break;

            }
        } else {
            url = bidDetailBean.getData();
        }
        return url;
    }


    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        activity.setData(covert());
    }

}
