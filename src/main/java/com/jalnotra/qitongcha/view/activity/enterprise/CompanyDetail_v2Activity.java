/*
 * Shows one company's detail page as a four-column grid and handles its follow, report, complaint
 * and share actions. initData inflates the page, reads the company id from the intent and asks
 * CompanyDetailPresenter for data. setDetailData, the ICompanyDetailView callback, turns the
 * response into grid rows in mDetailList, which is the list the adapter was built on. mCompanyName
 * is set only there, so the follow, update and report actions pass null until data has arrived.
 * Sharing renders the grid into a bitmap and shows it in ivBitmap.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.ICompanyDetailView;
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailFeatureContentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailFeatureTitleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailInfoBean;
import com.jalnotra.qitongcha.presenter.CompanyDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetail_v2Activity extends BaseHeadActivity implements ICompanyDetailView {

    private RecyclerView rvDetail;
    private CompanyDetailAdapter mDetailAdapter;

    private String mCompanyId;
    private String mCompanyName;

    /**
     * Row source shared with mDetailAdapter: the company info bean, then a title bean per
     * statistics group, each followed by that group's content beans. setDetailData only appends to
     * it.
     */
    private final List<MultiItemEntity> mDetailList = new ArrayList<>();

    private TextView tvFollow, tvDownload, tvComplaint, tvShare;

    private ImageView ivBitmap;

    /**
     * Created once in initData and reused if initData runs again; the click handlers use it
     * without a null check.
     */
    private CompanyDetailPresenter presenter;


    @Override
    protected void initData() {
        replace(fl_net, R.layout.page_company_detail_v2);
        // The id extra is read with no fallback, so a missing extra leaves mCompanyId null, and
        // that null goes to the presenter and to the report screen.
        mCompanyId = getIntent().getStringExtra("id");
        tv_title.setText(R.string.tv_title_text);
        if (presenter == null) {
            presenter = new CompanyDetailPresenter(this, this, mCompanyId);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View v, int layoutId) {
        super.initPage(v, layoutId);
        // Only the detail layout binds views here; any other layout id gets just the base class
        // handling.
        if (layoutId == R.layout.page_company_detail_v2) {
            rvDetail = v.findViewById(R.id.rv_company_detail);
            tvFollow = v.findViewById(R.id.tv_follow_company);
            tvDownload = v.findViewById(R.id.tv_download_report);
            tvComplaint = v.findViewById(R.id.tv_company_complaint);
            tvShare = v.findViewById(R.id.tv_share_company);

            ivBitmap = v.findViewById(R.id.iv_bitmap);

            RelativeLayout relativeLayout = v.findViewById(R.id.rui_root);

            // Four spans per row. createLongScreen reads each item's span size from this manager's
            // span lookup, treating 4 as a full row and 1 as one cell.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
            rvDetail.setLayoutManager(gridLayoutManager);
            mDetailAdapter = new CompanyDetailAdapter(mDetailList);
            rvDetail.setAdapter(mDetailAdapter);

            // Only the img_update child of a row reacts; it asks the presenter to update using
            // mCompanyName, which is null until setDetailData has run.
            mDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.img_update) {
                    presenter.update(mCompanyName);
                }
            });


            initClick();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Puts adapter position 2 at the top with zero offset. After setDetailData, position 0 is the
     * info row and position 1 the first group title, so 2 is that group's first content cell when
     * the group has modules.
     */
    public void scrollToStock() {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) rvDetail.getLayoutManager();
        gridLayoutManager.scrollToPositionWithOffset(2, 0);
    }

    private void initClick() {
        // The selected state, set from the attention flag in setDetailData, decides whether a tap
        // unfollows or follows; the button itself is not toggled here.
        tvFollow.setOnClickListener(v -> {
            if (tvFollow.isSelected()) {
                presenter.sendUnFocus();
            } else {
                presenter.sendFocus(mCompanyName);
            }
        });

        tvDownload.setOnClickListener(v -> {
            // The report screen receives the company name as its title and the same id this page
            // was opened with.
            startActivity(new Intent(CompanyDetail_v2Activity.this, BuyCompanyReportActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId));
        });

        tvComplaint.setOnClickListener(v -> {
            ToastUtil.showToast("功能暂未开放");
        });

        // Sharing uses createLongScreen2, which captures only the rows the RecyclerView currently
        // has laid out.
        tvShare.setOnClickListener(v -> {
            createLongScreen2();
        });
    }


    @Override
    public void setDetailData(CompanyNewDetailBean bean, CompanyIntroductionBean introBean, CompanyRevenueBean revenueBean) {
        mCompanyName = bean.getData().getCompanyVoModel().getCompanyName();
        // Any attention value other than "0" counts as followed and shows the second follow text;
        // a null attention value makes equals throw NullPointerException.
        if (!bean.getData().getAttention().equals("0")) {
            tvFollow.setSelected(true);
            tvFollow.setText(R.string.tv_follow_text_2);
        } else {
            tvFollow.setSelected(false);
            tvFollow.setText(R.string.tv_follow_text);
        }
        // The company model, shareholders, persons, org, project and CSRC model are bundled into
        // one row, added ahead of the group rows.
        CompanyDetailInfoBean companyDetailInfoBean = new CompanyDetailInfoBean();
        companyDetailInfoBean.setCompanyVoModel(bean.getData().getCompanyVoModel());
        companyDetailInfoBean.setCompanyShareholders(bean.getData().getCompanyShareholders());
        companyDetailInfoBean.setCompanyPersons(bean.getData().getCompanyPersons());
        companyDetailInfoBean.setOrg(bean.getData().getIOrg());
        companyDetailInfoBean.setProject(bean.getData().getIProject());
        companyDetailInfoBean.setCompanyId(mCompanyId);
        companyDetailInfoBean.setCsrcModel(bean.getData().getCsrcModel());
        mDetailList.add(companyDetailInfoBean);
        List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean> statisticsVoModelBeans = bean.getData().getCompanyStatisticsVoModel();
        for (int i = 0; i < statisticsVoModelBeans.size(); i++) {
            CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean statisticsVoModelBean = statisticsVoModelBeans.get(i);

            String color = statisticsVoModelBean.getModelColor();
            // Each statistics group yields a title row followed by one content row per module, and
            // all of them carry the group's color.
            CompanyDetailFeatureTitleBean featureTitleBean = new CompanyDetailFeatureTitleBean(statisticsVoModelBean.getModelName());
            mDetailList.add(featureTitleBean);
            List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> models = statisticsVoModelBean.getModelList();
            for (int j = 0; j < models.size(); j++) {
                CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean = models.get(j);
                CompanyDetailFeatureContentBean featureContentBean = new CompanyDetailFeatureContentBean(modeBean, color);
                // Modules that display a number, and module 2111, always get the normal icon; the
                // others get the dark icon when their count is zero. For example, code "2305" with
                // isDisplayNum "0" and count "0" gives getIcon(2305, 1), which looks up "sifa5_d".
                // A non-numeric code or count makes parseInt throw NumberFormatException.
                if ("1".equals(modeBean.getIsDisplayNum()) || "2111".equals(modeBean.getModuleCode())) {
                    featureContentBean.setDrawableId(getIcon(Integer.parseInt(modeBean.getModuleCode()), 0));
                } else {
                    featureContentBean.setDrawableId(getIcon(Integer.parseInt(modeBean.getModuleCode()),
                            Integer.parseInt(modeBean.getModuleCount()) == 0 ? 1 : 0));
                }


                mDetailList.add(featureContentBean);
            }
        }
        // One full refresh after all rows are appended; rows added by an earlier call stay in the
        // list.
        mDetailAdapter.notifyDataSetChanged();
    }

    /**
     * 按模块编码查找图标：前缀由编码的百位以上决定，后跟编码后两位，isDark 为 1 时追加 "_d"
     */
    private int getIcon(int moduleCode, int isDark) {
        // Example: 3102 gives first 31 and third 2, so the name is "zhaobiao2". The remainder is
        // not zero-padded.
        int first = moduleCode / 100;
        int third = moduleCode % 100;
        String name;
        switch (first) {
            case 21:
                name = "gs" + third;
                break;
            case 22:
                name = "xinyong" + third;
                break;
            case 23:
                name = "sifa" + third;
                break;
            case 24:
                name = "zizhi" + third;
                break;
            case 25:
                name = "chanquan" + third;
                break;
            case 27:
                name = "tourongzi" + third;
                break;
            case 28:
                name = "td" + third;
                break;
            case 29:
                name = "jiangli" + third;
                break;
            case 30:
                name = "keti" + third;
                break;
            case 31:
                name = "zhaobiao" + third;
                break;
            case 33:
                name = "jijinzhaiquan" + third;
                break;
            case 34:
                name = "simujijin" + third;
                break;
            case 51:
                name = "biaozhun" + third;
                break;
            case 41:
                name = "chanpin" + third;
                break;
            case 61:
                name = "xinwen" + third;
                break;
            default:
                name = "";
                break;
        }
        if (isDark == 1) {
            name = name + "_d";
        }

        // getIdentifier returns 0 when no drawable has that name. An unlisted prefix leaves name as
        // "" or "_d", so 0 is the expected result then.
        return this.getResources().getIdentifier(name, "drawable", getPackageName());
    }

    /**
     * rv拼接长图
     */
    private void createLongScreen() {
        // Builds the long image off screen in two passes. The first binds every adapter item, not
        // only the visible ones, into a fresh view holder, then measures it, draws it into its own
        // bitmap and caches that bitmap by index. The second pass places those bitmaps row by row
        // on one tall canvas. If the adapter is null, ivBitmap is given null.
        Bitmap bitmap = null;
        CompanyDetailAdapter adapter = (CompanyDetailAdapter) rvDetail.getAdapter();
        GridLayoutManager manager = (GridLayoutManager) rvDetail.getLayoutManager();

        int height = 0;
        if (adapter != null) {
            int count = adapter.getItemCount();
            LruCache<String, Bitmap> lruCache;
            //内存缓存,大小为最大内存的1/8
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int maxSize = maxMemory / 8;
            lruCache = new LruCache<>(maxSize);
            View child;
            // Width of one grid cell in pixels: the display width minus 40dp, split over four
            // columns. The second pass shifts left by this amount after each one-span cell.
            int len = (DensityUtil.getDisplayWidth() - DensityUtil.dip2px(40)) / 4;

            Bitmap itemBitmap;

            int indexSpanSize4 = 0;
            for (int i = 0; i < count; i++) {
                int spanSize = manager.getSpanSizeLookup().getSpanSize(i);
                Log.i("TTAAGG", "UUUUUU: " + i + "  ***  " + manager.getSpanSizeLookup().getSpanSize(i));
                // A new holder per item leaves the on-screen views untouched; onBindViewHolder
                // fills it with row i's data.
                BaseViewHolder current = adapter.createViewHolder(rvDetail, adapter.getItemViewType(i));
                adapter.onBindViewHolder(current, i);

                // Full-row items are measured at exactly the list width; cells get an unspecified
                // width, so they take their own size.
                if (spanSize == 4) {
                    current.itemView.measure(View.MeasureSpec.makeMeasureSpec(rvDetail.getWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                } else {
                    current.itemView.measure(View.MeasureSpec.makeMeasureSpec(rvDetail.getWidth(), View.MeasureSpec.UNSPECIFIED),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                }
                child = current.itemView;
                // Laying out at the measured size sets getWidth and getHeight, which size the item
                // bitmap below. A zero measured size makes createBitmap throw
                // IllegalArgumentException.
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());

                itemBitmap = Bitmap.createBitmap(current.itemView.getWidth(), current.itemView.getHeight(), Bitmap.Config.ARGB_8888);


                Canvas canvas = new Canvas(itemBitmap);
                child.measure(View.MeasureSpec.makeMeasureSpec(child.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(current.itemView.getHeight(), View.MeasureSpec.EXACTLY));
                current.itemView.draw(canvas);

                if (itemBitmap != null) {
                    lruCache.put(String.valueOf(i), itemBitmap);
                }

                // Height counts one item per row. A full-row item adds its own height. A one-span
                // cell adds its height when the item before it is full width, which opens a row
                // and is remembered in indexSpanSize4. It adds again when it is four items after
                // that opener. With span sizes 4,1,1,1,1,1, items 0, 1 and 5 add height.
                if (spanSize == 4) {
                    height += current.itemView.getMeasuredHeight();
                } else {

                    if ((spanSize == 1) && manager.getSpanSizeLookup().getSpanSize(i - 1 >= 0 ? i - 1 : 0) == 4) {

                        height += current.itemView.getMeasuredHeight();
                        indexSpanSize4 = i;
                    } else if ((spanSize == 1) && manager.getSpanSizeLookup().getSpanSize(i - 1 >= 0 ? i - 1 : 0) == 1) {

                        if (i - indexSpanSize4 == 4) {
                            height += current.itemView.getMeasuredHeight();
                        }

                    }

                }

                current.itemView.setBackgroundColor(Color.parseColor("#ffffff"));


            }

            // The final bitmap uses the list's measured width and the summed height; a zero height
            // makes createBitmap throw IllegalArgumentException.
            bitmap = Bitmap.createBitmap(rvDetail.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);


            Paint paint = new Paint();
            int left = 0, top = 0;
            indexSpanSize4 = 0;
            // Places the cached bitmaps. Top moves down by the current bitmap's height and left
            // returns to 0 in three cases: after a full-row item, after a cell followed by a
            // full-row item, and after the cell four past the row opener. Otherwise left advances
            // one cell width.
            for (int i = 0; i < count; i++) {
                int spanSize = manager.getSpanSizeLookup().getSpanSize(i);

                itemBitmap = lruCache.get(String.valueOf(i));

                canvas.drawBitmap(itemBitmap, left, top, paint);

                if (spanSize == 4) {
                    top += itemBitmap.getHeight();
                    indexSpanSize4 = i;
                    left = 0;
                } else {
                    if (manager.getSpanSizeLookup().getSpanSize(i + 1 < count ? i + 1 : count - 1) == 4) {
                        top += itemBitmap.getHeight();
                        indexSpanSize4 = i;
                        left = 0;
                    } else if ((spanSize == 1) && (i - indexSpanSize4 == 4)) {
                        top += itemBitmap.getHeight();
                        indexSpanSize4 = i;
                        left = 0;
                    } else {
                        left += len;
                    }
                }

                // Each cached bitmap is recycled right after it is drawn, so the cache cannot be
                // drawn from again after this pass.
                itemBitmap.recycle();
            }
        }
        ivBitmap.setImageBitmap(bitmap);
    }


    /**
     * rv拼接长图
     */
    private void createLongScreen2() {
        // Height is the lowest bottom edge among the attached children, so only rows the
        // RecyclerView has laid out are captured. With no children, total stays 0 and createBitmap
        // throws IllegalArgumentException.
        int total = 0;
        for (int i = 0; i < rvDetail.getChildCount(); i++) {
            total = Math.max(total, rvDetail.getChildAt(i).getBottom());
            // RGB_565 has no alpha channel and the unpainted pixels of a new bitmap are black, so
            // each child gets a white background before drawing.
            rvDetail.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        Bitmap bitmap = Bitmap.createBitmap(rvDetail.getWidth(), total, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        rvDetail.draw(canvas);
        ivBitmap.setImageBitmap(bitmap);
    }

}
