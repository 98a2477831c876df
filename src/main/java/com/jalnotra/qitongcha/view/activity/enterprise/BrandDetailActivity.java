/*
 * Shows one trademark's details, fetched by a presenter for the "id" extra from the launching
 * intent. initData creates the presenter once and asks it to load data. setData takes the result,
 * shows the no_data layout when it holds no data, and otherwise switches to brand_detail and fills
 * it in. initPage binds the view fields only when it is given the brand_detail layout id, and
 * setData uses those fields right after that switch, so they must be bound by then. Two inner
 * adapters render the notice timeline and the list of category strings.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BrandDetailBean;
import com.jalnotra.qitongcha.presenter.BrandDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.wxapi.MyListView;

import java.util.List;

/**
 * 商标详情
 */

public class BrandDetailActivity extends BaseHeadActivity {

    /**
     * The same name is sent as the analytics event in countEvent and returned by countTag.
     */
    private String tag = "COMPANY_TRADEMARK_DETAIL";
    private BrandDetailPresenter presenter;

    private ImageView ivBrand;
    private TextView tvBrandName;
    private TextView textViewlist;
    private TextView tvRegisterNum;
    private TextView tvBrandType;
    private TextView tvBrandStatus;
    private TextView tvApplyDay;
    private TextView tvApplicator;
    private TextView tvPatentTerm;
    private MyListView lvProcess;
    private TextView tvBrandClass;
    private TextView tvBrandProcess;
    private TextView tvApplyAddress;
    private TextView tvAgency;
    private MyListView commodityServiceList;
    private TextView tvData;
    private TextView tvStyle;
    private TextView tvpriority;
    private TextView tvbackDate;
    /**
     * Starts at 1, so the image is shown upright until tapped. Each tap negates it, toggling
     * between 1 and -1.
     */
    private int oritation = 1;

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        tv_title.setText("商标详情");
        if (presenter == null) {
            // The presenter is built only once, so a later initData call reuses it with the id
            // read the first time; getStringExtra gives null when the "id" extra is absent.
            presenter = new BrandDetailPresenter(this, this,
                    getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutResID) {
        if (R.layout.brand_detail == layoutResID) {
            ivBrand = view.findViewById(R.id.iv_brand);
            tvBrandName = view.findViewById(R.id.tv_brand_name);
            textViewlist = view.findViewById(R.id.text_view_list);
            tvRegisterNum = view.findViewById(R.id.tv_register_num);
            tvBrandType = view.findViewById(R.id.tv_brand_type);
            tvBrandStatus = view.findViewById(R.id.tv_brand_status);
            tvApplyDay = view.findViewById(R.id.tv_apply_day);
            tvApplicator = view.findViewById(R.id.tv_applicator);
            tvPatentTerm = view.findViewById(R.id.tv_patent_term);
            lvProcess = view.findViewById(R.id.lv_process);
            tvBrandClass = view.findViewById(R.id.tv_brand_class);
            tvBrandProcess = view.findViewById(R.id.tv_brand_process);
            tvApplyAddress = view.findViewById(R.id.tv_apply_address);
            tvAgency = view.findViewById(R.id.tv_agency);
            commodityServiceList = view.findViewById(R.id.list_classification);
            tvData = view.findViewById(R.id.tv_trademark_applicate_data);
            tvStyle = view.findViewById((R.id.tv_brand_style));
            tvpriority = view.findViewById(R.id.tv_brand_priority);
            tvbackDate = view.findViewById(R.id.tv_brand_backDate);
        }
    }

    public void setData(BrandDetailBean bean) {

        // bean itself is dereferenced without a check, so callers must never pass null; only a
        // null data part leads to the no_data page.
        BrandDetailBean.DataBean data = bean.getData();

        if (data == null) {
            replace(R.layout.no_data);
            return;
        }

        replace(R.layout.brand_detail);

        BrandDetailBean.DataBean.ModelBean model = data.getModel();

        // The stored orientation is applied on every render, even when model is null, so a
        // re-render keeps the flip state: after one tap oritation is -1 and the new image also
        // shows flipped.
        ivBrand.setScaleY(oritation);
        if (model != null) {
            Glide.with(this).load(model.getPicImg())
                    .placeholder(R.drawable.default_nopic)
                    .error(R.drawable.default_nopic).into(ivBrand);
            // Tapping the image flips it vertically
            ivBrand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The assignment runs first and its new value goes to setScaleY: 1 becomes -1
                    // (flipped), and -1 becomes 1 (upright).
                    ivBrand.setScaleY(oritation = -oritation);
                }
            });
            tvBrandName.setText(model.getTmName());
            tvRegisterNum.setText(model.getRegNo());
            tvBrandType.setText(model.getTmTypeName());
            tvBrandClass.setText(model.getTmCateGoryName());
            tvBrandStatus.setText(model.getStatusName());
            tvApplyDay.setText(model.getAppDate());
            tvApplicator.setText(model.getApplicantCn());
            tvApplyAddress.setText(model.getAddressCn());
            tvAgency.setText(model.getAgentName());
            tvData.setText(model.getIntelDate());
            tvStyle.setText(model.getTmStyle());
            tvpriority.setText(model.getPriorityDate());
            tvbackDate.setText(model.getBackDate());

