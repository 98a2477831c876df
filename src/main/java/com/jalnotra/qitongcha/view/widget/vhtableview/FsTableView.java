/*
 * Builds a table from a VHBaseAdapter: a header row plus a RecyclerView of rows. Each row has a
 * frozen first-column container and a horizontally scrolling container for the remaining cells.
 * The title, first-column and contrast settings must be set before setAdapter, because initTitles
 * reads them. Header cells are measured once and their widths stored in widthMap by column index;
 * every row binds its cells at those widths and at its tallest cell's height. Each horizontal
 * scroller, header and rows alike, registers through addHViews, and onUIScrollChanged mirrors one
 * scroller's offset onto all the others.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FsTableView extends LinearLayout implements HTableView.ScrollChangedListener {

	private Context context;
    private MyAdapter mAdapter;
	/**
	 * Scrolling cell container of the header; canRemove and removeColum work on it.
	 */
	private LinearLayout ll_datagroup;
    private RecyclerView mRv;

	public void setOnDelete(OnDelete onDelete) {
		this.onDelete = onDelete;
	}

	private OnDelete onDelete;
	private OnClickListener listener;
	private boolean isContrast =false;// 是否对比

	public void setContrast(boolean contrast,OnClickListener listener) {
		isContrast = contrast;
		this.listener = listener;
	}

	private LayoutInflater inflater;


	public void setShowTitle(boolean showTitle) {
		this.showTitle = showTitle;
	}
	public void setFirstColumnIsMove(boolean firstColumnIsMove) {
		this.firstColumnIsMove = firstColumnIsMove;
	}
	private boolean showTitle;
	private boolean firstColumnIsMove;//第一列是否移动

	public FsTableView(Context context) {
		this(context, null);
	}

	public FsTableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	// 首列标题
    private View firstTitleView ;

	private ListView listView;
	/**
	 * Column widths in pixels, keyed by column index as a string, filled from header measurements
	 * and read when binding every row.
	 */
	private HashMap<String, Integer> widthMap = new HashMap<String, Integer>();

	/**
	 * Measures each cell at its column's exact width with unlimited height and returns the largest
	 * height. Every column index must already have a widthMap entry, and views must hold one cell
	 * per column.
	 */
	private int getMaxHeight(VHBaseAdapter adapter,View[] views) {

		int h = 0;

		for (int i = 0; i < adapter.getContentColumn(); i++) {
			int widthSpec = MeasureSpec.makeMeasureSpec(widthMap.get(i+""), MeasureSpec.EXACTLY);
			int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
			views[i].measure(widthSpec, heightSpec);
			h = Math.max(h, views[i].getMeasuredHeight());
		}
		return h;
	}

	private void init() {
		inflater = LayoutInflater.from(context);
		// Defaults: header shown and first column frozen.
		showTitle = true;
		firstColumnIsMove = false;
	}


	/**
	 * 初始化内容列表
	 */
	private void initContentList(VHBaseAdapter adapter) {
        // A new RecyclerView is created on every call and added below the header.
        mRv = new RecyclerView(context);
        SuspensionDecoration suspensionDecoration = new SuspensionDecoration(context, adapter
                .getItem(0));//传入头部
         suspensionDecoration.setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                12, context.getResources().getDisplayMetrics()));//该方法将会设置标题字体大小
         suspensionDecoration.setmTitleHeight((int) TypedValue.applyDimension(TypedValue
                 .COMPLEX_UNIT_DIP,
                 41, context.getResources().getDisplayMetrics()));//该方法将会标题高度
        suspensionDecoration.setColorTitleBg(Color.parseColor("#ececec"));
         mRv.addItemDecoration(suspensionDecoration);
        // The existing MyAdapter is kept only when it wraps the same content adapter.
        if(mAdapter == null || mAdapter.conentAdapter != adapter)
		mAdapter = new MyAdapter(adapter);
		mRv.setAdapter(mAdapter);
		// A one-span vertical grid, so rows stack as a plain list.
		mRv.setLayoutManager( new GridLayoutManager(context,1,GridLayoutManager.VERTICAL,false));

		addView(mRv,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }

	// 初始化标题，title每列独立
	private void initTitles(VHBaseAdapter adapter) {
		// The header inflates the same layout as content rows, so its frozen and scrolling parts
		// line up with theirs.
		View view = inflater.inflate(R.layout.items_rvtable,this,false);

		LinearLayout ll_firstcolumn = (LinearLayout) view.findViewById(R.id.ll_firstcolumn);
		// begin is the first column placed in the scrolling part: 1 while column 0 is frozen, 0
		// when every column scrolls.
		int begin = 1;
		// 是否不固定首个
		if (firstColumnIsMove) {
			// 首个置空
			ll_firstcolumn.setVisibility(GONE);
			begin = 0;
		}else{
			ll_firstcolumn.removeAllViews();
			if(isContrast){
				View title1View = getTitle1View(0,"重新选择");
				title1View.setOnClickListener(listener);
				ll_firstcolumn.addView(title1View);// 对比数据
			}
			ll_firstcolumn.addView(firstTitleView=getTitleView(0,ll_firstcolumn,adapter.getTitleData()),  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
			// measure(0,0) is an unspecified measure, so the cell's natural width becomes that
			// column's width in every row.
			firstTitleView.measure(0,0);
			widthMap.put("0",firstTitleView.getMeasuredWidth());
		}

		HTableView hsv_header = (HTableView) view.findViewById(R.id.hv_content);
		// The header's scroller joins the sync list before any row does, so rows created later
		// copy its offset.
		addHViews(hsv_header);


		ll_datagroup = (LinearLayout) view.findViewById(R.id.ll_datagroup);
		ll_datagroup.removeAllViews();

		for(int i=begin; i< adapter.getContentColumn();i++){
			View titleView = getTitleView(i, ll_datagroup,adapter.getTitleData());
			titleView.measure(0,0);
			ll_datagroup.addView(titleView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
			widthMap.put(i+"",titleView.getMeasuredWidth());
		}
		// 是否对比,如果是，加入两个对比按钮
		LinearLayout ll_right =(LinearLayout) view.findViewById(R.id.ll_right);
		if(isContrast){
			ll_right.setVisibility(VISIBLE);
			ll_right.removeAllViews();
			ll_right.addView(getTitle1View(1,"报表一"));
			ll_right.addView(getTitle1View(2,"报表二"));
		}else{
			ll_right.setVisibility(GONE);
		}
		addView(view);
	}

	public class ViewHolder extends RecyclerView.ViewHolder{

		LinearLayout ll_firstcolumn;
		LinearLayout ll_datagroup;
		 View[] views; //每列view
		public ViewHolder(View itemView) {
			super(itemView);

			ll_firstcolumn =(LinearLayout) itemView.findViewById(R.id.ll_firstcolumn);
			ll_datagroup = (LinearLayout)itemView.findViewById(R.id.ll_datagroup);
			// Each row's scroller registers on creation, so it both follows and drives the shared
			// horizontal offset.
			addHViews((HTableView) itemView.findViewById(R.id.hv_content));
		}
	}


	// 设置内容表格数据
	private void updateUI(VHBaseAdapter adapter,LinearLayout ll_title_fostcolume,LinearLayout ll_datagroup,View[] views,int rowHeight){

		// 1 首先清空
		ll_title_fostcolume.removeAllViews();
		ll_datagroup.removeAllViews();

		// 2 开始添加了...
		for (int i = 0; i < adapter.getContentColumn(); i++) {
			// Column 0 goes into the frozen container unless the first column scrolls; every cell
			// gets its column's header width and the shared row height.
			if(firstColumnIsMove){
				ll_datagroup.addView((views[i]),(int)widthMap.get(i+""),rowHeight);
			}else {
				if(i==0){
					ll_title_fostcolume.addView(views[i],(int)widthMap.get(i+""),rowHeight);
				}else{
					ll_datagroup.addView((views[i]),(int)widthMap.get(i+""),rowHeight);
				}
			}
		}
	}

	/**
	 * Asks the content adapter for each cell, passing the slot's previous view for reuse and the
	 * target container as parent, and stores the result back in holder.views.
	 */
	private void updateViews(VHBaseAdapter adapter,ViewHolder holder,LinearLayout llFirstColumn,LinearLayout llDatas, int rowNum) {
		for (int i = 0; i< adapter.getContentColumn(); i++) {
			View tableCellView;
			if (firstColumnIsMove){
				tableCellView = adapter.getTableCellView(rowNum, i,holder.views[i],llDatas);
				holder.views[i]=tableCellView;
			}else{
				if (i==0){
					tableCellView = adapter.getTableCellView(rowNum, 0,holder.views[0], llFirstColumn);
					holder.views[0]=tableCellView;
				}else{
					tableCellView = adapter.getTableCellView(rowNum, i, holder.views[i],llDatas);
					holder.views[i]=tableCellView;
				}
			}
		}
	}

	public void addHViews(final HTableView hScrollView) {

		// A new scroller copies the offset of the last one registered; the scroll is posted
		// through mRv so it runs on a later pass of the UI thread.
		if (!mHScrollViews.isEmpty()) {

			int size =mHScrollViews.size();

			final int scrollXMy =mHScrollViews.get(size-1).getScrollX();

			if (scrollXMy != 0) {
				mRv.post(new Runnable() {
					@Override
					public void run() {
                        hScrollView.scrollTo(scrollXMy, 0);
					}
				});
			}
		}
		hScrollView.setScrollChangedListener(this);
		mHScrollViews.add(hScrollView);
	}


    // 检测是否可以删除
    public boolean canRemove(int col) {
	    // Removal is allowed only while the scrolling header holds more than two cells.
	    return ll_datagroup.getChildCount() > 2 ;
    }

	/**
	 * Inflates a header cell showing titleData[col]; column 0 is fixed at 120dp wide, and the
	 * others keep the layout's width.
	 */
	public View getTitleView(int col, ViewGroup parent, ArrayList<String> titleData) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_rvtable_title1, null);
		TextView textView = view.findViewById(R.id.et_company);
		textView.setText(titleData.get(col));
		if (col==0){
			ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
			layoutParams.width = DensityUtil.dip2px(120);
			textView.setLayoutParams(layoutParams);
		}
		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.setTextColor(Color.parseColor("#333333"));
		return view;
	}



	public void removeColum(int col,ArrayList<String> titleData) {
		removeView(ll_datagroup);
		ll_datagroup.removeAllViews();
		// The header is rebuilt from its first scrolling column and widths are re-measured. The notify call then
		// rebinds rows with the new widths.
		for(int i= firstColumnIsMove ? 0 : 1; i< titleData.size();i++){
			View titleView = getTitleView(i, ll_datagroup,titleData);
			titleView.measure(0,0);
			ll_datagroup.addView(titleView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
			widthMap.put(i+"",titleView.getMeasuredWidth());
		}
		// 数据更新
		if (mAdapter != null)mAdapter.notifyDataSetChanged();
	}

	/**
	 * 设置适配器,必须优先设置适配器
	 *
	 * @param adapter 表格内容适配器
	 */
	public void setAdapter(VHBaseAdapter adapter) {
		// cleanup runs first so the header becomes child 0, which the showTitle check below relies
		// on.
		cleanup();
		initTitles(adapter);
		initContentList(adapter);
		if (!showTitle){
			getChildAt(0).setVisibility(GONE);
		}
	}

	/**
	 * 清理全部
	 */
	public void cleanup() {
		// Clears views, widths and the scroller list, so a new adapter starts with none of the
		// previous table's state.
		removeAllViews();
		widthMap.clear();
		mHScrollViews.clear();
	}


	/**
	 * 当前触摸的view
	 */
	private HTableView currentTouchView;

	/**
	 * Every horizontal scroller in the table, header first; addHViews appends and cleanup clears.
	 */
	protected List<HTableView> mHScrollViews = new ArrayList<HTableView>();


	@Override
	public HTableView getCurrentTouchView() {
		return currentTouchView;
	}


	@Override
	public void setCurrentTouchView(HTableView currentTouchView) {
		this.currentTouchView = currentTouchView;
	}


	@Override
	public void onUIScrollChanged(int l, int t, int oldl, int oldt) {
		// Every scroller except the one under the finger, as recorded through setCurrentTouchView,
		// is smoothly moved to the same offset, so the header and all rows scroll together.
		for (HTableView scrollView : mHScrollViews) {
			if (currentTouchView != scrollView) {
				// 针对非手指正在触摸的控件
				scrollView.smoothScrollTo(l, t);
			}
		}
	}

	public interface OnDelete{
		 void deleteItem(int pos);
	}


	/**
	 * Forwards a row click to the content adapter with its row index and row view, but only once
	 * setData has supplied a non-null adapter and view.
	 */
	public class RowClickListener implements OnClickListener {
		private VHBaseAdapter conentAdapter;
		private int row;
		private View convertView;


		public RowClickListener() {

		}

		@Override
		public void onClick(View v) {
			if (conentAdapter != null&&convertView!=null) {
				conentAdapter.OnClickContentRowItem(row,convertView);
			}
		}

		public void setData(VHBaseAdapter conentAdapter, int row,View convertView) {
			this.conentAdapter = conentAdapter;
			this.row = row;
			this.convertView = convertView;
		}
	}

	/**
	 * Same cell as getTitleView but with an explicit label, used for the contrast buttons; index 0
	 * again gets the fixed 120dp width.
	 */
	public View getTitle1View(int col, String title) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_rvtable_title1, null);
		TextView textView = view.findViewById(R.id.et_company);
		textView.setText(title);
		if (col==0){
			ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
			layoutParams.width = DensityUtil.dip2px(120);
			textView.setLayoutParams(layoutParams);
		}
		textView.setGravity(Gravity.CENTER_VERTICAL);
		textView.setTextColor(Color.parseColor("#333333"));
		return view;
	}

  public class MyAdapter extends RecyclerView.Adapter<ViewHolder> {
	private final VHBaseAdapter conentAdapter;

	public MyAdapter(VHBaseAdapter adpter) {
		this.conentAdapter = adpter;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Rows inflate the same layout as the header.
		return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.items_rvtable, parent,false));
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.views = new View[conentAdapter.getContentColumn()];// 重要，需要更新
		// Order matters: cells are fetched first, then measured at the header widths to find the
		// row height, then added to the containers.
		updateViews(conentAdapter,holder, holder.ll_firstcolumn, holder.ll_datagroup, position);
		int maxHeight = getMaxHeight(conentAdapter,holder.views);
		updateUI(conentAdapter,holder.ll_firstcolumn, holder.ll_datagroup,holder.views, maxHeight);
	}

	@Override
	public int getItemCount() {
		// Row count comes from getContentRows; the header is not part of this list.
		return conentAdapter.getContentRows();
	}

}

}
