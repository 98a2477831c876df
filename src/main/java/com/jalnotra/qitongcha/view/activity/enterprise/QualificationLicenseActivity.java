/*
 * Shows a company's qualification and license summary. initData reads the company id from the
 * launching intent and asks a QualificationLicensePresenter to load data. setData swaps the
 * qualification layout into fl_net and then fills it, using the views that initPage binds when
 * that layout is shown. Seven categories are handled side by side: each has a count in a summary
 * row or section title, a RecyclerView section, and a "more" link that opens
 * QualificationLicenseMoreActivity with a type code from 1 to 7. When every count is zero, the
 * page is replaced by the empty layout instead.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationLicenseListBean;
import com.jalnotra.qitongcha.presenter.QualificationLicensePresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.QualificationLicenseAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.List;

/**
 * 资质许可
 */
public class QualificationLicenseActivity extends BaseHeadActivity {

    private QualificationLicensePresenter presenter;
    /**
     * Company id taken from the "id" intent extra; it is passed to the presenter and read again,
     * at click time, by each "more" handler.
     */
    private String companyId;

    private TextView tv_amount, tv_vice_title;
    private ImageView iv_vice_more;

    /**
     * Summary rows for six categories in type order 1 to 6; the seventh category (other) has no
     * summary row, only a section.
     */
    private RelativeLayout rl_high_tech;
    private TextView tv_high_tech_count;
    private RelativeLayout rl_software;
    private TextView tv_software_count;
    private RelativeLayout rl_security;
    private TextView tv_security_count;
    private RelativeLayout rl_construct;
    private TextView tv_construct_count;
    private RelativeLayout rl_secrete;
    private TextView tv_secrete_count;
    private RelativeLayout rl_dangerous;
    private TextView tv_dangerous_count;

    /**
     * Section containers, one per category in type order 1 to 7; initViewData hides each one whose
     * list is empty.
     */
    private View layout_high_tech, layout_software, layout_security, layout_construct, layout_secrete, layout_dangerous, layout_other;
    /**
     * Title and "more" text views of each section; initViewData sets each title to the category
     * label, then its count, then 份.
     */
    private TextView tvHigh, tvHighMore, tvSoftware, tvSoftwareMore, tvSecurity, tvSecurityMore, tvConstruct, tvConstructMore,
            tvSecrete, tvSecreteMore, tvDangerous, tvDangerousMore, tvOther, tvOtherMore;
    private RecyclerView rvHigh, rvSoftware, rvSecurity, rvConstruct, rvSecrete, rvDangerous, rvOther;

