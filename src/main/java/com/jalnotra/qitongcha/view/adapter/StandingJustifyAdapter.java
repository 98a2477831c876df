/*
 * Binds a list of title/content pairs into detail rows and decides, for each row, how the content
 * is shown and whether it acts as a link. onBindViewHolder first sets the visibility of the
 * divider and the name from the row's bean. It then renders the content either as an HTML page in
 * a WebView, for one title literal, or as parsed HTML text in a TextView. Last, it attaches tap
 * targets keyed on the title or content literal. These open WebOnlyActivity, WebPdfActivity,
 * CourtannouncementActivity or a company detail screen through IntentUtil, and the ids for those
 * screens are read from SPUtils at tap time, not from the bean. Holders are recycled, so each bind
 * resets the name and content colors and listeners before it applies the row's own.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.activity.outter.WebOnlyActivity;
import com.jalnotra.qitongcha.view.activity.outter.WebPdfActivity;

import java.util.List;

public class StandingJustifyAdapter extends RecyclerView.Adapter<StandingJustifyAdapter.StandingJustifyViewHolder> {
    private final Context mContext;
    /**
     * Stored by reference in the constructor. getItemCount reads its size on each call, so a
     * caller that changes it must notify the adapter before rows update.
     */
    private final List<TitleContentBean> mDataList;

    @Override
    public void onBindViewHolder(@NonNull StandingJustifyAdapter.StandingJustifyViewHolder standingJustifyViewHolder, int position) {
        TitleContentBean mJustifyBean = mDataList.get(position);
        String title = mJustifyBean.getTitle();
        String content = mJustifyBean.getContent();
        // A row with any title or content shows its name and content, while a row with both empty
        // shows only the divider line. Only the divider and name visibility chosen here last: the
        // content views are set again by the branch below.
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(content)) {
            standingJustifyViewHolder.itemJustifyTextViewLine.setVisibility(View.GONE);
            standingJustifyViewHolder.itemJustifyTextTvName.setVisibility(View.VISIBLE);
            standingJustifyViewHolder.itemJustifyTextTvContent.setVisibility(View.VISIBLE);
        } else {
            standingJustifyViewHolder.itemJustifyTextViewLine.setVisibility(View.VISIBLE);
            standingJustifyViewHolder.itemJustifyTextTvName.setVisibility(View.GONE);
            standingJustifyViewHolder.itemJustifyTextTvContent.setVisibility(View.GONE);
        }

        standingJustifyViewHolder.itemJustifyTextTvName.setText(title);
        // This is the only title whose content is rendered as a page in the WebView. For every
        // other title the WebView is hidden and the content appears as styled text in the
        // TextView.
        if(title.equals("中标说明")) {
            standingJustifyViewHolder.itemJustifyTextTvContentHtml.setVisibility(View.VISIBLE);
            standingJustifyViewHolder.itemJustifyTextTvContent.setVisibility(View.GONE);

            // The settings belong to the holder's WebView, so these values stay in place when the
            // holder is recycled into another row.
            WebSettings mWebSettings = standingJustifyViewHolder.itemJustifyTextTvContentHtml.getSettings();
            mWebSettings.setJavaScriptEnabled(false);//禁止使用js
            mWebSettings.setUseWideViewPort(true);
            mWebSettings.setSupportZoom(true); // 支持缩放
            mWebSettings.setDisplayZoomControls(false); // 不显示webview缩放按钮
            mWebSettings.setBuiltInZoomControls(false); // 设置内置的缩放控件
            mWebSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            // setInitialScale takes a percentage, so 300 starts the page at three times its base
            // size.
            standingJustifyViewHolder.itemJustifyTextTvContentHtml.setInitialScale(300);
            // This call comes after the earlier setDisplayZoomControls(false), so it decides the
            // final value, which is true.
            mWebSettings.setDisplayZoomControls(true);
            String html = content;
            //加载html内容，页面内的链接不跳转
            standingJustifyViewHolder.itemJustifyTextTvContentHtml.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return true;
                }

            });
            // A null base URL makes the WebView default to about:blank as the origin. The content
            // string is loaded as HTML with UTF-8 encoding.
            standingJustifyViewHolder.itemJustifyTextTvContentHtml.loadDataWithBaseURL(null, html, "text/html",
                    "utf-8", null);
        }else {
            standingJustifyViewHolder.itemJustifyTextTvContentHtml.setVisibility(View.GONE);
            standingJustifyViewHolder.itemJustifyTextTvContent.setVisibility(View.VISIBLE);
            // FROM_HTML_MODE_COMPACT is an API 24 flag. The text to parse comes from
            // EmptyUtil.getStringIsNullDetail, not straight from the raw content.
            standingJustifyViewHolder.itemJustifyTextTvContent.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(content), Html.FROM_HTML_MODE_COMPACT));

        }

        // For this title the name itself becomes the link. It is tinted with the primary dark
        // color, the content text is blanked, and a tap opens WebOnlyActivity with the content as
        // its url unless EmptyUtil.isString flags the content.
        if (title.equals("查看原文")){
            standingJustifyViewHolder.itemJustifyTextTvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setText("");
            standingJustifyViewHolder.itemJustifyTextTvName.setOnClickListener(v -> {
                if (!EmptyUtil.isString(content)) {
                    Intent mIt = new Intent(mContext, WebOnlyActivity.class).putExtra("url",content).putExtra("title","查看原文");
                    mContext.startActivity(mIt);
                }
            });
        }else{
            // Every other title restores the normal name color and drops any listener that a
            // recycled holder kept from a link row.
            standingJustifyViewHolder.itemJustifyTextTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color333));
            standingJustifyViewHolder.itemJustifyTextTvName.setOnClickListener(null);
        }
        // These resets run before the per-title checks below, so a recycled holder does not keep
        // the link color or tap action of the row it showed before. defaultContentColors is the
        // layout's own color, captured when the holder was built.
        standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(standingJustifyViewHolder.defaultContentColors);
        standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(null);
        // Each check below tints the content and sets a listener only when its condition holds,
        // and a later match replaces the listener set by an earlier one. Here the content is
        // passed as the url to WebPdfActivity.
        if (title.equals("详情链接") && !EmptyUtil.isNullHyphen(content) && content!=null) {
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                if (!EmptyUtil.isString(content)) {
                    Intent mIt = new Intent(mContext, WebPdfActivity.class).putExtra("url",content);
                    mContext.startActivity(mIt);
                }
            });
        }
        //检查情况
        if (content!=null && content.equals("查看详情")){
            // This check keys on the content rather than the title, so it applies to any row whose
            // content equals the literal. The tap opens CourtannouncementActivity with two ids
            // read from SPUtils plus a fixed type value.
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v2 -> {
                Intent mIt = new Intent(mContext, CourtannouncementActivity.class)
                        .putExtra("SpotcheckcompanyId", SPUtils.getUserString(mContext,"SpotcheckcompanyId",""))
                        .putExtra("Spotcheckid",  SPUtils.getUserString(mContext,"Spotcheckid",""))
                        .putExtra("type", 2333)
                        .putExtra("title", "检查情况");
                mContext.startActivity(mIt);
            });
        }
        // For this title and the next ones, the tap opens the company detail screen with the id
        // stored under companyId, read at tap time. Every such row therefore opens the same stored
        // company, whatever its own content.
        if (title.equals("被执行人") && !EmptyUtil.isNullHyphen(content) && content!=null) {
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }
        if (title.equals("公司名称") && !EmptyUtil.isNullHyphen(content) && content!=null) {
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }
        if (title.equals("纳税人名称") && !EmptyUtil.isNullHyphen(content) && content!=null) {
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }
        // This check and the one after it also skip content equal to "0", so those rows stay plain
        // text.
        if (title.equals("招采单位") && !EmptyUtil.isNullHyphen(content) && content!=null &&!content.equals("0")){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }
        // This row reads the id stored under wincomId instead of companyId.
        if (title.equals("中标单位") && !EmptyUtil.isNullHyphen(content) && content!=null &&!content.equals("0")){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"wincomId",""));
            });
        }
        if (title.equals("招采单位") && !EmptyUtil.isNullHyphen(content) && content!=null &&!content.equals("0")){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }
        if (title.equals("申请人") && !EmptyUtil.isNullHyphen(content) && content!=null){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"companyId",""));
            });
        }

        // This row and the next read ids stored under drawerId and bearerId respectively.
        if (title.equals("出票人") && !EmptyUtil.isNullHyphen(content) && content!=null){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"drawerId",""));
            });
        }
        if (title.equals("持票人") && !EmptyUtil.isNullHyphen(content) && content!=null){
            standingJustifyViewHolder.itemJustifyTextTvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryDark));
            standingJustifyViewHolder.itemJustifyTextTvContent.setOnClickListener(v -> {
                IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext,"bearerId",""));
            });
        }
    }

    @NonNull
    @Override
    public StandingJustifyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // View.inflate with no parent builds the row from item_justify_text. The holder looks up
        // its views once here, so each bind only touches cached fields.
        return new StandingJustifyViewHolder(View.inflate(mContext, R.layout.item_justify_text, null));
    }

    public StandingJustifyAdapter(Context mContext, List<TitleContentBean> mDataList) {
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * A static holder that caches the row's four views and the content view's starting colors,
     * which onBindViewHolder uses to undo link tinting.
     */
    public static class StandingJustifyViewHolder extends RecyclerView.ViewHolder {
        public StandingJustifyViewHolder(View itemView) {
            super(itemView);
            itemJustifyTextTvName = (TextView) itemView.findViewById(R.id.item_justify_text_tv_name);
            itemJustifyTextTvContent = (TextView) itemView.findViewById(R.id.item_justify_text_tv_content);
            itemJustifyTextViewLine = itemView.findViewById(R.id.item_justify_text_view_line);
            itemJustifyTextTvContentHtml = (WebView) itemView.findViewById(R.id.item_justify_text_tv_content_html);
            // This is captured in the constructor, before any bind recolors the view, so it holds
            // the layout's own color.
            defaultContentColors = itemJustifyTextTvContent.getTextColors();
        }

        private final TextView itemJustifyTextTvName;
        private final TextView itemJustifyTextTvContent;
        private final View itemJustifyTextViewLine;
        private final WebView itemJustifyTextTvContentHtml;
        private final ColorStateList defaultContentColors;
    }
}
