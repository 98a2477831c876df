/*
 * Shows one of three kinds of standard search result, each kind with its own layout and fields:
 * list1 holds standard-list entries, list2 area entries and list3 country entries. getItemCount
 * and getItemViewType check the lists in the same order and use the first one that
 * EmptyUtil.isList does not flag, so every row in one adapter has the same view type.
 * onCreateViewHolder inflates the layout for that type and tags the view with it. The ViewHolder
 * reads the tag to look up only that layout's TextViews, and onBindViewHolder fills them from the
 * matching list.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StandardSearchAreaBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchCountryBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class StandardSearchAdapter extends RecyclerView.Adapter<StandardSearchAdapter.ViewHolder> {
    private Context context;
    /**
     * This listener is optional; when it is set, each row bound afterwards reports clicks to it.
     */
    private OnItemClickListerner onItemClickListerner;

    /**
     * Only the first of these lists that EmptyUtil.isList does not flag is shown; the later ones
     * are ignored even if they hold data.
     */
    private List<StandardSearchBean.DataBean.StandardListBean> list1;
    private List<StandardSearchAreaBean.DataBean> list2;
    private List<StandardSearchCountryBean.DataBean> list3;
    private int type;

    /**
     * Only text containing '<' is parsed as HTML. Anything else is set verbatim, so an entity such
     * as &amp; stays as typed.
     */
    private void setHtmlText(TextView textView, @Nullable String text) {
        // EmptyUtil.isString is checked first, so contains is only called on text it does not
        // flag.
        if (!EmptyUtil.isString(text) && text.contains("<")) {
            textView.setText(Html.fromHtml(text));
        } else {
            textView.setText(text);
        }
    }

    @Override
    public int getItemCount() {
        // This order must match getItemViewType. For example, if list1 is empty and list2 has 5
        // entries, the count is 5 and every row gets type 2, so list2.get(position) in
        // onBindViewHolder stays in range.
        if (!EmptyUtil.isList(list1)) {
            return list1.size();
        }
        if (!EmptyUtil.isList(list2)) {
            return list2.size();
        }
        if (!EmptyUtil.isList(list3)) {
            return list3.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (!EmptyUtil.isList(list1)) {
            return 1;
        }
        if (!EmptyUtil.isList(list2)) {
            return 2;
        }
        if (!EmptyUtil.isList(list3)) {
            return 3;
        }
        // Type 0 is only returned when all three lists are flagged, and then getItemCount is 0, so
        // no row asks for it.
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // Each case reads only the TextViews that the ViewHolder found for the same type; in this
        // holder, fields belonging to other types stay null.
        switch (getItemViewType(position)) {
            case 1:
                StandardSearchBean.DataBean.StandardListBean item1 = list1.get(position);
                setHtmlText(holder.tvStandardCode, item1.getStdCode());
                setHtmlText(holder.tvStandardName, item1.getStdName());
                holder.tvPublishDate.setText(EmptyUtil.isDate(item1.getIssueDate()));
                holder.tvExecuteDate.setText(EmptyUtil.isDate(item1.getActDate()));
                break;
            case 2:
                StandardSearchAreaBean.DataBean item2 = list2.get(position);
                String stdCode = item2.getStdCode();
                setHtmlText(holder.tvStandardCode, stdCode);
                // The status is set as plain text here, unlike case 3, where it goes through
                // setHtmlText.
                holder.tvStandardStatus.setText(item2.getStdState());
                holder.tvStandardType.setText(item2.getCommitteeOriginator());
                holder.tvPublishDate.setText(EmptyUtil.isDate(item2.getIssueDate()));
                // The year is shown as returned, without the 年 suffix that StandardListAdapter
                // adds.
                holder.tvYear.setText(item2.getAffairYear());
                break;
            case 3:
                StandardSearchCountryBean.DataBean item3 = list3.get(position);
                setHtmlText(holder.tvStandardCode, item3.getStdCode());
                setHtmlText(holder.tvStandardStatus, item3.getStdState());
                holder.tvStandardLanguage.setText(item3.getPublicationLanguages());
                holder.tvPublishDate.setText(EmptyUtil.isDate(item3.getIssueDate()));
                holder.tvYear.setText(item3.getAffairYear());
                break;
        }

        // The listener receives the position this row was bound with, taken from the final
        // parameter.
        if (onItemClickListerner != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListerner.onClick(position);
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // There is no layout for type 0, and it does not reach here because getItemCount is 0
        // whenever getItemViewType would return 0.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_standard_search, null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_standard_search_2, null);
                break;
            case 3:
                view = LayoutInflater.from(context).inflate(R.layout.item_standard_search_3, null);
                break;
        }
        // the view type is read back by the ViewHolder constructor
        view.setTag(viewType);
        return new ViewHolder(view);
    }


    /**
     * The caller chooses which list is shown by giving the others values that EmptyUtil.isList
     * flags.
     */
    public StandardSearchAdapter(Context context, List<StandardSearchBean.DataBean.StandardListBean> list1, List<StandardSearchAreaBean.DataBean> list2, List<StandardSearchCountryBean.DataBean> list3, int type) {
        this.context = context;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
        this.type = type;
    }

    public void setOnItemClickListerner(OnItemClickListerner onItemClickListerner) {
        this.onItemClickListerner = onItemClickListerner;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Which of these are set depends on the view type. Code and publish date are found for all
         * three types; name and execute date for type 1; status and year for types 2 and 3; type
         * for 2; and language for 3.
         */
        TextView tvStandardCode;
        TextView tvStandardStatus;
        TextView tvStandardLanguage;
        TextView tvStandardName;
        TextView tvStandardType;
        TextView tvPublishUnit;
        TextView tvAreaType;

        TextView tvPublishDate;
        TextView tvExecuteDate;
        TextView tvYear;

        public ViewHolder(View itemView) {
            super(itemView);
            // The Integer tag set in onCreateViewHolder is unboxed here. The switch then finds
            // only the views present in that type's layout, and every other TextView field stays
            // null.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 1:
                    tvStandardCode = itemView.findViewById(R.id.tvStandardCode);
                    tvStandardName = itemView.findViewById(R.id.tvStandardName);
                    tvPublishDate = itemView.findViewById(R.id.tvPublishDate);
                    tvExecuteDate = itemView.findViewById(R.id.tvExecuteDate);
                    break;
                case 2:
                    tvStandardCode = itemView.findViewById(R.id.tvStandardCode);
                    tvStandardStatus = itemView.findViewById(R.id.tv_standard_status);
                    tvStandardType = itemView.findViewById(R.id.tv_standard_type);
                    tvPublishDate = itemView.findViewById(R.id.tvPublishDate);
                    tvYear = itemView.findViewById(R.id.tv_year);
                    break;
                case 3:
                    tvStandardCode = itemView.findViewById(R.id.tvStandardCode);
                    tvStandardStatus = itemView.findViewById(R.id.tv_standard_status);
                    tvStandardLanguage = itemView.findViewById(R.id.tv_standard_language);
                    tvPublishDate = itemView.findViewById(R.id.tvPublishDate);
                    tvYear = itemView.findViewById(R.id.tv_year);
                    break;
            }
        }
    }

    /**
     * This callback for row clicks gets the position the clicked row was bound with.
     */
    public interface OnItemClickListerner {
        void onClick(int position);
    }
}
