/*
 * Renders a reward detail page as a mixed list through BaseMultiItemQuickAdapter. The constructor
 * maps item types 1 to 5 to layouts, and convert picks the bean class from the holder's view type.
 * Type 2 is a line layout with no binding, and types 3 and 5 share one title/content layout. For
 * type 5, the company names are joined into one string, and addClickPart lays a ClickableSpan over
 * each name so that tapping it opens that company's detail screen.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleCompanyListVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class RewardDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity mItem) {

        // Each case casts mItem to the bean class tied to that type, so an item whose type
        // disagrees with its class fails here with a ClassCastException.
        switch (helper.getItemViewType()) {
            case 1:
                OnlyText15Bean onlyText15Bean = (OnlyText15Bean) mItem;
                helper.setText(R.id.tv_item_vp_only_tv_15, onlyText15Bean.getContent());
                break;
            case 3:
                TitleContentVerticalBean titleContentVerticalBean = (TitleContentVerticalBean) mItem;
                helper.setText(R.id.tv_item_vp_title_content_vertical_title, titleContentVerticalBean.getTitle());
                helper.setText(R.id.tv_item_vp_title_content_vertical_content, titleContentVerticalBean.getContent());
                break;
            case 4:
                TitleContentVerticalDoubleBean titleContentVerticalDoubleBean = (TitleContentVerticalDoubleBean) mItem;
                helper.setText(R.id.tv_item_vp_title_content_vertical_double_title1, titleContentVerticalDoubleBean.getTitleFirst());
                helper.setText(R.id.tv_item_vp_title_content_vertical_double_content1, titleContentVerticalDoubleBean.getContentFirst());
                helper.setText(R.id.tv_item_vp_title_content_vertical_double_title2, titleContentVerticalDoubleBean.getTitleSecond());
                helper.setText(R.id.tv_item_vp_title_content_vertical_double_content2, titleContentVerticalDoubleBean.getContentSecond());
                break;
            case 5:
                TitleCompanyListVerticalBean titleCompanyListVerticalBean = (TitleCompanyListVerticalBean) mItem;
                helper.setText(R.id.tv_item_vp_title_content_vertical_title, titleCompanyListVerticalBean.getTitle());
                TextView mTextView = helper.itemView.findViewById(R.id.tv_item_vp_title_content_vertical_content);
                StringBuilder stringBuilder = new StringBuilder();
                List<CompanyContent> companyContents = titleCompanyListVerticalBean.getContentList();
                // Names are joined with "、", with no separator after the last one; for example,
                // names A and B give "A、B". addClickPart later splits on the same character, so
                // the two must match.
                for (int i = 0; i < companyContents.size(); i++) {
                    if (i == companyContents.size() - 1) {
                        stringBuilder.append(
                                companyContents.get(i).getCompanyName()
                        );
                    } else {
                        stringBuilder.append(
                                companyContents.get(i).getCompanyName() + "、"
                        );
                    }
                }


                // LinkMovementMethod passes touches to the ClickableSpans. Without it, the spans
                // are drawn but taps do nothing.
                mTextView.setMovementMethod(LinkMovementMethod.getInstance());
                mTextView.setText(addClickPart(stringBuilder.toString(), companyContents), TextView.BufferType.SPANNABLE);


                break;
        }

    }

    /**
     * 创建可点击的部分
     */
    private SpannableStringBuilder addClickPart(String oriStr, List<CompanyContent> companyContents) {
        SpannableString sString = new SpannableString("");
        SpannableStringBuilder spBuilder = new SpannableStringBuilder(sString);


        // Segment i of the split is paired with companyContents.get(i), so this depends on no
        // company name containing "、". A name that did contain it would add segments and shift the
        // pairing past the end of the list.
        if (!EmptyUtil.isList(companyContents)) {
            spBuilder.append(oriStr);
            //分割需要点击的字符串
            String[] companySplit = oriStr.split("、");
            if (companySplit.length > 0) {
                int searchFrom = 0;
                for (int i = 0; i < companySplit.length; i++) {
                    String company = companySplit[i];
                    //起始位置，即company在整个oriStr中的位置
                    int start = oriStr.indexOf(company, searchFrom) + sString.length();
                    searchFrom = start - sString.length() + company.length();
                    final CompanyContent data = companyContents.get(i);
                    spBuilder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // A click opens company detail only for a non-empty ID other than "0".
                            // updateDrawState uses the same test, so names that cannot be opened
                            // are drawn in the plain text colour.
                            if (!EmptyUtil.isString(data.getId()) && !"0".equals(data.getId())) {
                                IntentUtil.startToCompanyDetail(mContext, data.getId());
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            if (EmptyUtil.isString(data.getId()) || "0".equals(data.getId())) {
                                ds.setColor(mContext.getResources().getColor(R.color.color_text));
                            } else {
                                ds.setColor(mContext.getResources().getColor(R.color.blue_277AFF));
                            }
                            ds.setUnderlineText(false);//去掉下划线
                        }
                    }, start, (start + company.length()), 0);
                }
            }
        } else {
            // This branch runs when EmptyUtil.isList(companyContents) is true, and it shows "-"
            // with no spans instead of names.
            spBuilder.append("-");

        }


        return spBuilder;
    }

    /**
     * Each type number here must match a case in convert, except type 2, which only shows its
     * layout.
     */
    public RewardDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_vp_only_tv_15);
        addItemType(2, R.layout.item_vp_line);
        addItemType(3, R.layout.item_vp_title_content_vertical);
        addItemType(4, R.layout.item_vp_title_content_vertical_double);
        addItemType(5, R.layout.item_vp_title_content_vertical);
    }
}
