/*
 * Lists nearby companies, filling each row with name, logo, legal person, capital, founding date,
 * phone, distance, address and registration status. Every bind looks up its views again and
 * installs new click handlers: tapping the address opens a map through MapUtil, and tapping the
 * phone passes the displayed number to callPhone, which opens the dialer.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.NearbycompaniesBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MapUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class NearByCompaniesAdapter extends BaseQuickAdapter<NearbycompaniesBean.DataBean, BaseViewHolder> {
    public NearByCompaniesAdapter(@Nullable List<NearbycompaniesBean.DataBean> list) {
        // The layout is fixed, so callers supply only the data list.
        super(R.layout.item_recycler_nearby_companies, list);
    }


    @Override
    protected void convert(BaseViewHolder holder, NearbycompaniesBean.DataBean bean) {

        TextView tvCompanyName = holder.itemView.findViewById(R.id.tvCompanyName);
        TextImageView companyImage = holder.itemView.findViewById(R.id.companyImage);

        TextView shortedName = holder.itemView.findViewById(R.id.tvShortedName);


        // The name is parsed as HTML, so tags in it render as styling. The text is cleared when
        // EmptyUtil.isString(name) is true.
        if(!EmptyUtil.isString(bean.getCompanyName())) tvCompanyName.setText(Html.fromHtml(bean.getCompanyName()));
        else tvCompanyName.setText("");
        // The image widget gets an empty first argument plus the company name and id.
        companyImage.showImage("", bean.getCompanyName(),bean.getCompanyId());


        TextView tvLegalName = holder.itemView.findViewById(R.id.tvLegalName);
        TextView money = holder.itemView.findViewById(R.id.money);
        TextView tvCreateDate = holder.itemView.findViewById(R.id.tvCreateDate);
        TextView tvPhone = holder.itemView.findViewById(R.id.tvPhone);
        TextView location = holder.itemView.findViewById(R.id.tvAddress);
        TextView tvDistince = holder.itemView.findViewById(R.id.tvDistince);
        TextView cancel = holder.itemView.findViewById(R.id.cancel);
        TextView addressLayout = holder.itemView.findViewById(R.id.addressLayout);

        // Each field goes through EmptyUtil.getStringIsNullDetail, so the TextViews show whatever
        // that method returns for missing values.
        tvLegalName.setText(EmptyUtil.getStringIsNullDetail(bean.getLegalPersonName()));
        money.setText(EmptyUtil.getStringIsNullDetail(bean.getRegCapital()));
        tvCreateDate.setText(EmptyUtil.getStringIsNullDetail(bean.getEstiblishTime()));
        tvPhone.setText(EmptyUtil.getStringIsNullDetail(bean.getContactPhone()));
        tvDistince.setText(EmptyUtil.getStringIsNullDetail(bean.getDistance()));
        location.setText(EmptyUtil.getStringIsNullDetail(bean.getRegLocation()));
        String steta = bean.getRegStatus();
        // The status view is hidden when EmptyUtil.isString(steta) is true; otherwise
        // StringUtil.setStatusTextAndColor fills in its text and colour.
        cancel.setVisibility(EmptyUtil.isString(steta) ? View.GONE : View.VISIBLE);
        if(!EmptyUtil.isString(steta)) StringUtil.setStatusTextAndColor(steta,mContext,cancel);
        // A new listener is set on each bind; the address is used only when it passes the isString
        // check and is longer than one character.
        addressLayout.setOnClickListener(v-> {
            if (!EmptyUtil.isString(bean.getRegLocation())) {
                if (bean.getRegLocation().length() > 1) {
                    MapUtil.jumpMapLocation(bean.getRegLocation(), mContext);
                }
            }
        });

        tvPhone.setOnClickListener(v-> {
            if (!EmptyUtil.isString(bean.getContactPhone())) {
                if (bean.getContactPhone().length() > 1) {
                    // Dials the trimmed text shown in tvPhone, that is the getStringIsNullDetail
                    // output, not the raw bean value.
                    callPhone(tvPhone.getText().toString().trim());
                }
            }

        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in instead of placing the call, and a
     * "-" number is ignored.
     */
    public void callPhone(String phone) {
        if (!EmptyUtil.isString(phone) && !"-".equals(phone)) {
            Intent intent = new Intent(
                    Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            // NEW_TASK lets startActivity run when mContext is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }
}