            // Any company id not equal to the string "0", including null, makes the applicant blue
            // and clickable; an id of "0" leaves it as plain text with no listener.
            if (!"0".equals(model.getCompanyId())) {
                tvApplicator.setTextColor(Color.parseColor("#001be3"));
                tvApplicator.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // model is captured by the listener, so the tap opens the company of the
                        // bean rendered at the time the listener was set.
                        IntentUtil.startToCompanyDetail(BrandDetailActivity.this, String.valueOf(model.getCompanyId()));
                    }
                });
            }
            tvPatentTerm.setText(model.getTerm());
            tvBrandProcess.setText(model.getProgressStatus());
        }

        List<BrandDetailBean.DataBean.ListBean> list = data.getList();

        // The timeline adapter is attached only when EmptyUtil reports the notice list as
        // non-empty; otherwise lvProcess gets no new adapter.
        if (!EmptyUtil.isList(list)) {
            BrandTimeAdapter adapter = new BrandTimeAdapter(list);
            lvProcess.setAdapter(adapter);
        }

        // This is the same DataBean as data above, read again through bean.
        List<String> listTmCategory = bean.getData().getListTmCategory();
        // The caption over the category list is hidden when the list is empty and shown otherwise,
        // and the same test decides below whether the list gets an adapter.
        if ( EmptyUtil.isList(listTmCategory)) {
            textViewlist.setVisibility(View.GONE);
        } else {
            textViewlist.setVisibility(View.VISIBLE);
        }
        if (!EmptyUtil.isList(listTmCategory)) {
            CommodityServiceAdapter adapter = new CommodityServiceAdapter(this, android.R.layout.simple_list_item_1,
                    listTmCategory);
            commodityServiceList.setAdapter(adapter);
        }
    }

    /**
     * Renders each notice as a timeline row with its date, number and type; the connector lines
     * above and below each row link it to its neighbours.
     */
    private class BrandTimeAdapter extends BaseAdapter {

        private List<BrandDetailBean.DataBean.ListBean> list;

        public BrandTimeAdapter(List<BrandDetailBean.DataBean.ListBean> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            // list must be non-null; setData only builds this adapter after its emptiness check.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(BrandDetailActivity.this).inflate(R.layout.brand_update_time_item, null);
            }
            // A new holder is filled on every call, so the views are looked up again whether the
            // row is new or recycled.
            ViewHolder holder = new ViewHolder();
            holder.viewUp = convertView.findViewById(R.id.view_up);
            holder.viewDown = convertView.findViewById(R.id.view_down);
            holder.tvTime = convertView.findViewById(R.id.tv_time);
            holder.tvPublishNo = convertView.findViewById(R.id.tv_publish_no);
            holder.tvNotice = convertView.findViewById(R.id.tv_notice);
            convertView.setTag(holder);
            BrandDetailBean.DataBean.ListBean bean = list.get(position);

            // With 3 rows, row 0 hides its upper line, row 2 hides its lower line and row 1 shows
            // both; a single row hides both, so the timeline has no loose ends.
            holder.viewUp.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            holder.viewDown.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

            holder.tvTime.setText(bean.getAnnoouncementDate());
            holder.tvPublishNo.setText(bean.getNoticeNum());
            holder.tvNotice.setText(bean.getNoticeType());

            return convertView;
        }

        private class ViewHolder {
            View viewUp;
            View viewDown;
            TextView tvTime;
            TextView tvPublishNo;
            TextView tvNotice;
        }
    }



    /**
     * Shows each category string in the platform one-line row, restyled with a smaller size and
     * the app's text colour.
     */
    private class CommodityServiceAdapter extends ArrayAdapter {

        public CommodityServiceAdapter(@NonNull Context context, int resource, @NonNull List objects) {
            super(context, resource, objects);

        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

            if (convertView == null) {
                // Inflating against parent with attachToRoot false keeps the parent's layout
                // params without adding the row twice.
                convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            }


            // The cast assumes every item is a String, which holds for the List<String> passed in
            // setData.
            String item = (String) getItem(position);
            TextView view = convertView.findViewById(android.R.id.text1);
            // setTextSize with one float argument uses scaled pixels, so this is 13sp.
            view.setTextSize(13);
            // getResources here is the enclosing activity's, reached from the inner class.
            view.setTextColor(getResources().getColor(R.color.text_333));
            view.setText(item);
            return convertView;
        }

    }

}
