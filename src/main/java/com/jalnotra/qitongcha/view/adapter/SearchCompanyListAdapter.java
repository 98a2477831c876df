/*
 * Binds company search results into RecyclerView rows with name, status, summary, an optional
 * nested detail list, an address and phone block, and a website button. onCreateViewHolder picks
 * one of two row layouts, and onBindViewHolder fills the views that ViewHolder looked up. Every
 * bind shows or hides each optional part from the current CompanyContent, because a reused holder
 * still carries the previous row's state. Row taps and taps inside the nested list both reach the
 * single OnItemClick registered through setOnItemClick.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MapUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;

import java.util.List;

import org.jsoup.Jsoup;

public class SearchCompanyListAdapter extends RecyclerView.Adapter<SearchCompanyListAdapter.ViewHolder> {
    private final Context context;
    private final List<CompanyContent> list;
    /**
     * Read at bind time: a row bound while this is null gets no row listener and reports no nested
     * taps.
     */
    public OnItemClick onItemClick;

    public SearchCompanyListAdapter(Context context, List<CompanyContent> list) {
        this.context = context;
        this.list = list;
    }


    /**
     * Fills or hides each section of the row, and attaches the click handlers that launch the
     * dialer, the map screen or a browser.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CompanyContent companyContent = list.get(position);

        String companyName = companyContent.getCompanyName();
        // Null and empty names are both hidden with GONE, so the row takes no space for them.
        if (companyName != null && !companyName.isEmpty()) {
            holder.tvCompanyName.setVisibility(View.VISIBLE);
            holder.tvCompanyName.setText(Html.fromHtml(companyName, Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.tvCompanyName.setVisibility(View.GONE);
        }
        String open = companyContent.getOpen();
        if (open != null && !open.isEmpty()) {
            holder.tvOpen.setVisibility(View.VISIBLE);
            holder.tvOpen.setText(Html.fromHtml(open, Html.FROM_HTML_MODE_LEGACY));
            // Runs after setText, so whatever the helper applies to tvOpen comes on top of the
            // HTML rendering of the same status string.
            StringUtil.setStatusTextAndColor(open, context, holder.tvOpen);
        } else {
            holder.tvOpen.setVisibility(View.GONE);
        }

        String content = companyContent.getContent();
        if (content != null && !content.isEmpty()) {
            holder.tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Cleared rather than hidden, so a recycled holder never shows the previous company's
            // summary.
            holder.tvContent.setText("");
        }

        List<DataTypeBean> listBeans = companyContent.getList();

        if (listBeans != null && !listBeans.isEmpty()) {
            holder.recyclerView.setVisibility(View.VISIBLE);
            // The two callback values are ignored: a tap anywhere in the nested list reports the
            // outer row's position, the position captured for this bind.
            BaseDetailAdapter adapter = new BaseDetailAdapter(context, listBeans, (value1, value2) -> {
                if (onItemClick != null) onItemClick.onClicked(position);
            });
            // A one-column vertical grid lays out the detail entries as a plain vertical list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1, GridLayoutManager
                    .VERTICAL, false);
            holder.recyclerView.setLayoutManager(gridLayoutManager);
            holder.recyclerView.setAdapter(adapter);
        } else {
            holder.recyclerView.setVisibility(View.GONE);
        }
        // Reports the position captured when the row was bound.
        if (onItemClick != null) {
            holder.itemView.setOnClickListener(view -> {
                onItemClick.onClicked(position);
            });

        }

        if (companyContent.getAddress() != null && !companyContent.getAddress().isEmpty()) {

            // Strips markup from the address so the map screen and MapUtil get plain text, while
            // the row itself shows the HTML-rendered address.
            String locationName = Jsoup.parse(EmptyUtil.getStringIsNullDetail(companyContent.getAddress())).body().text();
            // The phone row is shown only inside this branch, so a company with a phone number but
            // no address shows neither.
            holder.llPhoneView.setVisibility(View.VISIBLE);
            holder.llMapView.setVisibility(View.VISIBLE);
            // Flag 0 is Html.FROM_HTML_MODE_LEGACY, the same mode the other fields use.
            holder.tvMapLocation.setText(Html.fromHtml(companyContent.getAddress(), 0));
            holder.tvMapLocation.setOnClickListener(view -> {
                Intent intent = new Intent(context, LocationMapActivity.class)
                        .putExtra("name", locationName);
                context.startActivity(intent);
            });
            holder.phone.setText(companyContent.getPhoneNumber());
            holder.phone.setOnClickListener(view -> {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + companyContent.getPhoneNumber()));
                // NEW_TASK lets startActivity work when the adapter's Context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            });
            holder.btnMap.setOnClickListener(view -> {
                // The map button hands the same plain address to MapUtil, while tapping the
                // address text opens LocationMapActivity with it.
                MapUtil.jumpMapLocation(locationName, context);
            });
        } else {
            holder.llPhoneView.setVisibility(View.GONE);
            holder.llMapView.setVisibility(View.GONE);
        }


        if (companyContent.getUrl() != null && !companyContent.getUrl().isEmpty()) {
            holder.ibMore.setVisibility(View.VISIBLE);
            Jsoup.parse(EmptyUtil.getStringIsNullDetail(companyContent.getWebCompanyName())).body().text();
            holder.ibMore.setOnClickListener(view -> {
                // Opens the stored URL with ACTION_VIEW, in whichever installed app handles that
                // link.
                Uri uri = Uri.parse(companyContent.getUrl());
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(uri);
                context.startActivity(intent);
            });
        } else {
            holder.ibMore.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The layout depends only on whether the first item has detail entries, and viewType is
        // not checked, so every row in the list uses the same layout.
        if (list != null && list.get(0).getList() != null && !list.get(0).getList().isEmpty()) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_search_company_detail, null));
        } else {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_search_company, null));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Static holder that caches the row's view references once per inflation. IDs missing from the
     * chosen layout come back null from findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCompanyName;
        TextView tvOpen;
        TextView tvContent;
        RecyclerView recyclerView;
        LinearLayout llPhoneView;
        LinearLayout llMapView;
        TextView tvMapLocation;
        TextView btnMap;
        LinearLayout ibLink;

        ImageButton ibMore;
        TextView phone;

        public ViewHolder(View view) {
            super(view);
            tvCompanyName = view.findViewById(R.id.tv_company_name);
            tvOpen = view.findViewById(R.id.tv_open);
            tvContent = view.findViewById(R.id.tv_content);

            llPhoneView = view.findViewById(R.id.ll_phone_view);
            llMapView = view.findViewById(R.id.ll_map_view);
            tvMapLocation = view.findViewById(R.id.tv_map_location);
            btnMap = view.findViewById(R.id.btn_map);
            ibLink = view.findViewById(R.id.ib_Link);
            ibMore = view.findViewById(R.id.ib_more);
            phone = view.findViewById(R.id.phone);

            recyclerView = view.findViewById(R.id.recycler_view);

        }

    }


    /**
     * Callback that receives the adapter position of the tapped row.
     */
    public interface OnItemClick {
        void onClicked(int position);
    }


}
