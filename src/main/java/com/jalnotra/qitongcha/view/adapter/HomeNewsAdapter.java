/*
 * Binds one news list row: it shows a single large picture, a strip of three pictures or no
 * picture according to the size of the item's image list. It then fills the title, issue time and
 * source department, and makes the whole row open the news detail screen. Every branch sets the
 * visibility of both picture containers, because rows are reused and a container left visible by
 * an earlier item would otherwise stay on screen.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageNewsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.GlideUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class HomeNewsAdapter extends BaseQuickAdapter<HomePageNewsBean.DataBean, BaseViewHolder> {
    /**
     * Corner radius handed to GlideUtil for every picture in the row; it is a mutable static, so
     * changing it affects every instance.
     */
    public static int RADIUS_5 = 5;

    public HomeNewsAdapter(@Nullable List<HomePageNewsBean.DataBean> data) {
        super(R.layout.item_view_home_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageNewsBean.DataBean item) {
        ConstraintLayout clGroup = helper.itemView.findViewById(R.id.cl_item_group);
        ImageView imageMore = helper.itemView.findViewById(R.id.image_item_news_more);
        ImageView image1 = helper.itemView.findViewById(R.id.image_item_news_1);
        ImageView image2 = helper.itemView.findViewById(R.id.image_item_news_2);
        ImageView image3 = helper.itemView.findViewById(R.id.image_item_news_3);
        TextView title = helper.itemView.findViewById(R.id.tv_item_news_2_title);
        TextView time = helper.itemView.findViewById(R.id.tv_item_news_2_name);
        TextView tvFrom = helper.itemView.findViewById(R.id.tv_item_news_2_from);
        LinearLayout pictures = helper.itemView.findViewById(R.id.ll_item_news_3);

        //处理图片和标题
        List<String> imgList = item.getImgList();
        // List sizes map as follows: 1 gives the single picture and 3 gives the three-picture
        // strip. A size of 0, 2, 4 or more, or a null list, shows no picture.
        if (imgList != null) {
            switch (imgList.size()) {
                case 1:
                    String singleUrl = imgList.get(0);
                    // A lone URL that is empty or is the literal text "null" counts as no picture,
                    // so both containers are hidden.
                    if (!TextUtils.isEmpty(singleUrl) && !"null".equals(singleUrl)) {
                        pictures.setVisibility(View.GONE);
                        imageMore.setVisibility(View.VISIBLE);
                        GlideUtil.showRoundedRectImageByNet(mContext,singleUrl,imageMore,RADIUS_5);
                    } else {
                        imageMore.setVisibility(View.GONE);
                        pictures.setVisibility(View.GONE);
                    }
                    break;
                case 3:
                    imageMore.setVisibility(View.GONE);
                    pictures.setVisibility(View.VISIBLE);
                    GlideUtil.showRoundedRectImageByNet(mContext,imgList.get(0),image1,RADIUS_5);
                    GlideUtil.showRoundedRectImageByNet(mContext,imgList.get(1),image2,RADIUS_5);
                    GlideUtil.showRoundedRectImageByNet(mContext,imgList.get(2),image3,RADIUS_5);
                    break;
                default:
                    imageMore.setVisibility(View.GONE);
                    pictures.setVisibility(View.GONE);
                    break;
            }
        } else {
            imageMore.setVisibility(View.GONE);
            pictures.setVisibility(View.GONE);
        }
        title.setText(StringUtil.getStringIsNull(item.getNewsTitle()));
        time.setText(StringUtil.getStringIsNull(item.getIssueTime()));
        tvFrom.setText(StringUtil.getStringIsNull(item.getDepartmentName()));
        // The listener captures this item and its image list, so a click opens the item most
        // recently bound to this row.
        clGroup.setOnClickListener((v) -> {
            String detailLink = item.getDetailLink();
            String path=null;
            // A news type of 0 means detailLink is relative and gets a fixed site prefix; any
            // other type uses detailLink as the whole address. For example, type "0" with link
            // "a/1" opens the prefix followed by "a/1".
            if (Integer.parseInt  (item.getNewsType()) == 0) {
                path = "https://portal.example/" + detailLink;

            }else {
                path=detailLink;
            }
            // The cover passed on is the first image URL, or an empty string when
            // EmptyUtil.isList(imgList) is true.
            IntentUtil.startToNewsDetail(mContext, path, item.getNewsTitle(), item.getIssueTime(), EmptyUtil.isList(imgList) ? "" : imgList.get(0));
            Log.d("详情界面",item.getDetailLink());
        });
    }
}