    @Override
    protected void initData() {
        tv_title.setText("资质许可");

        companyId = getIntent().getStringExtra("id");
        // The null check keeps a single presenter if initData runs again, while getNetData is
        // still called on every run.
        if (presenter == null)
            presenter = new QualificationLicensePresenter(this, this, companyId);
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View parentView, int layoutId) {
        // Only the qualification layout is bound here; other layouts, such as the empty one, leave
        // these fields untouched, so they are usable only after this layout has been bound.
        if (layoutId == R.layout.layout_qualification_license) {
            tv_vice_title = parentView.findViewById(R.id.tv_vice_title);
            iv_vice_more = parentView.findViewById(R.id.iv_vice_more);
            tv_amount = parentView.findViewById(R.id.tv_amount);

            rl_high_tech = parentView.findViewById(R.id.rl_high_tech);
            tv_high_tech_count = parentView.findViewById(R.id.tv_high_tech_count);
            rl_software = parentView.findViewById(R.id.rl_software);
            tv_software_count = parentView.findViewById(R.id.tv_software_count);
            rl_security = parentView.findViewById(R.id.rl_security);
            tv_security_count = parentView.findViewById(R.id.tv_security_count);
            rl_construct = parentView.findViewById(R.id.rl_construct);
            tv_construct_count = parentView.findViewById(R.id.tv_construct_count);
            rl_secrete = parentView.findViewById(R.id.rl_secrete);
            tv_secrete_count = parentView.findViewById(R.id.tv_secrete_count);
            rl_dangerous = parentView.findViewById(R.id.rl_dangerous);
            tv_dangerous_count = parentView.findViewById(R.id.tv_dangerous_count);

            layout_high_tech = parentView.findViewById(R.id.layout_high_tech);
            // Every section layout holds the same child ids (tv_title, tv_more,
            // rv_full_life_company), so lookups go through the section view rather than
            // parentView; this tv_title is a different view from the activity's own header
            // tv_title.
            tvHigh = layout_high_tech.findViewById(R.id.tv_title);
            tvHighMore = layout_high_tech.findViewById(R.id.tv_more);
            tvHighMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 pairs with count1 and getEnqaQcVoModels1; the other handlers follow
                    // the same numbering, up to 7 for the other section.
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 1)
                            .putExtra("id", companyId));
                }
            });
            rvHigh = layout_high_tech.findViewById(R.id.rv_full_life_company);
            // Adds a 1 dp divider, converted to pixels by DensityUtil; the adapter and layout
            // manager are attached later, in initViewData, and only when the section has items.
            rvHigh.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            layout_software = parentView.findViewById(R.id.layout_software);
            tvSoftware = layout_software.findViewById(R.id.tv_title);
            tvSoftwareMore = layout_software.findViewById(R.id.tv_more);
            tvSoftwareMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 2)
                            .putExtra("id", companyId));
                }
            });
            rvSoftware = layout_software.findViewById(R.id.rv_full_life_company);
            rvSoftware.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            layout_security = parentView.findViewById(R.id.layout_security);
            tvSecurity = layout_security.findViewById(R.id.tv_title);
            tvSecurityMore = layout_security.findViewById(R.id.tv_more);
            tvSecurityMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 3)
                            .putExtra("id", companyId));
                }
            });
            rvSecurity = layout_security.findViewById(R.id.rv_full_life_company);
            rvSecurity.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            layout_construct = parentView.findViewById(R.id.layout_construct);
            tvConstruct = layout_construct.findViewById(R.id.tv_title);
            tvConstructMore = layout_construct.findViewById(R.id.tv_more);
            tvConstructMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 4)
                            .putExtra("id", companyId));
                }
            });
            rvConstruct = layout_construct.findViewById(R.id.rv_full_life_company);
            rvConstruct.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            layout_secrete = parentView.findViewById(R.id.layout_secrete);
            tvSecrete = layout_secrete.findViewById(R.id.tv_title);
            tvSecreteMore = layout_secrete.findViewById(R.id.tv_more);
            tvSecreteMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 5)
                            .putExtra("id", companyId));
                }
            });
            rvSecrete = layout_secrete.findViewById(R.id.rv_full_life_company);
            rvSecrete.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            layout_dangerous = parentView.findViewById(R.id.layout_dangerous);
            tvDangerous = layout_dangerous.findViewById(R.id.tv_title);
            tvDangerousMore = layout_dangerous.findViewById(R.id.tv_more);
            tvDangerousMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 6)
                            .putExtra("id", companyId));
                }
            });
            rvDangerous = layout_dangerous.findViewById(R.id.rv_full_life_company);
            rvDangerous.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));

            // The other section has no summary row, so its count appears only in this section's
            // title.
            layout_other = parentView.findViewById(R.id.layout_other);
            tvOther = layout_other.findViewById(R.id.tv_title);
            tvOtherMore = layout_other.findViewById(R.id.tv_more);
            tvOtherMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(QualificationLicenseActivity.this, QualificationLicenseMoreActivity.class)
                            .putExtra("type", 7)
                            .putExtra("id", companyId));
                }
            });
            rvOther = layout_other.findViewById(R.id.rv_full_life_company);
            rvOther.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "inside"));
        }
    }

    /**
     * 设置数据
     *
     * @param bean
     * @param type
     */
    public void setData(QualificationLicenseListBean bean, int type) {
        // The layout is swapped in before filling because initViewData writes to the views
        // initPage binds for it; reversing the order would leave those fields unbound.
        replace(fl_net, R.layout.layout_qualification_license);
        initViewData(bean, type);
    }

    /**
     * 显示数据
     *
     * @param bean
     * @param type
     */
    private void initViewData(QualificationLicenseListBean bean, int type) {
        // All counts start at zero, so when getData() is null the method goes straight to the
        // total line and shows zero.
        int total = 0, count1 = 0, count2 = 0, count3 = 0, count4 = 0, count5 = 0, count6 = 0, count7 = 0;

        // Without data, no section is filled or hidden and the empty layout is not shown; only
        // tv_amount is updated.
        if (bean.getData() != null) {
            tv_vice_title.setText("公司资质");

            // Each count goes both to its summary row and into its section title; for example,
            // count1 = 3 gives "3" and "高新3份".
            count1 = bean.getData().getCount1();
            tv_high_tech_count.setText(String.valueOf(count1));
            tvHigh.setText("高新" + count1 + "份");
            count2 = bean.getData().getCount2();
            tvSoftware.setText("软件" + count2 + "份");
            tv_software_count.setText(String.valueOf(count2));
            count3 = bean.getData().getCount3();
            tv_security_count.setText(String.valueOf(count3));
            tvSecurity.setText("安全" + count3 + "份");
            count4 = bean.getData().getCount4();
            tv_construct_count.setText(String.valueOf(count4));
            tvConstruct.setText("施工" + count4 + "份");
            count5 = bean.getData().getCount5();
            tv_secrete_count.setText(String.valueOf(count5));
            tvSecrete.setText("涉密" + count5 + "份");
            count6 = bean.getData().getCount6();
            tv_dangerous_count.setText(String.valueOf(count6));
            tvDangerous.setText("危险品" + count6 + "份");
            count7 = bean.getData().getCount7();
            tvOther.setText("其他" + count7 + "份");

            // Example: counts 2, 0, 1, 0, 0, 0, 3 give total 6 and the text "共6份资质许可", while all
            // zeros send the page to the empty layout.
            total = count1 + count2 + count3 + count4 + count5 + count6 + count7;
            if (total == 0) {
                // Returning here leaves the list sections and tv_amount unset, since the empty
                // layout replaces the page.
                replace(R.layout.layout_empty);
                return;
            }

            // A section's list is shown only when EmptyUtil.isList returns false for it; otherwise
            // the whole section, title and "more" link included, is hidden even if its count is
            // non-zero.
            List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> models = bean.getData().getEnqaQcVoModels1();
            if (EmptyUtil.isList(models))
                layout_high_tech.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvHigh.setAdapter(adapter);
                // A one-span vertical grid lays items out as a single column; a new adapter and
                // layout manager are created for each section that has items.
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvHigh.setLayoutManager(layoutManager);
            }

            // The models variable is reused for lists 2 to 7, since each getter returns the same
            // element type, which the one adapter class renders.
            models = bean.getData().getEnqaQcVoModels2();
            if (EmptyUtil.isList(models))
                layout_software.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvSoftware.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvSoftware.setLayoutManager(layoutManager);
            }

            models = bean.getData().getEnqaQcVoModels3();
            if (EmptyUtil.isList(models))
                layout_security.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvSecurity.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvSecurity.setLayoutManager(layoutManager);
            }

            models = bean.getData().getEnqaQcVoModels4();
            if (EmptyUtil.isList(models))
                layout_construct.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvConstruct.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvConstruct.setLayoutManager(layoutManager);
            }

            models = bean.getData().getEnqaQcVoModels5();
            if (EmptyUtil.isList(models))
                layout_secrete.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvSecrete.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvSecrete.setLayoutManager(layoutManager);
            }

            models = bean.getData().getEnqaQcVoModels6();
            if (EmptyUtil.isList(models))
                layout_dangerous.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvDangerous.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvDangerous.setLayoutManager(layoutManager);
            }

            models = bean.getData().getEnqaQcVoModels7();
            if (EmptyUtil.isList(models))
                layout_other.setVisibility(View.GONE);
            else {
                QualificationLicenseAdapter adapter = new QualificationLicenseAdapter(this, models);
                rvOther.setAdapter(adapter);
                GridLayoutManager layoutManager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
                rvOther.setLayoutManager(layoutManager);
            }
        }
        // Reached both after the data path fills the sections and when getData() is null, in which
        // case it shows a total of zero.
        tv_amount.setText("共" + total + "份资质许可");
    }

}
