/*
 * Binds one holding chain. The title shows the chain name followed by its share in parentheses,
 * and a horizontal RecyclerView lists the chain's child nodes through UltimateAdapter3. Each bind
 * also serializes the children with Gson and writes them to the debug log.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBeanList;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/*
 *   Description: 持股链
 *
 */
public class UltimateAdapter2 extends BaseQuickAdapter<HolderBeanList.DataBean.LinkListBean, BaseViewHolder> {
    private List<HolderBeanList.DataBean.LinkListBean.ChildBean> entityListBeanList = new ArrayList<>();
    private List<String> mItemNameList = new ArrayList<>();
    private ItemListAdapter mAdapter;
    private RecyclerView uitimate2_recy;
    private UltimateAdapter3 ultimateAdapter3;

    public UltimateAdapter2(@Nullable List<HolderBeanList.DataBean.LinkListBean> data) {
        super(R.layout.item_ultimate_2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HolderBeanList.DataBean.LinkListBean item) {
        TextView item_title = helper.itemView.findViewById(R.id.item_title);
        uitimate2_recy = helper.itemView.findViewById(R.id.uitimate2_recy);

        // The name and share each go through getStringIsNullHyphen, with two spaces before the
        // parenthesised share.
        item_title.setText(EmptyUtil.getStringIsNullHyphen(item.getName()) + "" + "  (占比约" + EmptyUtil.getStringIsNullHyphen(item.getCap()) + ")");

        // Fixed size lets the inner list skip re-measuring when its content changes. Its adapter
        // and horizontal layout manager are rebuilt from item.getChild() on every bind.
        uitimate2_recy.setHasFixedSize(true);
        ultimateAdapter3 = new UltimateAdapter3(R.layout.item_ultimate_3,item.getChild());
        LinearLayoutManager rcm = new LinearLayoutManager(mContext);
        rcm.setOrientation(LinearLayoutManager.HORIZONTAL);
        uitimate2_recy.setLayoutManager(rcm);
        uitimate2_recy.setAdapter(ultimateAdapter3);


        Gson gson = new Gson();
        // The JSON is used only for the log line and does not affect what is displayed.
        String childJson = gson.toJson(item.getChild());
        Log.d("实际控制权", "回调：" + childJson);

    }

    /**
     * 设置项目所需要的名称列表
     */
    public void setItemNameList(List<String> list) {
        // Clears and then appends, so the new names replace the old ones. The argument must be
        // non-null, because addAll throws on null. The nested adapter is refreshed only when
        // mAdapter has been set.
        if (mItemNameList != null) {
            mItemNameList.clear();
        }
        mItemNameList.addAll(list);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
