/*
 * Shows two single-choice grids of ProvinceBean.ItemBean entries, four columns each, under two
 * captions, and reports the code picked in each grid. setData stores both lists and captions and
 * then builds the whole view, so it must run before the panel is used. Each grid keeps its
 * selected position (-1 for none) next to its selected code; clicks flip the items' select flags
 * and refresh just the affected rows through ChoiceAdapter. The complete button passes both codes
 * to the listener, and reset clears both grids and sends empty codes with isReset true.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;

import java.util.List;

public class TermMoreView extends LinearLayout {
    private List<ProvinceBean.ItemBean> yearsList;
    private List<ProvinceBean.ItemBean> placeList;
    private ChoiceAdapter assetAdapter, placeCodeAdapter;
    private Context context;
    private String name1, name2;

    public TermMoreView(Context context) {
        super(context);
        this.context = context;
    }

    //资产
    private int tempAsset = -1;
    //场所
    private int tempplaceCode = -1;
    //资产
    private String yearsCode = "";
    //场所
    private String placeCode = "";

    //    回掉
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void callBack(String yearsCode, String placeCode, boolean isReset);
    }

    /**
     * Reads yearsList, placeList, name1 and name2, so it depends on setData having set them first;
     * the grids and listeners are all created here.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.term_more_view, this, true);
        TextView tv_level1 = (TextView) findViewById(R.id.tv_level1);
        TextView tv_level2 = (TextView) findViewById(R.id.tv_level2);
        tv_level1.setText(name1);
        tv_level2.setText(name2);
        ((TextView) findViewById(R.id.tv_complete)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty string for either code means nothing is picked in that grid.
                callBack.callBack(yearsCode, placeCode, false);
            }
        });
        //资产
        RecyclerView assetRecycler = (RecyclerView) findViewById(R.id.asset_recycler);
        // Four spans in vertical orientation fill rows of four, so ten items take three rows (4,
        // 4, 2).
        assetRecycler.setLayoutManager(new GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false));
        // Every cell gets 14dp, converted by DensityUtil.dip2px, of space on its right and bottom
        // and none on its left or top, so the first column sits against the list's left edge.
        assetRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int right = DensityUtil.dip2px(14);
                outRect.right = right;
                outRect.bottom = right;
            }
        });
        //地点
        RecyclerView placeRecycler = (RecyclerView) findViewById(R.id.place_recycler);
        placeRecycler.setLayoutManager(new GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false));
        placeRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int right = DensityUtil.dip2px(14);
                outRect.right = right;
                outRect.bottom = right;
            }
        });
        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both selections and codes, then notifies the listener.
                if (tempAsset != -1) {
                    // The flag is cleared and the row refreshed while tempAsset still holds the
                    // index; setting -1 afterwards leaves the grid with no selection for the next
                    // pick.
                    yearsList.get(tempAsset).setSelect(false);
                    assetAdapter.notifyItemChanged(tempAsset);
                    tempAsset = -1;
                }
                if (tempplaceCode != -1) {
                    placeList.get(tempplaceCode).setSelect(false);
                    placeCodeAdapter.notifyItemChanged(tempplaceCode);
                    tempplaceCode = -1;
                }
                yearsCode = "";
                placeCode = "";
                if (callBack != null) {
                    callBack.callBack("", "", true);
                }
            }
        });
        // Setting a listener makes v_bottom clickable, so taps land on that view and do nothing.
        findViewById(R.id.v_bottom).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        assetRecycler.setAdapter(assetAdapter = new ChoiceAdapter(context, yearsList));
        assetAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // single choice: clicking the selected item again clears it
                {
                    // The code is read before the branch and replaced with an empty string when
                    // the click deselects. Example: with item 2 selected, clicking 2 unmarks it
                    // and yearsCode becomes ""; clicking 5 instead marks 5, unmarks 2, refreshes
                    // both rows and yearsCode becomes item 5's code.
                    yearsCode = yearsList.get(position).getCode();
                    if (tempAsset == position) {
                        yearsCode = "";
                        yearsList.get(position).setSelect(false);
                        assetAdapter.notifyItemChanged(position);
                        tempAsset = -1;
                    } else {
                        yearsList.get(position).setSelect(true);
                        // The old selection is unmarked before tempAsset moves to the new
                        // position, otherwise its index would be lost and two items would stay
                        // marked.
                        if (tempAsset != -1) {
                            yearsList.get(tempAsset).setSelect(false);
                            assetAdapter.notifyItemChanged(tempAsset);
                        }
                        tempAsset = position;
                        assetAdapter.notifyItemChanged(tempAsset);
                    }
                }
            }
        });
        placeRecycler.setAdapter(placeCodeAdapter = new ChoiceAdapter(context, placeList));
        placeCodeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // single choice: clicking the selected item again clears it
                {
                    // Same toggle as the first grid, using placeList, placeCodeAdapter and
                    // tempplaceCode.
                    placeCode = placeList.get(position).getCode();
                    if (tempplaceCode == position) {
                        placeCode = "";
                        placeList.get(position).setSelect(false);
                        placeCodeAdapter.notifyItemChanged(position);
                        tempplaceCode = -1;
                    } else {
                        placeList.get(position).setSelect(true);
                        if (tempplaceCode != -1) {
                            placeList.get(tempplaceCode).setSelect(false);
                            placeCodeAdapter.notifyItemChanged(tempplaceCode);
                        }
                        tempplaceCode = position;
                        placeCodeAdapter.notifyItemChanged(tempplaceCode);
                    }
                }
            }
        });
    }

    /**
     * Both lists are passed to the ChoiceAdapters and their ItemBean select flags are changed in
     * place by clicks and reset.
     */
    public void setData(List<ProvinceBean.ItemBean> yearsList, List<ProvinceBean.ItemBean> placeList, String name1, String name2) {
        this.yearsList = yearsList;
        this.placeList = placeList;
        this.name1 = name1;
        this.name2 = name2;
        initView(context);
    }
}
