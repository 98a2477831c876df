/*
 * Binds WeChat account records to rows showing an avatar, the account name and id, a function
 * description and, optionally, the owning company's name. The avatar is loaded with Glide and
 * falls back to a text avatar when loading fails. An ellipsized description becomes tappable and
 * opens a dialog with the full text. The ll_fornew view opens a QR-code dialog whose two buttons
 * save or share the QR image, and the type given to the constructor decides whether the company
 * name row appears.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;
import com.jalnotra.qitongcha.view.widget.dialog.CustomDialogUtil;

import java.util.List;

public class WeChatAdapter extends BaseQuickAdapter<QueryWechatDetailBean.DataBean, BaseViewHolder> {
    public static final int WECHAT_COMPANY = 0;
    /**
     * Passing WECHAT_SOLR shows the company name row; WECHAT_COMPANY or any other value hides it.
     */
    public static final int WECHAT_SOLR = 1;
    private int type;

    /**
     * The caller picks the layout, which must hold every view id looked up in convert.
     */
    public WeChatAdapter(int layoutResId, @Nullable List<QueryWechatDetailBean.DataBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryWechatDetailBean.DataBean item) {

        // The QR image address is WeChat's QR endpoint with the account id appended; a null id is
        // appended as the text null.
        String url = "https://open.weixin.qq.com/qr/code?username=" + item.getWechatId();

        // These values are read once and captured by the listeners below, so the dialogs show what
        // this bind used even if the item changes later.
        String wechatName = item.getWechatName();
        String wechatNameStr = item.getWechatNameStr();
        String wechatId = item.getWechatId();
        String wechatFunction = item.getWechatFunction();

        TextImageView rivIcon_text = helper.itemView.findViewById(R.id.riv_icon_text);
        ImageView rvIcon_img = helper.itemView.findViewById(R.id.riv_icon_img);

        TextView tvWeChatFn = helper.itemView.findViewById(R.id.tv_wechat_fn);
        TextView tvWeChatName = helper.itemView.findViewById(R.id.tv_wechat_name);
        TextView tvWeChatNum = helper.itemView.findViewById(R.id.tv_wechat_num);

        TextView tvCompanyNameTitle = helper.itemView.findViewById(R.id.tv_company_name_title);
        TextView tvCompanyName = helper.itemView.findViewById(R.id.tv_company_name);

        if (type == WECHAT_SOLR) {
            tvCompanyNameTitle.setVisibility(View.VISIBLE);
            tvCompanyName.setVisibility(View.VISIBLE);
            // Html.fromHtml renders any markup in the text instead of showing the tags, here and
            // for the account name and id below.
            tvCompanyName.setText(Html.fromHtml((StringUtil.getStringIsNull(item.getCompanyName()))));

        } else {
            tvCompanyNameTitle.setVisibility(View.GONE);
            tvCompanyName.setVisibility(View.GONE);
        }



        Glide.with(mContext)
                .load(item.getWechatUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    // On a failed load the image view is hidden and the text avatar is shown at
                    // size 26, built from the name string and the record id. Returning false
                    // leaves Glide to carry out its own error handling on the target.
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        rvIcon_img.setVisibility(View.GONE);
                        rivIcon_text.setVisibility(View.VISIBLE);
                        rivIcon_text.setTextSize(26);
                        rivIcon_text.showImage("", item.getWechatNameStr(), item.getId());
                        return false;
                    }

                    // Both visibilities are set on success as well, because a recycled row may
                    // still show the text avatar from an earlier failed load.
                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        rvIcon_img.setVisibility(View.VISIBLE);
                        rivIcon_text.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(rvIcon_img);

        tvWeChatName.setText(Html.fromHtml((StringUtil.getStringIsNull(wechatName))));
        tvWeChatNum.setText(Html.fromHtml((StringUtil.getStringIsNull(wechatId))));
        // The function text is set as is, without Html.fromHtml.
        tvWeChatFn.setText(wechatFunction);

        // Once laid out, an ellipsized function text becomes clickable to show it in full
        tvWeChatFn.post(() -> {
            // Only the last line is checked, and a positive ellipsis count there means the text
            // was cut. The else branch resets the color and listener so that a recycled row does
            // not keep the clickable state of a previous item.
            if (tvWeChatFn.getLayout().getEllipsisCount(tvWeChatFn.getLineCount() - 1) > 0) {
                tvWeChatFn.setTextColor(mContext.getResources().getColor(R.color.font_color_5fadff));
                tvWeChatFn.setOnClickListener(v -> {
                    CustomDialogUtil customDialogUtil = new CustomDialogUtil();
                    customDialogUtil.showTextDialog(mContext,
                            wechatNameStr, wechatFunction, StringUtil.getStringById(mContext, R.string.common_sure),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    customDialogUtil.dismissDialog();
                                }
                            });
                });
            } else {
                tvWeChatFn.setTextColor(mContext.getResources().getColor(R.color.font_color_000000));
                tvWeChatFn.setOnClickListener(null);
            }
        });

        // A new dialog helper is built per tap. Both buttons dismiss the dialog first, then check
        // url with EmptyUtil.isString and show an error toast instead of saving or sharing when it
        // reports true.
        helper.itemView.findViewById(R.id.ll_fornew).setOnClickListener(view -> {
            CustomDialogUtil customDialogUtil = new CustomDialogUtil();
            customDialogUtil.showTextImageDialog(mContext,
                    wechatNameStr, StringUtil.getStringById(mContext, R.string.enterprise_detail_wechat_qr_tip), wechatId, url,
                    StringUtil.getStringById(mContext, R.string.common_ok),
                    StringUtil.getStringById(mContext, R.string.common_share),
                    view1 -> {
                        customDialogUtil.dismissTextImageDialog();
                        if (EmptyUtil.isString(url)) {
                            ToastUtil.showToast("二维码加载错误，保存失败");
                        } else {
                            FileUtil.saveToDisk(url, mContext);
                        }
                    },
                    view12 -> {
                        customDialogUtil.dismissTextImageDialog();
                        if (EmptyUtil.isString(url)) {
                            ToastUtil.showToast("二维码加载错误，分享失败");
                        } else {
                            FileUtil.sharePicToWechat(mContext, url);
                        }
                    });
        });
    }
}
