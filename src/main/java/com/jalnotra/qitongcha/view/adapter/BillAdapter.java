/*
 * Lists BillBean items, each showing company name, tax code, phone and registered address. When
 * the list is empty it shows one placeholder row with a fixed tip instead. The view type is stored
 * as the inflated view's tag so the holder knows which TextViews to find. An optional OnItemTouch
 * callback receives the tapped position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BillBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BillAdapter extends RecyclerView.Adapter<BillAdapter.ViewHolder> {
  private Context                      context;
  private List<BillBean.DataBean.ItemsBean> list;
  private OnItemTouch                  onItemTouch;

  public BillAdapter(Context context, List<BillBean.DataBean.ItemsBean> list) {
    this.context = context;
    this.list = list;
  }

  @Override
  public int getItemCount() {
    // An empty list still gives one row of type 0 so the placeholder is drawn. Three items give
    // three rows of type 1.
    return EmptyUtil.isList(list) ? 1 : list.size();
  }

  @Override
  public int getItemViewType(int position) {
    return EmptyUtil.isList(list) ? 0 : 1;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = null;
    switch (viewType) {
      case 0:
        view = LayoutInflater.from(context).inflate(R.layout.empty_holder, null);
        break;
      case 1:
        view = LayoutInflater.from(context).inflate(R.layout.item_bill, null);
        break;
    }
    view.setTag(viewType);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    // Copy of the position captured by the anonymous click listener below.
    final int finalPosition = position;
    if (1 == getItemViewType(position)) {
      BillBean.DataBean.ItemsBean item = list.get(position);
      holder.tv_title.setText(item.getCompanyName());
      holder.tv_tax_num.setText(item.getUscCode());
      holder.tv_phone.setText(item.getContactPhone());
      holder.tv_address.setText(item.getRegLocation());
      // The callback must be set with setOnTouch before rows bind; rows bound earlier get no click
      // listener.
      if (onItemTouch != null) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            onItemTouch.touchEvent(finalPosition);
          }
        });
      }
    } else if (getItemViewType(position) == 0) {
      // Only the placeholder's title is set, using a string resource.
      holder.tvEmptyTitle.setText(R.string.bill_tips_empty);
    }
  }

  public void setOnTouch(OnItemTouch onItemTouch) {
    this.onItemTouch = onItemTouch;
  }

  /**
   * Callback that receives the position of the tapped row.
   */
  public interface OnItemTouch {
    void touchEvent(int position);
  }

  public class ViewHolder extends RecyclerView.ViewHolder {
    TextView tv_title;
    TextView tv_tax_num;
    TextView tv_phone;
    TextView tv_address;
    private TextView tvEmptyTitle;
    private TextView tvEmptyContent;

    public ViewHolder(View itemView) {
      super(itemView);
      int tag = (int) itemView.getTag();
      // Type 1 holders get the four item fields and type 0 holders get the two placeholder fields;
      // the other fields stay null.
      if (1 == tag) {
        tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        tv_tax_num = (TextView) itemView.findViewById(R.id.tv_tax_num);
        tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
        tv_address = (TextView) itemView.findViewById(R.id.tv_address);
      } else if (tag == 0) {
        tvEmptyTitle = (TextView) itemView.findViewById(R.id.tv_empty_title);
        tvEmptyContent = (TextView) itemView.findViewById(R.id.tv_empty_content);
      }
    }
  }
}
