/*
 * Renders a company detail page as one mixed list, where each item's view type number picks both a
 * layout, registered in the constructor, and a binder method, chosen in convert. Rows are
 * recycled, so each binder resets every view property it might have changed on an earlier bind,
 * such as margins, colors, click listeners and child views, before it applies the new item. Some
 * binders make text tappable. Two horizontal rows take their target company id from the user
 * preferences in SPUtils instead of from the bean, while the company list and vertical rows use
 * ids carried by the item itself.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.EmptyLineBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.ImageBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.StandingJustifyBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleCompanyListHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.outter.WebOnlyActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class CompanyDetailDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Margin in dp, turned into pixels through DensityUtil.dip2px each time it is used.
     */
    private final static int MARGIN_14 = 14;

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The case numbers must match the addItemType registrations in the constructor, and each
        // cast must match the bean class used for that type, or the cast throws
        // ClassCastException. A view type with no case here is left unbound.
        switch (helper.getItemViewType()) {
            case 1:
                initText15(helper, (OnlyText15Bean) item);
                break;
            case 6:
                initHorizontal(helper, (TitleContentHorizontalBean) item);
                break;
            case 3:
                initVertical(helper, (TitleContentVerticalBean) item);
                break;
            case 4:
                initVerticalDouble(helper, (TitleContentVerticalDoubleBean) item);
                break;
            case 8:
                initStandingJustify(helper, (StandingJustifyBean) item);
                break;
            case 10:
                initViewLine(helper, (EmptyLineBean) item);
                break;
            case 11:
                initImage(helper, (ImageBean) item);
                break;
            case 12:
                initTitleCompanyList(helper, (TitleCompanyListHorizontalBean) item);
                break;
        }
    }

    public CompanyDetailDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        // Maps each view type number to its row layout; only these eight numbers have layouts in
        // this adapter.
        addItemType(1, R.layout.item_detail_text15);
        addItemType(6, R.layout.item_detail_horizontal);
        addItemType(3, R.layout.item_detail_vertical);
        addItemType(4, R.layout.item_detail_vertical_double);
        addItemType(8, R.layout.item_detail_standing_justify);
        addItemType(10, R.layout.item_detail_view_line);
        addItemType(11, R.layout.item_detail_image);
        addItemType(12, R.layout.item_detail_title_company_list);
    }

    private void initHorizontal(BaseViewHolder helper, TitleContentHorizontalBean bean) {
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_title);
        TextView tvContent = helper.itemView.findViewById(R.id.tv_content);
        LinearLayout linearLayout = helper.itemView.findViewById(R.id.linear_layout);
        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(bean.getTitle()));
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(bean.getContent()));
        // Only the row at adapter position 0 gets a 14dp top gap. The else branch sets the gap
        // back to zero because a recycled view may still hold the first row's params, and building
        // fresh params also clears any other margins.
        if (helper.getAdapterPosition() == 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dip2px(MARGIN_14);
            linearLayout.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dip2px(0);
            linearLayout.setLayoutParams(layoutParams);
        }
        // Single-line rows are cut with a trailing ellipsis; multi-line rows show the whole
        // content.
        if (bean.isSingle) {
            tvContent.setSingleLine(true);
            tvContent.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            tvContent.setSingleLine(false);
        }
        // On the first bind the layout's own text colors are stored in the tag, so every later
        // bind can restore them before a link color is applied. The listener is cleared for the
        // same reason, so a recycled row does not keep a link from another item.
        if (tvContent.getTag() == null) tvContent.setTag(tvContent.getTextColors());
        tvContent.setTextColor((ColorStateList) tvContent.getTag());
        tvContent.setOnClickListener(null);
        tvContent.setClickable(false);
        ////////////////////招投标单位页面跳转start///////////////////////
        if (bean.getTitle().equals("招采单位：")) {
            Log.d("bidCompanyId", "" + SPUtils.getUserString(mContext, "bidCompanyId", ""));
            if (!SPUtils.getUserString(mContext, "bidCompanyId", "").equals("0") && SPUtils.getUserString(mContext, "bidCompanyId", "") != null) {
                tvContent.setTextColor(mContext.getResources().getColor(R.color.blue_link));
                tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext, "bidCompanyId", ""));
                    }
                });
            } else tvContent.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        ////////////////////招投标单位页面跳转end///////////////////////
        ////////////////////中标单位页面跳转start///////////////////////
        if (bean.getTitle().equals("中标单位：")) {
            if (!SPUtils.getUserString(mContext, "wincomId", "").equals("0") && SPUtils.getUserString(mContext, "wincomId", "") != null) {
                tvContent.setTextColor(mContext.getResources().getColor(R.color.blue_link));
                tvContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IntentUtil.startToCompanyDetail(mContext, SPUtils.getUserString(mContext, "wincomId", ""));
                    }
                });
            } else
                tvContent.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        ////////////////////中标单位页面跳转end/////////////////////////////
    }

    private void initImage(BaseViewHolder helper, ImageBean item) {
        RoundedImageView imageView = helper.itemView.findViewById(R.id.image_view);
        // Glide loads the image from the URL into the rounded view and shows the placeholder
        // drawable until the load finishes.
        Glide.with(mContext)
                .load(item.getImageUrl())
                .placeholder(R.drawable.ic_company_detail_detail)
                .into(imageView);
    }

    private void initStandingJustify(BaseViewHolder helper, StandingJustifyBean item) {
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_title_3);
        TextView tvContent = helper.itemView.findViewById(R.id.tv_content_6);
        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));
    }

    private void initText15(BaseViewHolder helper, OnlyText15Bean item) {
        TextView tvTip = helper.itemView.findViewById(R.id.tv);
        // Changes the text view's existing params, so its parent in the layout must be a
        // LinearLayout for this cast. The top margin is set to 0 and the bottom margin to 14dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTip.getLayoutParams();
        layoutParams.topMargin = DensityUtil.dip2px(0);
        layoutParams.bottomMargin = DensityUtil.dip2px(MARGIN_14);
        tvTip.setLayoutParams(layoutParams);
        tvTip.setText(StringUtil.getStringIsNull(item.getContent()));
    }

    private void initTitleCompanyList(BaseViewHolder helper, TitleCompanyListHorizontalBean item) {
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_title_4);
        LinearLayout tvCompanyList = helper.itemView.findViewById(R.id.tv_company_list);

        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        // Children are removed first so that a recycled row does not keep the names from a
        // previous item. A null or empty list leaves only the title.
        tvCompanyList.removeAllViews();
        List<TechPatentDetailBean.DataBean.CompanyListBean> content = item.getContentList();
        if (content == null || content.size() == 0) {
            return;
        }
        for (int i = 0; i < content.size(); i++) {
            TechPatentDetailBean.DataBean.CompanyListBean bean = content.get(i);
            // The id is converted to a String once so the click lambda can capture it. An id of 0
            // means the name is shown in black and does nothing when tapped.
            String companyId = String.valueOf(bean.getCompanyId());
            TextView textView = new TextView(mContext);
            textView.setText(bean.getCompanyName());
            // The size is 13 sp, because setTextSize with no unit uses sp.
            textView.setTextSize(13);
            if (bean.getCompanyId() == 0) {
                textView.setTextColor(mContext.getResources().getColor(R.color.text_black));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.blue_link));
                textView.setOnClickListener(view -> {
                    IntentUtil.startToCompanyDetail(mContext, companyId);
                });
            }
            tvCompanyList.addView(textView);
        }
    }

    /**
     * 纵向展示布局
     */
    private void initVertical(BaseViewHolder helper, TitleContentVerticalBean item) {
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_title_2);
        TextView tvContent = helper.itemView.findViewById(R.id.tv_content_5);
        tvTitle.setText(StringUtil.getStringIsNull(item.getTitle()));
        // When isClicked is set, the content is selected and gets a listener that opens company
        // detail only when clickType is 1. Otherwise the selected state, the listener and
        // clickability are cleared for reuse.
        if (item.isClicked) {
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getClickType() == 1){
                        IntentUtil.startToCompanyDetail(mContext, item.getCompanyId());
                    }
                }
            });
        } else {
            tvContent.setSelected(false);
            tvContent.setOnClickListener(null);
            tvContent.setClickable(false);
        }
        // The content is parsed as HTML and flattened to a String through concatenation, so markup
        // is removed and any styling spans are lost.
        tvContent.setText(StringUtil.getStringIsNull("" + Html.fromHtml(item.getContent() + "")));
        // This runs after the isClicked block, so when clickType is 1 and the content is not empty
        // or a hyphen, this listener replaces the earlier one. A tap then opens WebOnlyActivity
        // with the content as its url instead of opening company detail.
        if (item.getClickType() == 1 && !EmptyUtil.isNullHyphen(item.getContent())) {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.blue_link));
            tvContent.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, WebOnlyActivity.class);
                intent.putExtra("url", StringUtil.getStringIsNull(item.getContent()));
                intent.putExtra("title", "公司主页");
                mContext.startActivity(intent);
            });
        } else {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }

    /**
     * 双列展示布局
     */
    private void initVerticalDouble(BaseViewHolder helper, TitleContentVerticalDoubleBean item) {
        TextView tvTitleFirst = helper.itemView.findViewById(R.id.tv_title_first);
        TextView tvContentFirst = helper.itemView.findViewById(R.id.tv_content_first);
        TextView tvTitleSecond = helper.itemView.findViewById(R.id.tv_title_second);
        TextView tvContentSecond = helper.itemView.findViewById(R.id.tv_content_second);
        tvTitleFirst.setText(StringUtil.getStringIsNull(item.getTitleFirst()));
        tvContentFirst.setText(StringUtil.getStringIsNull(item.getContentFirst()));
        tvTitleSecond.setText(StringUtil.getStringIsNull(item.getTitleSecond()));
        tvContentSecond.setText(StringUtil.getStringIsNull(item.getContentSecond()));
    }

    private void initViewLine(BaseViewHolder helper, EmptyLineBean item) {
        LinearLayout ll_line = helper.itemView.findViewById(R.id.ll_line);
        // The cast to RecyclerView.LayoutParams means ll_line must be the row's root view. The
        // bean's height is in dp.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) ll_line.getLayoutParams();
        layoutParams.height = DensityUtil.dip2px(item.getHeight());
        ll_line.setLayoutParams(layoutParams);
    }
}
